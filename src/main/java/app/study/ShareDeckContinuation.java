package app.study;

import org.json.JSONException;

/**
 * Continuation for FlashcardRepository.shareDeck that keeps the resumed result and an ApiClient
 * slot between suspensions.
 */
public final class ShareDeckContinuation extends V5.c_2 {
   public Object result;
   public ApiClient client;
   public int flags;
   public final FlashcardRepository owner;

   public ShareDeckContinuation(FlashcardRepository owner, V5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws JSONException {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.shareDeck(0, this);
   }
}
