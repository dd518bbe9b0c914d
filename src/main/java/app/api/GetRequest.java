/*
 * Sends an HTTP GET to url through ApiKt.instance.sendRequestDefault, with no body and with params
 * passed through v4.y_2.O. k builds a fresh copy through p, keeping url and params, and runs its r
 * with unit.
 */
package app.api;

public final class GetRequest extends A4.j_2 implements H4.e_2 {
    public final String url;
    public final u4.g_2[] params;

    public GetRequest(String url, u4.g_2[] params, y4.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.params = params;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((GetRequest) p((S4.x_2) scope, (y4.d_2) continuation)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new GetRequest(this.url, this.params, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        return ApiKt.instance.sendRequestDefault(this.url, "GET", null, v4.y_2.O(this.params));
    }
}
