/*
 * Reacts to a broadcast by checking its action, then pulling a status and a consent intent out of
 * the extras, and hands that intent to the launcher supplied at construction. Each failed check
 * simply returns. A throwable from the launch is caught, wrapped as a failure result and only
 * logged, so onReceive never propagates an error to the broadcast system.
 */
package app.study;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;

/**
 * Opens the SMS User Consent dialog once the SMS retriever reports a message.
 */
public final class SmsConsentReceiver extends BroadcastReceiver {
    public final f.h_2 consentLauncher;

    public SmsConsentReceiver(f.h_2 consentLauncher) {
        this.consentLauncher = consentLauncher;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!d6.j_2.a(intent == null ? null : intent.getAction(),
                "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        Object statusRaw = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");

        // A missing extra, or one that is not a Status, becomes null here so the cast on the next
        // line cannot throw.
        if (!(statusRaw instanceof Status)) statusRaw = null;
        Status status = (Status) statusRaw;
        // Only a status whose r field is 0 goes on to the consent intent.
        if (status == null || status.r != 0) return;
        Intent consent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        if (consent == null) return;
        Object result;
        try {
            consentLauncher.a(consent);
            result = P5.n_2.a;
        } catch (Throwable e) {
            result = H6.g_2.e(e);
        }
        Throwable failure = P5.j_2.a(result);
        if (failure != null) {
            Log.w("StudyingSms", "consent dialog refused to open", failure);
        }
    }
}
