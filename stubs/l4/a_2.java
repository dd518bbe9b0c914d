// Stands in for Google Play services' SMS User Consent API as app/study/TrackerAction (kind 0) names it (Play services are
// not rebuilt here; no SMS arrives on this machine): the client's call gives a task that registers its listener and
// never delivers a code.
// l4.a_2 is the SMS retriever client (a GoogleApi).
package l4;

import android.content.Context;

public final class a_2 extends b4.f_2 {
    public a_2(Context context, C3.c_2 api, b4.a_2 options, b4.e_2 settings) {
        super(context, api, options, settings);
    }
}
