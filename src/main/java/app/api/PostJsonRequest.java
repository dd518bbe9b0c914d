/*
 * Posts a JSON body to path through ApiKt.instance.sendRequest, with the captured session and
 * v4.u_2.m passed as the extra argument. k copies the action through p and runs r with unit at
 * once.
 */
package app.api;

import org.json.JSONObject;

public final class PostJsonRequest extends A4.j_2 implements H4.e_2 {
    public final SessionState session;
    public final String path;
    public final JSONObject body;

    public PostJsonRequest(SessionState sessionState, String path, JSONObject jSONObject, y4.d_2 continuation) {
        super(2, continuation);
        this.session = sessionState;
        this.path = path;
        this.body = jSONObject;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PostJsonRequest) p((S4.x_2) scope, (y4.d_2) continuation)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new PostJsonRequest(this.session, this.path, this.body, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        // The post is sent only if I4.j_2.a accepts the current ApiClient.sessionFlow value
        // against the captured session, and otherwise fails with Session changed.
        if (I4.j_2.a(ApiClient.sessionFlow.getValue(), this.session)) {
            return ApiKt.instance.sendRequest(this.path, "POST", this.body, v4.u_2.m, this.session);
        }
        throw new IllegalStateException("Session changed");
    }
}
