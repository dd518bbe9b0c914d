// Stands in for androidx.collection.MutableObjectIntMap as the second version names it (scrambled l.e_2): a map
// from keys to int values; put(key, value) hands on to a real MutableObjectIntMap (real).
package l;

public final class e_2 {
    public final androidx.collection.MutableObjectIntMap<Object> real;

    public e_2() {
        this.real = new androidx.collection.MutableObjectIntMap<>(6);
    }

    /** put(key, value) */
    public void put(Object key, int value) {
        real.put(key, value);
    }
}
