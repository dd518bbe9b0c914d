/*
 * Immutable pair of a CacheStore and a CacheListener, both set once by the constructor and read
 * directly as public fields.
 */
package app.cache2;

import app.listener.CacheListener;

public final class CacheBundle {
    public final CacheStore store;
    public final CacheListener callbacks;

    public CacheBundle(CacheStore cacheStore, CacheListener cacheListener) {
        this.store = cacheStore;
        this.callbacks = cacheListener;
    }
}
