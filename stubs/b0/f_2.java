// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (scrambled b0.f_2):
// b(composer, key, block) is rememberComposableLambda(key, tracked = true, block): the b0.a_2 is
// remembered in the current group and given the new block on every pass.
package b0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static a_2 b(T.o_2 composer, int key, Object block) {
        Composer c = composer;
        Object v = c.rememberedValue();
        a_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new a_2(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) v;
            lambda.update(block);
        }
        return lambda;
    }
}
