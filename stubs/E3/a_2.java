// Stands in for Google Play services' SMS User Consent API as app/api/SmsRetrieverEffect names it (Play services are not
// rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and never
// delivers a code.
// E3.a_2 is the SMS retriever client (a GoogleApi over context, api, options, settings); b(method, call) is doWrite:
// it hands back the call's task, which never completes (no Play services to answer).
package E3;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final X2.r_2 api;
    public final v3.a_2 options;
    public final v3.e_2 settings;

    public a_2(Context context, X2.r_2 api, v3.a_2 options, v3.e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** doWrite(call): the pending task of the call. */
    public J.z_2 b(int method, w3.i_2.Call call) {
        return new J.z_2();
    }
}
