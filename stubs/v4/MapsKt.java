// Stands in for kotlin.collections.MapsKt as some second-version files name it readably (v4.MapsKt;
// v4.y_2 scrambled): mapOf(pair) with the P5.Pair those files build.
package v4;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(pair): a one-entry map. */
    public static java.util.Map mapOf(P5.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<Object, Object>(pair.first, pair.second));
    }
}
