// Stands in for kotlin.collections.MapsKt as files of another version name it (collections.MapUtils):
// mapCapacity(expectedSize) is the real (published) mapCapacity.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
