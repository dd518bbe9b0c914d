/*
 * Contract for a bitmap cache keyed by CacheKey: get, contains, put with extras, and trimMemory
 * taking an int.
 */
package app.cache2;

import android.graphics.Bitmap;
import java.util.Map;

public interface CacheStore {
    CacheValue get(CacheKey cacheKey);

    void trimMemory(int i);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    boolean contains(CacheKey cacheKey);
}
