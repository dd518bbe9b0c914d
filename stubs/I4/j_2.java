// Stands in for kotlin.jvm.internal.Intrinsics (scrambled I4.j_2, the second version's d6.j_2): the same null
// checks and equality, inherited from d6.j_2, which hands each on to the real Intrinsics.
package I4;

public final class j_2 extends d6.j_2 {
    private j_2() {
    }
}
