/*
 * Graphics layer of FlashcardUiKt's gradient button: scales it by the press scale on both axes and dims it to
 * 0.5 alpha while it is disabled.
 */
package app.ui3;

public final class ButtonScaleLayer implements c6.Function1 {
    public final float scale;
    public final boolean enabled;

    public ButtonScaleLayer(float scale, boolean enabled) {
        this.scale = scale;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.I_2 layer = (app.graphics.I_2) obj;
        layer.l(this.scale);
        layer.n(this.scale);
        layer.a(this.enabled ? 1.0F : 0.5F);
        return P5.n_2.a;
    }
}
