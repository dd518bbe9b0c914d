/*
 * Holds what a paused DeckRepository.deleteDeck call needs in order to continue: the resume
 * result, a step label, the repository and a saved int value.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

// Continuation state of DeckRepository.deleteDeck
public final class SuspendCallD extends ContinuationImpl {
   public int callback;
   public Object result;
   public int label;
   public final DeckRepository repo;

   public SuspendCallD(DeckRepository repo, ContinuationImpl continuation) {
      super(continuation);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Under the Kotlin coroutine convention, the sign bit on label marks a resume. deleteDeck
      // then re-enters with this object rather than starting over.
      this.label |= Integer.MIN_VALUE;
      return this.repo.deleteDeck(0, this);
   }
}
