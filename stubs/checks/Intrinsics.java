// Stands in for kotlin.jvm.internal.Intrinsics (checks.Intrinsics in the files of another
// version): the null checks hand on to the real ones.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter(value, name), under another name some files call */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value): throws NullPointerException for null, as Kotlin's !! does */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
