/*
 * Robolectric tests that check packaged resources resolve: the loading dialog's style, layout and
 * frame drawables, plus the app name, icon, fullscreen launch theme and splash.
 */
package com.gartevia.zl;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void loadingViewShowsEveryFrame() {
        Dialog dialog = new Dialog(activity, R.style.qk_game_style_loading);
        dialog.setContentView(R.layout.qk_game_view_loading);
        assertTrue(dialog.getWindow().isFloating());
        ImageView image = dialog.findViewById(R.id.qk_img_loading);
        // Every integer ID from the first frame through the loading drawable is tried, so the
        // check assumes these drawable IDs are contiguous with nothing else between them.
        for (int id = R.drawable.qk_game_load01; id <= R.drawable.qk_game_loading; id++) {
            image.setImageResource(id);
            assertNotNull(image.getDrawable());
        }
    }

    @Test
    public void appAndStartScreenResolve() {
        assertEquals("zl", activity.getString(R.string.app_name));
        assertNotNull(activity.getDrawable(R.drawable.app_icon));
        activity.setTheme(R.style.UnityThemeSelector);
        // With a default of false, a theme that leaves windowFullscreen unset fails this
        // assertion.
        assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
        assertNotNull(activity.getDrawable(R.drawable.unity_static_splash));
        // Fails whenever the tests run against a debug build.
        assertFalse(BuildConfig.DEBUG);
    }
}
