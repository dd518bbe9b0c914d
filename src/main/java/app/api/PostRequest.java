/*
 * Posts body to url through ApiKt.instance.sendRequestDefault, with the headers array passed
 * through v4.y_2.O. k builds a copy with p that keeps url, body and headers, then runs r with unit
 * and returns the response value.
 */
package app.api;

import org.json.JSONObject;

public final class PostRequest extends A4.j_2 implements H4.e_2 {
    public final String url;
    public final JSONObject body;
    public final u4.g_2[] headers;

    public PostRequest(String url, JSONObject jSONObject, u4.g_2[] headers, y4.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.body = jSONObject;
        this.headers = headers;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PostRequest) p((S4.x_2) scope, (y4.d_2) continuation)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new PostRequest(this.url, this.body, this.headers, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        return ApiKt.instance.sendRequestDefault(this.url, "POST", this.body, v4.y_2.O(this.headers));
    }
}
