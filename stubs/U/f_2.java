// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as the second version names it
// (scrambled U.f_2): b(composer, key, block) is rememberComposableLambda(key, tracked = true, block), as
// b0.f_2.b, handing back a U.a_2 (a U.ComposableLambda).
package U;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambda.remember(composer, key, block);
    }
}
