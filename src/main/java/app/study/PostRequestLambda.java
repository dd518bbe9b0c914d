/*
 * Arity-2 lambda that sends one POST through ApiClient.request with the captured url, body and
 * params. create copies the three captures into a fresh instance for each continuation, and invoke
 * runs that copy's invokeSuspend.
 */
package app.study;

import org.json.JSONObject;

public final class PostRequestLambda extends V5.j_2 implements c6.e_2 {
    public final JSONObject body;
    public final P5.g_2[] params;
    public final String url;

    public PostRequestLambda(String url, JSONObject jSONObject, P5.g_2[] pairArr, T5.c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.body = jSONObject;
        this.params = pairArr;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new PostRequestLambda(this.url, this.body, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostRequestLambda) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // params goes through Q5.A_2.K before the call. The two nulls and 112 are passed as they
        // stand.
        return ApiClient.request(this.url, "POST", this.body, Q5.A_2.K(this.params), null, null, 112);
    }
}
