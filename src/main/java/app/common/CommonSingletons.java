/*
 * Shared content lambdas of the common components, one instance per variant (wrapped once in a b0.a_2 by
 * UiComponentsKt's static block as commonContent12..14). No screen reads those fields, so the variants
 * emit nothing.
 */
package app.common;

public final class CommonSingletons implements c6.e_2 {
    public final int variant;

    public CommonSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        }
        return P5.n_2.a;
    }
}
