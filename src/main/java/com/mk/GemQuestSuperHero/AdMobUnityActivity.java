/*
 * Activity that runs the Unity player unchanged: its onCreate only passes the saved state to the
 * Unity superclass.
 */
package com.mk.GemQuestSuperHero;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
