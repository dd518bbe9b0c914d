/*
 * The content of UiComponentsKt.GlassActionButton's surface: GlassActionContent (GlassUi.kt) with the
 * animated press, the accent and content colours, the label and the icon.
 */
package app.ui.components;

public final class ActionButtonContent implements c6.e_2 {
    public final T.N0_2 press;
    public final long accentColor;
    public final String label;
    public final long contentColor;
    public final p0.f_2 icon;

    public ActionButtonContent(T.N0_2 press, long accentColor, String label, long contentColor, p0.f_2 icon) {
        this.press = press;
        this.accentColor = accentColor;
        this.label = label;
        this.contentColor = contentColor;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            GlassUiKt.GlassActionContent(this.press, this.accentColor, this.label, this.contentColor,
                    this.icon == null ? null : this.icon.real, composer, 0);
        }
        return P5.n_2.a;
    }
}
