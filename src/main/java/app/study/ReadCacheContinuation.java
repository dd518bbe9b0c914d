/*
 * Continuation for CacheUtils.readCache, with key and maxAgeMillis fields beside the resumed value
 * and label.
 */
package app.study;

public final class ReadCacheContinuation extends V5.c_2 {
    public final CacheUtils cache;
    public String key;
    public long maxAgeMillis;
    public Object result;
    public int label;

    public ReadCacheContinuation(CacheUtils cacheUtils, V5.c_2 continuation) {
        super(continuation);
        this.cache = cacheUtils;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters readCache with null and zero arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.cache.readCache(null, 0L, null, null, this);
    }
}
