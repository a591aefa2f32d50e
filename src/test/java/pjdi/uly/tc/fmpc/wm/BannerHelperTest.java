/*
 * Checks that BannerHelper.show adds a banner to an activity's content frame only five seconds
 * after the latest call, placed bottom-centre, and that a show followed by recreation still leaves
 * one banner there.
 */
package pjdi.uly.tc.fmpc.wm;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerHelperTest {
    @Test
    public void showAddsBannerAtBottomAfterFiveSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerHelper.show(activity.getApplication());
        // Showing on the application context adds nothing to this activity's frame, as the later
        // zero-child check confirms.
        idleMainLooper(5000, MILLISECONDS);
        FrameLayout content = activity.findViewById(android.R.id.content);
        BannerHelper.show(activity);
        idleMainLooper(1, MILLISECONDS);
        BannerHelper.show(activity);
        // 1 + 4999 ms is five seconds after the first call but only 4999 after the second, so each
        // call restarts the wait.
        idleMainLooper(4999, MILLISECONDS);
        assertEquals(0, content.getChildCount());
        idleMainLooper(1, MILLISECONDS);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams()).gravity);
        BannerHelper.show(activity);
        activity.recreate();
        idleMainLooper(5000, MILLISECONDS);
        assertEquals(1, content.getChildCount());
    }
}
