// Stands in for androidx.media3.common.util.Util as a version of the files names it
// (media.util.GroupMember): currentLooper is getCurrentOrMainLooper, runOn is postOrRun.
package media.util;

import android.os.Handler;
import android.os.Looper;

public final class GroupMember {
    private GroupMember() {
    }

    public static Looper currentLooper() {
        return androidx.media3.common.util.Util.getCurrentOrMainLooper();
    }

    public static boolean runOn(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}
