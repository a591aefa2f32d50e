/*
 * Adds a bottom-centred banner view to an activity five seconds after show is called. show stores
 * the context and key in static fields and reposts one shared runnable, so a repeated call cancels
 * the pending one and only the latest context gets a banner. The runnable reads those fields,
 * skips destroyed activities, then clears the context.
 */
package pjdi.uly.tc.fmpc.wm;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.widget.FrameLayout;

import pjdi.uly.tc.fmpc.qvnx.BaMan;
import pjdi.uly.tc.fmpc.qvnx.Tools;
import pjdi.uly.tc.fmpc.qvnx.yum;

public class BannerHelper {

    private static String key = "YOUR_APP_KEY";

    private static Context context = null;

    /**
     * 展示广告（延迟5秒）
     *
     * @param ctx 用于展示广告的Activity
     */
    public static void show(Context ctx) {
        key = "YOUR_APP_KEY";
        context = ctx;
        // Removing first makes calls within five seconds restart the delay rather than stack
        // banners.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable,5000);
    }

    /**
     * Handler() binds to the looper of the thread that loads this class, so that thread needs a
     * looper.
     */
    static Handler handler = new Handler();
    static Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                // A non-Activity context throws ClassCastException here, which the catch below
                // absorbs, so nothing is shown.
                if (!((Activity) context).isDestroyed())
                    BannerHelper.showBanner(context, key, "oe");
            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("e...");
            }
            // Cleared after each attempt so the static field stops holding the activity.
            context = null;
        }
    };

    /**
     * mContext must be an Activity, or the cast before addContentView throws.
     */
    public static void showBanner(Context mContext, String key, String apKey) {
        BaMan.getInstance(mContext, key, apKey).setMiniTextColor(Color.BLUE);

        yum banner = new yum(mContext);
        FrameLayout.LayoutParams params = Tools.getBanLayoutParams(mContext);

        //设置广告Layout的属性
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        //将广告对象添加到view中
        ((Activity) mContext).addContentView(banner, params);
    }
}
