/*
 * Shows no screen of its own: on creation it reports a preferences request to the wallpaper events
 * proxy.
 */
package com.telvitra.eyelwp;

import android.app.Activity;
import android.os.Bundle;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();
        // No content view is set, so finishing at once leaves no blank window.
        finish();
    }
}
