/*
 * Holds what a paused DeckRepository.getCards call needs in order to continue: the resume result,
 * a step label, the repository and a saved callback.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of DeckRepository.getCards
public final class SuspendCallB extends ContinuationImpl {
   public ApiKt callback;
   public Object result;
   public int label;
   public final DeckRepository repo;

   public SuspendCallB(DeckRepository repo, ContinuationImpl continuation) {
      super(continuation);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Under the Kotlin coroutine convention, the sign bit on label marks this as a resume.
      // getCards is then re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return this.repo.getCards(0, this);
   }
}
