// Stands in for kotlin.collections.EmptyMap as named Q5.EmptyMap by files of another version (INSTANCE:
// the shared empty map, the one emptyMap() returns).
package Q5;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
