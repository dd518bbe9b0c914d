// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// K3.d_2.a is TaskExecutors.MAIN_THREAD: posts to the main looper.
package K3;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static final f_2 a = new f_2(0, new Handler(Looper.getMainLooper()));

    private d_2() {
    }
}
