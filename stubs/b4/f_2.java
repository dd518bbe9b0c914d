// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// b4.f_2 is GoogleApi (context, api, options, settings); b(method, call) is doWrite: it hands back the call's task,
// which never completes (no Play services to answer).
package b4;

import android.content.Context;

public class f_2 {
    public final Context context;
    public final Object api;
    public final a_2 options;
    public final e_2 settings;

    public f_2(Context context, Object api, a_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** doWrite(call): the pending task of the call. */
    public Q.z_2 b(int method, K4.f_2.Call call) {
        return new Q.z_2();
    }
}
