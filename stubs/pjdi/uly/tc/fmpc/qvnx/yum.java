// Stand-in for the ad SDK's banner.
package pjdi.uly.tc.fmpc.qvnx;

import android.content.Context;
import android.widget.TextView;

public class yum extends TextView {
    public yum(Context ctx) {
        super(ctx);
        setText("Ad");
    }
}
