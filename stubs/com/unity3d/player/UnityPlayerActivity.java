// Plain stand-in for Unity's UnityPlayerActivity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
