/*
 * drawWithContent block of FlashcardUiKt's gradient button: draws the button, then, while it is enabled and not
 * loading, the moving shine band at the looping shine value (FlashcardArt.drawButtonShine).
 */
package app.ui3;

public final class ButtonShineDrawer implements c6.Function1 {
    public final boolean enabled;
    public final boolean loading;
    public final app.animation2.H_2 shine;

    public ButtonShineDrawer(boolean enabled, boolean loading, app.animation2.H_2 shine) {
        this.enabled = enabled;
        this.loading = loading;
        this.shine = shine;
    }

    @Override
    public final Object invoke(Object obj) {
        A0.K_2 scope = (A0.K_2) obj;
        scope.a();
        if (this.enabled && !this.loading) {
            FlashcardArt.drawButtonShine(scope.real, ((Number) this.shine.getValue()).floatValue());
        }
        return P5.n_2.a;
    }
}
