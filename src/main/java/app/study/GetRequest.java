/*
 * Suspend block that sends an HTTP GET to url through ApiClient, with queryParams as a map and no
 * session, and returns the result of ApiClient.request$default.
 */
package app.study;

import java.util.Map;

public final class GetRequest extends V5.j_2 implements c6.e_2 {
    public final String url;
    public final P5.g_2[] queryParams;

    public GetRequest(String str, P5.g_2[] pairArr, T5.c_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.queryParams = pairArr;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // Each run gets a fresh instance; url and the queryParams array reference are passed on as
        // they are.
        return new GetRequest(this.url, this.queryParams, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((GetRequest) this.create(((n6.x_2) obj), ((T5.c_2) obj1))).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSuspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        ApiClient client = ApiClient.INSTANCE;
        Map params = Q5.A_2.K(this.queryParams);
        // This is the same call as in DeleteRequest apart from the method string.
        return ApiClient.request$default(this.url, "GET", null, params, null, null, 112);
    }
}
