// Stands in for androidx.compose.runtime.Composer.Companion (scrambled T.k): field a is the
// Composer.Empty marker that T.o_2.L() hands back for "nothing remembered yet".
package T;

public final class k {
    /** Composer.Empty, as a T.O. */
    public static final O a = new O(androidx.compose.runtime.Composer.Companion.getEmpty());

    private k() {
    }
}
