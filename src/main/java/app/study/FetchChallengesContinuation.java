package app.study;

/**
 * Continuation for StudyRepository.fetchChallenges that keeps the resumed result and a flags word
 * between suspensions.
 */
public final class FetchChallengesContinuation extends V5.c_2 {
   public Object result;
   public int flags;
   public final StudyRepository owner;

   public FetchChallengesContinuation(StudyRepository owner, V5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Bit 31 is set before fetchChallenges is entered again with this continuation.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.fetchChallenges(this);
   }
}
