// Stands in for kotlin.jvm.internal.Intrinsics as files of another version name it (checks.Checks):
// requireParam is checkNotNullParameter, areEqual is areEqual; the real ones do the work.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
