/*
 * Started by App on FlashcardRepository.scope: sends the flashcard grades that are still queued in
 * FlashcardRepository.queueFile (FlashcardRepository.syncReviews). When the server can't be
 * reached the grades stay queued for the next start or review.
 */
package study;

import app.study.FlashcardRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class FlashcardSyncJob extends V5.j_2 implements c6.e_2 {
    public FlashcardSyncJob(int arity, T5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new FlashcardSyncJob(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlashcardSyncJob) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        try {
            // Runs on the repository's IO scope, so waiting for the one request here is fine.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlashcardRepository.INSTANCE.syncReviews(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            // left in the queue
        }
        return P5.n_2.a;
    }
}
