/*
 * Content of a loading placeholder card (kind 2: FlashcardUiKt's loading card surface): pulsing placeholder bars
 * in the colour scheme's onSurface, their alpha following pulse (app.ui3.FlashcardArt.ShimmerCardContent).
 */
package app.loading;

public final class ShimmerContentLambda implements c6.e_2 {
    public final T.N0_2 pulse;
    public final R.F0_2 colorScheme;
    public final int kind;

    public ShimmerContentLambda(T.N0_2 pulse, R.F0_2 colorScheme, int kind) {
        this.pulse = pulse;
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.P();
        } else {
            app.ui3.FlashcardArt.ShimmerCardContent(((Number) this.pulse.getValue()).floatValue(), this.colorScheme.q, c, 0);
        }
        return P5.n_2.a;
    }
}
