/*
 * Effect body that, when enabled, registers the SMS receiver for the SMS_RETRIEVED broadcast and
 * starts the client task set up below. It then returns an object built from the scope, context and
 * receiver. When disabled, it registers nothing and returns NoOpDisposable.
 */
package app.api;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class SmsRetrieverEffect implements H4.c_2 {
    public final boolean enabled;
    public final Context context;
    public final SmsRetrieverReceiver callback;

    public SmsRetrieverEffect(boolean enabled, Context context, SmsRetrieverReceiver smsRetrieverReceiver) {
        this.enabled = enabled;
        this.context = context;
        this.callback = smsRetrieverReceiver;
    }

    @Override
    public final Object c(Object obj) {
        M.F disposableEffectScope = (M.F) obj;
        I4.j_2.f(disposableEffectScope, "$this$DisposableEffect");
        // With enabled false, no receiver is registered and no task is started.
        if (!this.enabled) {
            return new NoOpDisposable();
        }
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Each branch registers the same receiver with the SEND permission, so only a broadcaster
        // holding it can deliver: API 33 and up through V0.e_2, API 26 to 32 through V0.c_2, older
        // ones through Context.registerReceiver.
        if (Build.VERSION.SDK_INT >= 33) {
            V0.e_2.a(this.context, this.callback, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
        } else if (Build.VERSION.SDK_INT >= 26) {
            V0.c_2.a(this.context, this.callback, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
        } else {
            this.context.registerReceiver(this.callback, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
        }
        // Starts the SMS user consent listener.
        v3.a_2 apiOptions = v3.b_2.a;
        v3.e_2 settings = v3.e_2.b;
        X2.r_2 api = r3.a_2.i;
        E3.a_2 client = new E3.a_2(this.context, api, apiOptions, settings);
        w3.i_2 taskBuilder = new w3.i_2();
        taskBuilder.b = true;
        taskBuilder.d = new u3.h_2(client);
        taskBuilder.a = new u3.c_2[]{E3.b_2.a};
        taskBuilder.c = 1568;
        J.z_2 task = client.b(1, taskBuilder.a());
        D1.g_2 listener = new D1.g_2(19);
        K3.f_2 executor = K3.d_2.a;
        K3.e_2 listenerEntry = new K3.e_2(executor, listener);
        ((C1.b_2) task.c).g(listenerEntry);
        task.i();
        // The returned object gets the same context and receiver that were registered above.
        return new B.C0_2(disposableEffectScope, this.context, this.callback, 4);
    }
}
