/*
 * Resume state for OfflineStudyQueue.flushQueue: on resume it saves the result, sets the highest
 * bit of stateBits, and calls flushQueue again with false and itself. Its other fields, covering
 * JSON, a store, a mutex, an index and lists, are not written here.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.coroutines.sync.Mutex;
import org.json.JSONObject;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final OfflineStudyQueue owner;
    public JSONObject json;
    public StudySession store;
    public boolean resumed;
    public Object userData;
    public Mutex mutex;
    public int index;
    public Object sessionList;
    public Object rawData;

    public SyncContinuation(OfflineStudyQueue owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        this.stateBits |= IntCompanionObject.MIN_VALUE;
        return owner.flushQueue(false, this);
    }
}
