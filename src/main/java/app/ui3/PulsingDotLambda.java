/*
 * Graphics layer of one tilted back card in FlashcardUiKt.PulsingDots' small card stack: turned by its angle
 * plus a few degrees of the looping wave (-1..1), and lifted by the wave in proportion to the stack's size and
 * the card's place (index) in it, so the back cards sway out of step with the front one.
 */
package app.ui3;

public final class PulsingDotLambda implements c6.Function1 {
    public final float angle;
    public final float wave;
    public final float size;
    public final int index;

    public PulsingDotLambda(float angle, float wave, float size, int index) {
        this.angle = angle;
        this.wave = wave;
        this.size = size;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.I_2 layer = (app.graphics.I_2) obj;
        layer.real().setRotationZ(this.angle + this.wave * 4.0F);
        layer.v(-this.wave * this.size * 0.03F * (this.index + 1));
        return P5.n_2.a;
    }
}
