/*
 * Suspend block that sends body to path as a POST through ApiClient.request and returns that
 * call's result unchanged.
 */
package app.study;

import org.json.JSONObject;

public final class PostRequest extends V5.j_2 implements c6.e_2 {
   public final JSONObject body;
   public final String path;

   public PostRequest(String path, JSONObject body, T5.c_2 completion) {
      super(2, completion);
      this.path = path;
      this.body = body;
   }

   @Override
   public final T5.c_2 create(Object value, T5.c_2 completion) {
      // The incoming scope value is not kept; only path and body carry over to the new instance.
      return new PostRequest(this.path, this.body, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PostRequest)this.create((n6.x_2)scope, (T5.c_2)completion)).invokeSuspend(P5.n_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
      H6.g_2.C(result);
      ApiClient client = ApiClient.instance;
      // Passes Q5.u_2.r in the slot where PutRequest passes its parameter map, then two nulls and
      // 80.
      return ApiClient.request(this.path, "POST", this.body, Q5.u_2.r, null, null, 80);
   }
}
