/*
 * Suspend block that sends body to path as a PUT through ApiClient.request, together with extra
 * parameters, and returns the call's result.
 */
package app.study;

import java.util.Map;

import org.json.JSONObject;

public final class PutRequest extends V5.j_2 implements c6.e_2 {
   public final JSONObject body;
   public final String path;
   /**
    * Array of P5.g_2 values. It is turned into a Map only when the block runs, not when it is
    * constructed.
    */
   public final P5.g_2[] params;

   public PutRequest(String path, JSONObject body, P5.g_2[] params, T5.c_2 completion) {
      super(2, completion);
      this.path = path;
      this.body = body;
      this.params = params;
   }

   @Override
   public final T5.c_2 create(Object value, T5.c_2 completion) {
      return new PutRequest(this.path, this.body, this.params, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PutRequest)this.create((n6.x_2)scope, (T5.c_2)completion)).invokeSuspend(P5.n_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
      H6.g_2.C(result);
      ApiClient client = ApiClient.instance;
      // The map is built from the array on every run, so any change to the array's elements before
      // the run is included.
      Map paramMap = Q5.A_2.K(this.params);
      // The final argument is 112 here, where PostRequest passes 80.
      return ApiClient.request(this.path, "PUT", this.body, paramMap, null, null, 112);
   }
}
