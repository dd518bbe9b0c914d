/*
 * A graphicsLayer block over an animated value (effects.LayerBlock, as app/profile/ScreenLambda2 names it).
 * Kind 26 is the glow behind the streak card's flame (ScreenLambda2's streak card, which nothing in the tree
 * builds; content inferred from its arguments): the layer's alpha follows the glow transition's current value,
 * as app.animation.FadeLayerLambda does for its pulsing card.
 */
package effects;

public final class LayerBlock implements functions.Function1 {
    public final int kind;
    public final app.animation2.InfiniteTransition value;

    public LayerBlock(int kind, app.animation2.InfiniteTransition value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        app.graphics.I_2 layer = (app.graphics.I_2) scope;
        layer.a(((Number) this.value.valueState.getValue()).floatValue());
        return P5.n_2.a;
    }
}
