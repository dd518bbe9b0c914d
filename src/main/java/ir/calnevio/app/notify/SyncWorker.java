/*
 * Hourly offline study sync, enqueued by App as the unique work "offline_study_sync_periodic"
 * with a connected-network constraint. It sends the study sessions that were recorded while
 * offline (StudyArchive, the queue "offline_study_queue"), skipping those the server already
 * rejected, and asks WorkManager to retry when the flush throws.
 */
package ir.calnevio.app.notify;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.study.StudyArchive;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class SyncWorker extends CoroutineWorker {

    public SyncWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /**
     * The flush is awaited on the worker's thread, so the result is returned straight to the
     * caller.
     */
    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> StudyArchive.INSTANCE.syncPending(false, continuation));
            return ListenableWorker.Result.success();
        } catch (Throwable e) {
            return ListenableWorker.Result.retry();
        }
    }
}
