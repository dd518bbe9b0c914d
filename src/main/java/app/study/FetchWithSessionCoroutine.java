/*
 * Suspend block that sends an HTTP GET for path with the captured session, but only while that
 * session is still the one in SettingsStore.currentSession.
 */
package app.study;

import java.util.Map;

public final class FetchWithSessionCoroutine extends V5.j_2 implements c6.e_2 {
    public final SessionState session;
    public final String path;
    public final P5.g_2[] queryParams;

    public FetchWithSessionCoroutine(SessionState sessionState, String str, P5.g_2[] pairArr, T5.c_2 continuation) {
        super(2, continuation);
        this.session = sessionState;
        this.path = str;
        this.queryParams = pairArr;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        String requestPath = this.path;
        P5.g_2[] params = this.queryParams;
        return new FetchWithSessionCoroutine(this.session, requestPath, params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((FetchWithSessionCoroutine) this.create(((n6.x_2) obj), ((T5.c_2) obj1))).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSuspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // The check runs when the block starts, not when it is created. If session A was captured
        // and currentSession has since become B or null, the block throws IllegalStateException
        // and no request is sent.
        if (!d6.j_2.a(SettingsStore.currentSession.getValue(), this.session)) {
            throw new IllegalStateException("Session changed");
        }
        ApiClient client = ApiClient.INSTANCE;
        Map params = Q5.A_2.K(this.queryParams);
        // The captured session, not a freshly read one, goes into the request.
        return ApiClient.request$default(this.path, "GET", null, params, this.session, null, 96);
    }
}
