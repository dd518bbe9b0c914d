/*
 * Requests server_capabilities with GET through ApiKt.instance.sendRequest, using the headers and
 * session captured at construction. k copies the action through p and runs r with unit.
 */
package app.api;

public final class FetchCapabilities extends A4.j_2 implements H4.e_2 {
    public final SessionState session;
    public final u4.g_2[] headers;

    public FetchCapabilities(SessionState sessionState, u4.g_2[] headers, y4.d_2 continuation) {
        super(2, continuation);
        this.session = sessionState;
        this.headers = headers;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FetchCapabilities) p((S4.x_2) scope, (y4.d_2) continuation)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new FetchCapabilities(this.session, this.headers, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        // Fails with Session changed when I4.j_2.a rejects the current ApiClient.sessionFlow value
        // against the captured session, so nothing goes out under a different session.
        if (!I4.j_2.a(ApiClient.sessionFlow.getValue(), this.session)) {
            throw new IllegalStateException("Session changed");
        }
        return ApiKt.instance.sendRequest("server_capabilities", "GET", null, v4.y_2.O(this.headers), this.session);
    }
}
