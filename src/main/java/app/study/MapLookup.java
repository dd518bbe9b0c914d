/*
 * Turns an Integer key into text from the map given at construction, with variant choosing how the
 * lookup is done.
 */
package app.study;

import java.util.Map;

public final class MapLookup implements c6.c_2 {
    public final int variant;
    public final Object table;

    public MapLookup(int variant, Map map) {
        this.variant = variant;
        this.table = map;
    }

    @Override
    public final Object c(Object obj) {
        Integer key = (Integer) obj;
        switch (this.variant) {
            case 0:
                return (CharSequence) Q5.A_2.B(key, (Map) this.table);
            default:
                // Variants other than 0 read the map directly and return "" for a missing key or a
                // null value.
                String label = (String) ((Map) this.table).get(key);
                return label == null ? "" : label;
        }
    }
}
