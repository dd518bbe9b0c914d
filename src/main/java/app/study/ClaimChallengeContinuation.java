/*
 * Continuation for StudyRepository.claimChallenge that keeps the resumed result and an ApiClient
 * slot between suspensions.
 */
package app.study;

public final class ClaimChallengeContinuation extends V5.c_2 {
   public Object result;
   public ApiClient client;
   public int flags;
   public final StudyRepository owner;

   public ClaimChallengeContinuation(StudyRepository owner, V5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Bit 31 is set before claimChallenge is entered again with this continuation.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.claimChallenge(0, this);
   }
}
