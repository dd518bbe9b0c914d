// Stands in for kotlin.jvm.internal.Intrinsics as files of another version name it (checks.Equality):
// areEqual(a, b) is Intrinsics.areEqual.
package checks;

public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual(a, b) */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
