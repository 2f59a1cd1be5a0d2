// Stand-in for the Unity live wallpaper library: logs each event meant for Unity.
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public class LiveWallpaperUnityFacade {
    public static LiveWallpaperUnityFacade getEventsProxy() {
        return new LiveWallpaperUnityFacade();
    }

    public void preferencesActivityTriggered() {
        Log.i("Unity", "preferencesActivityTriggered");
    }
}
