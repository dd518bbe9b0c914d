/*
 * Receives SMS_RETRIEVED broadcasts. When one carries a Status whose n is 0 and a consent Intent,
 * it hands that Intent to the launcher's a method. Every other case returns without doing
 * anything.
 */
package app.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.common.api.Status;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
    public final e.h_2 callback;

    public SmsRetrieverReceiver(e.h_2 launcher) {
        this.callback = launcher;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, which fails the check below and ends the call.
        String action = intent != null ? intent.getAction() : null;
        if (I4.j_2.a(action, "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return;
            }
            Object obj = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
            if (!(obj instanceof Status)) {
                obj = null;
            }
            Status status = (Status) obj;
            if (status == null) {
                return;
            }
            // Any Status whose n is not 0 is ignored.
            if (status.n != 0) {
                return;
            }
            Intent consentIntent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
            if (consentIntent == null) {
                return;
            }
            e.h_2 launcher = this.callback;
            Object outcome = u4.n_2.a;
            // A throw from launching is caught so it cannot leave onReceive; when u4.j_2.a yields
            // it from outcome, it is logged as a warning under StudyingSms.
            try {
                launcher.a(consentIntent);
            } catch (Throwable th) {
                outcome = b5.n_2.l(th);
            }
            Throwable failure = u4.j_2.a(outcome);
            if (failure != null) {
                Log.w("StudyingSms", "consent dialog refused to open", failure);
            }
        }
    }
}
