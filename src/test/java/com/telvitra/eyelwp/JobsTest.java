/*
 * Robolectric checks that the settings activity is already finishing once create returns, having
 * logged one Unity-tagged entry, and that the wallpaper service returns an engine.
 */
package com.telvitra.eyelwp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void settingsTellsUnityAndFinishes() {
        assertTrue(Robolectric.buildActivity(SettingsActivity.class).create().get().isFinishing());
        // Exactly one entry passes; none or two fails.
        assertEquals(1, ShadowLog.getLogsForTag("Unity").size());
    }

    @Test
    public void wallpaperGivesEngine() {
        assertNotNull(Robolectric.setupService(LiveWallpaperService.class).onCreateEngine());
    }
}
