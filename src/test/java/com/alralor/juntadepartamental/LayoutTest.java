/*
 * Checks under Robolectric that the main and splash layouts each inflate a view of the expected
 * type under their ids.
 */
package com.alralor.juntadepartamental;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void layoutsHoldTheirViews() {
        // A plain Activity is enough, since only layout inflation is tested.
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.activity_main);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        // Replacing the content view drops the first layout, so the next lookup sees only splash
        // views.
        activity.setContentView(R.layout.activity_splash);
        assertTrue(activity.findViewById(R.id.splashVideo) instanceof VideoView);
    }
}
