/*
 * Continuation for FlashcardRepository.fetchStats that keeps the resumed result and an ApiClient
 * slot between suspensions.
 */
package app.study;

public final class FetchStatsContinuation extends V5.c_2 {
   public Object result;
   public ApiClient client;
   public int flags;
   public final FlashcardRepository owner;

   public FetchStatsContinuation(FlashcardRepository owner, V5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Bit 31 is set before fetchStats is entered again with this continuation.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.fetchStats(this);
   }
}
