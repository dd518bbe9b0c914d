/*
 * Graphics layer whose alpha follows an animated value (kind 19: the card peeking out behind FlashcardUiKt's
 * loading card, pulsing between 0.35 and 0.85).
 */
package app.animation;

public final class FadeLayerLambda implements c6.Function1 {
    public final int kind;
    public final T.N0_2 alpha;

    public FadeLayerLambda(int kind, T.N0_2 alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.I_2 layer = (app.graphics.I_2) obj;
        layer.a(((Number) this.alpha.getValue()).floatValue());
        return P5.n_2.a;
    }
}
