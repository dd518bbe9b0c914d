/*
 * Arity-2 lambda that posts payload to study_exact_v3 under session through ApiClient.request.
 * create copies session and payload into a fresh instance, and invoke runs it.
 */
package app.study;

public final class ExactStudyRequest extends V5.j_2 implements c6.e_2 {
    public final byte[] payload;
    public final SessionState session;

    public ExactStudyRequest(SessionState sessionState, byte[] bArr, T5.c_2 continuation) {
        super(2, continuation);
        this.session = sessionState;
        this.payload = bArr;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new ExactStudyRequest(this.session, this.payload, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExactStudyRequest) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // The session is compared when the body runs, not when it is built. A session that
        // switched in between ends in IllegalStateException instead of a request made with the old
        // session.
        if (d6.j_2.a(SettingsStore.currentSession.getValue(), this.session)) {
            return ApiClient.request("study_exact_v3", "POST", null, Q5.u_2.r, this.session, this.payload, 32);
        }
        throw new IllegalStateException("Session changed");
    }
}
