/*
 * Captures the visible flag, content callback, modifier, both colours, checked state, painter and
 * flag words of a ToggleSwitch call. It calls UiComponentsKt.ToggleSwitch again with them whenever
 * it is invoked with a composer.
 */
package app.ui.components;

public final class VisibilityLambda implements c6.e_2 {
    public final boolean visible;
    public final c6.c_2 content;
    public final f0.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final boolean checked;
    public final p0.f_2 painter;
    public final int changedFlags;
    public final int defaultFlags;

    public VisibilityLambda(boolean visible, c6.c_2 content, f0.o_2 modifier, long containerColor, long contentColor, boolean checked, p0.f_2 painter, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.content = content;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.checked = checked;
        this.painter = painter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags gain their lowest bit before T.p_2.U, and defaultFlags are handed on
        // unchanged.
        int updatedFlags = T.p_2.U(this.changedFlags | 1);
        p0.f_2 painter = this.painter;
        int defaultFlags = this.defaultFlags;
        UiComponentsKt.GlassSwitch(this.visible, this.content, this.modifier, this.containerColor, this.contentColor, this.checked, painter, composer, updatedFlags, defaultFlags);
        return P5.n_2.a;
    }
}
