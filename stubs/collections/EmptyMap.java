// Stands in for kotlin.collections.EmptyMap as files of another version name it (collections.EmptyMap):
// INSTANCE is Kotlin's empty map (emptyMap()).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
