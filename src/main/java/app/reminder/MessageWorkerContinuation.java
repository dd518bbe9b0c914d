/*
 * Holds the state of a suspended MessageWorker.doWork call and calls doWork again with itself when
 * resumed.
 */
package app.reminder;

import ir.calnevio.app.notify.MessageWorker;

import app.study.ApiClient;

public final class MessageWorkerContinuation extends V5.c_2 {
    public ApiClient dataSource;
    public int pageSize;
    public Object result;
    public int label;
    public final MessageWorker worker;

    public MessageWorkerContinuation(MessageWorker worker, V5.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged for doWork to read.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
