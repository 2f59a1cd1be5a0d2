/*
 * Live wallpaper service that adds nothing and inherits all behavior from its wallpaper base
 * class.
 */
package com.telvitra.eyelwp;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {
}
