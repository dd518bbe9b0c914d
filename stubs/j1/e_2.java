// Stands in for androidx.core.content.ContextCompat.Api33Impl as app/study/TrackerAction names it (scrambled j1.e_2; V0.e_2
// elsewhere): a(context, receiver, filter, permission, scheduler, flags) is its registerReceiver (API 33+).
package j1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class e_2 {
    private e_2() {
    }

    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
            Handler scheduler, int flags) {
        return V0.e_2.a(context, receiver, filter, permission, scheduler, flags);
    }
}
