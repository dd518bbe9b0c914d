// Stands in for androidx.compose.runtime.Composer.Companion as the second version names it (scrambled
// M.k_2): a is the Composer.Empty marker that M.o_2.L() hands back for "nothing remembered yet" (T.k.a).
package M;

public final class k_2 {
    /** Composer.Empty, as T.o_2.L() hands it back */
    public static final S_2 a = T.k.a;

    private k_2() {
    }
}
