/*
 * Preferences edit that stores replyId under a key named "ch_reply_seen_" plus the tag, so each
 * tag has its own entry.
 */
package app.study;

public final class ReplySeenLambda extends V5.j_2 implements c6.e_2 {
   public Object preferences;
   public final String tag;
   public final int replyId;

   /**
    * The parameter order is replyId, completion, tag, and create repeats it exactly.
    */
   public ReplySeenLambda(int replyId, T5.c_2 completion, String tag) {
      super(2, completion);
      this.tag = tag;
      this.replyId = replyId;
   }

   @Override
   public final T5.c_2 create(Object value, T5.c_2 completion) {
      String tag = this.tag;
      ReplySeenLambda lambda = new ReplySeenLambda(this.replyId, completion, tag);
      // The preferences receiver is kept so that invokeSuspend can write to it.
      lambda.preferences = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      // Runs the copy's body straight away and returns unit.
      ReplySeenLambda lambda = (ReplySeenLambda)this.create((J1.b_2)prefs, (T5.c_2)completion);
      P5.n_2 unit = P5.n_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      J1.b_2 prefs = (J1.b_2)this.preferences;
      U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
      H6.g_2.C(result);
      // For tag "7", the name passed to f6.a_2.v is "ch_reply_seen_7". A null tag gives
      // "ch_reply_seen_null" through Java string concatenation.
      J1.d_2 key = f6.a_2.v("ch_reply_seen_" + this.tag);
      // Boxes replyId for prefs.f.
      Integer value = new Integer(this.replyId);
      prefs.f(key, value);
      return P5.n_2.a;
   }
}
