// Stands in for androidx.media3.common.util.Util (scrambled y1.v_2): p() is getCurrentOrMainLooper(),
// H(handler, runnable) is postOrRun(handler, runnable).
package y1;

import android.os.Handler;
import android.os.Looper;

public final class v_2 {
    private v_2() {
    }

    public static Looper p() {
        return androidx.media3.common.util.Util.getCurrentOrMainLooper();
    }

    public static boolean H(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}
