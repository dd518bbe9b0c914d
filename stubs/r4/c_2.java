// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// r4.c_2.a is TaskExecutors.MAIN_THREAD: posts to the main looper.
package r4;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static final F3.a_2 a = new F3.a_2(new Handler(Looper.getMainLooper()));

    private c_2() {
    }
}
