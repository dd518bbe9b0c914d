/*
 * Resumes a suspended SyncWorker.doWork call by calling doWork again with this object.
 */
package app.reminder;

import ir.calnevio.app.notify.SyncWorker;

public final class SyncWorkerContinuation extends V5.c_2 {
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker worker, V5.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, keeping the lower bits of label for doWork.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
