// Stands in for kotlin.jvm.internal.Intrinsics as files of another version name it (app.util.Intrinsics,
// with equal = areEqual, a = areEqual, checkParameter = checkNotNullParameter); each hands on to the real one.
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
