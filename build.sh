#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
# Robolectric needs androidx.test:monitor, an AAR.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && unzip -qo monitor-1.8.0.aar classes.jar && unzip -qo classes.jar -d test-classes)
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -B test
