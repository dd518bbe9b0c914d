/*
 * Subclass of l_2 that reports each CacheSlot's weight from f and forwards calls to a into the
 * CacheListener held by a CallbackHolder.
 */
package app.cache2;

import app.holder.CallbackHolder;
import app.listener.CacheListener;
import l.l_2;

public final class CacheWriter extends l_2 {
    public final CallbackHolder delegate;

    public CacheWriter(int i, CallbackHolder callbackHolder) {
        super(i);
        this.delegate = callbackHolder;
    }

    @Override // l.l_2
    public final void a(Object obj, Object obj2, Object obj3) {
        // Arguments must be a CacheKey and CacheSlots or the casts fail; the listener's put
        // receives the second argument's old value, new value and weight.
        CacheKey cacheKey = (CacheKey) obj;
        CacheSlot cacheSlot = (CacheSlot) obj2;
        CacheSlot cacheSlot2 = (CacheSlot) obj3;
        ((CacheListener) this.delegate.value).put(cacheKey, cacheSlot.oldValue, cacheSlot.newValue, cacheSlot.weight);
    }

    @Override // l.l_2
    public final int f(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        return ((CacheSlot) obj2).weight;
    }
}
