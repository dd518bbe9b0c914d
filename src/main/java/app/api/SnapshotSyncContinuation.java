package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the paused state of CacheManager.readCache. invokeSuspend re-enters it with null, 0L, null
 * and null in place of its four ordinary arguments. snapshotKey and timestamp are slots for values
 * kept across a pause.
 */
public final class SnapshotSyncContinuation extends ContinuationImpl {
    public String snapshotKey;
    public long timestamp;
    public int label;
    public final CacheManager owner;
    public Object value;

    public SnapshotSyncContinuation(CacheManager cacheManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cacheManager;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.value = obj;
        // Mark the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCache(null, 0L, null, null, this);
    }
}
