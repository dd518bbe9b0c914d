/*
 * Holds the suspension state of FocusManager.loadSession, meaning its label and last result,
 * across suspensions.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FocusLoadContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public FocusLoadContinuation(Continuation $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks a resume, so loadSession continues from the saved label instead of
      // starting fresh.
      this.label |= Integer.MIN_VALUE;
      FocusManager manager = FocusManager.INSTANCE;
      return FocusManager.loadSession(this);
   }
}
