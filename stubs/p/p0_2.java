// Stands in for a helper of Kotlin's compiled data-class code (scrambled p.p0_2): a(value, acc, prime) is one
// hashCode step for an Int property, (acc + Integer.hashCode(value)) * prime. R8 also put rememberCoroutineScope's
// remember step of the second version here: b(scope, composer) makes and remembers the M.x_2 holder.
package p;

public final class p0_2 {
    private p0_2() {
    }

    public static int a(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }

    /** rememberCoroutineScope's holder (second version): created for scope and stored as the remembered value. */
    public static M.x_2 b(s6.e_2 scope, androidx.compose.runtime.Composer composer) {
        M.x_2 holder = new M.x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
