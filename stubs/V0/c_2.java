// Stands in for androidx.core.content.ContextCompat.Api26Impl (scrambled V0.c_2): a(context, receiver, filter,
// permission, scheduler, flags) is its registerReceiver, Context.registerReceiver with the flags.
package V0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class c_2 {
    private c_2() {
    }

    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
            Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
