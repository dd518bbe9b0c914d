/*
 * Cache key built from a string and a map of string extras, compared by value and writable to a
 * Parcel. Equality and hashing both use the key string and the extras, so two keys with the same
 * string but different extras are distinct entries.
 */
package app.cache2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.KeyCreator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new KeyCreator(9);
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    public final int hashCode() {
        // Example: key hash 2 and extras hash 5 give 2 * 31 + 5 = 67; a null key or null extras
        // throws here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel layout: the key string, then the entry count, then a key string and a value
        // string per entry in map iteration order; non-String entries fail the casts below.
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }

    public CacheKey(String str) {
        this(str, EmptyMap.INSTANCE);
    }
}
