// Stand-in for the ad SDK.
package pjdi.uly.tc.fmpc.qvnx;

import android.content.Context;
import android.widget.FrameLayout.LayoutParams;

public class Tools {
    public static LayoutParams getBanLayoutParams(Context ctx) {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
