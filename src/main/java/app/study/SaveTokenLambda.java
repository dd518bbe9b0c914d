/*
 * Two-argument suspend block that writes token into the preferences object it receives, under
 * SettingsStore.TOKEN_KEY.
 */
package app.study;

public final class SaveTokenLambda extends V5.j_2 implements c6.e_2 {
   public Object session;
   public final String token;

   public SaveTokenLambda(String token, T5.c_2 completion) {
      super(2, completion);
      this.token = token;
   }

   @Override
   public final T5.c_2 create(Object value, T5.c_2 completion) {
      SaveTokenLambda lambda = new SaveTokenLambda(this.token, completion);
      // create keeps the preferences receiver in session so that invokeSuspend can reach it.
      lambda.session = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      // Runs the new copy's body at once and always returns unit, whatever the body produced.
      SaveTokenLambda lambda = (SaveTokenLambda)this.create((J1.b_2)prefs, (T5.c_2)completion);
      P5.n_2 unit = P5.n_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      J1.b_2 prefs = (J1.b_2)this.session;
      U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
      H6.g_2.C(result);
      String token = this.token;
      // A null token is not written through prefs.e; the key alone is handed to prefs.d instead.
      if(token != null) {
         prefs.e(SettingsStore.TOKEN_KEY, token);
      } else {
         prefs.d(SettingsStore.TOKEN_KEY);
      }

      return P5.n_2.a;
   }
}
