package app.study;

/**
 * Continuation for StudyRepository.createChallenge. On resume it stores the result, sets bit 31 of
 * flags and calls createChallenge again.
 */
public final class CreateChallengeContinuation extends V5.c_2 {
   public Object result;
   public int flags;
   public final StudyRepository owner;

   public CreateChallengeContinuation(StudyRepository owner, V5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      // The nulls and zeros are passed alongside this continuation on the repeat call.
      return this.owner.createChallenge(null, null, 0, 0, null, this);
   }
}
