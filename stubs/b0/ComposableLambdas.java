// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda as files of another
// version name it (b0.ComposableLambdas.composableLambda(composer, key, block)): the main version's
// b0.f_2.b, to which it hands on (the composer is wrapped by T.o_2.of).
package b0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f_2.b(T.o_2.of(composer), key, block);
    }
}
