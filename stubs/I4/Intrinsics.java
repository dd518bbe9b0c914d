// Stands in for kotlin.jvm.internal.Intrinsics as named I4.Intrinsics by files of the second version
// (real member names, and the main version's short names a/c/e/f): the members are d6.Intrinsics's,
// which hand on to the real Intrinsics.
package I4;

public final class Intrinsics extends d6.Intrinsics {
    private Intrinsics() {
    }
}
