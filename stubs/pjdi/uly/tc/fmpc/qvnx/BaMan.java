// Stand-in for the ad SDK.
package pjdi.uly.tc.fmpc.qvnx;

import android.content.Context;

public class BaMan {
    public static BaMan getInstance(Context ctx, String key, String apKey) {
        return new BaMan();
    }

    public void setMiniTextColor(int c) {
    }
}
