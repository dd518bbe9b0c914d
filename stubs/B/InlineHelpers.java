// Stands in for small helpers that R8 joined out of inlined Kotlin code, as files of the second version name
// them (B.InlineHelpers): o(value, message) checks that value (a toString result) is not null and gives
// back a new StringBuilder, the one the inlined buildString that follows fills.
package B;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static StringBuilder o(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }

    /** A new path (K1.PathBuilder) that starts with moveTo(x1, y1) then lineTo(x2, y2): the start of an icon path. */
    public static K1.PathBuilder d(float x1, float y1, float x2, float y2) {
        K1.PathBuilder path = new K1.PathBuilder();
        path.q(x1, y1).o(x2, y2);
        return path;
    }

    /** Ends the current subpath of path (close), starts the next at (x1, y1) and draws a line to (x2, y2). */
    public static void s(K1.c_2 path, float x1, float y1, float x2, float y2) {
        path.i().q(x1, y1).o(x2, y2);
    }
}
