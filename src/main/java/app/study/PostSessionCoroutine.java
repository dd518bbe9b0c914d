/*
 * Coroutine body that POSTs a JSON body to a path on behalf of one captured session. create
 * rebuilds the lambda with the same path, body and session for a new continuation, and invoke
 * creates it and runs invokeSuspend at once. invokeSuspend rechecks the active account before
 * issuing the request and returns whatever ApiClient.request returns.
 */
package app.study;

import org.json.JSONObject;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class PostSessionCoroutine extends V5.j_2 implements c6.e_2 {
    public final String path;
    public final JSONObject body;
    public final SessionState session;

    public PostSessionCoroutine(SessionState sessionState, String str, JSONObject jSONObject, T5.c_2 continuation) {
        super(2, continuation);
        this.session = sessionState;
        this.path = str;
        this.body = jSONObject;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new PostSessionCoroutine(this.session, this.path, this.body, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostSessionCoroutine) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // The comparison is against the captured session object, and a mismatch throws before the
        // request, so nothing is sent under another account.
        if (!Intrinsics.areEqual(SettingsStore.activeAccount.getValue(), this.session)) {
            throw new IllegalStateException("Session changed");
        }
        ApiClient apiClient = ApiClient.instance;
        java.util.Map noHeaders = Q5.u_2.r;
        // Sends with the Q5.u_2.r header value and the session, and this lambda's result is the
        // request's result.
        return ApiClient.request(this.path, "POST", this.body, noHeaders, this.session, null, 96);
    }
}
