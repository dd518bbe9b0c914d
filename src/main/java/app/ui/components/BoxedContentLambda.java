/*
 * Keeps every argument of one SelectableButton call. Each invocation with a composer calls
 * UiComponents.SelectableButton again with those same values.
 */
package app.ui.components;

public final class BoxedContentLambda implements c6.e_2 {
    public final boolean enabled;
    public final c6.a_2 content;
    public final f0.o_2 modifier;
    public final float scale;
    public final long background;
    public final long contentColor;
    public final int changedFlags;
    public final int defaultFlags;

    public BoxedContentLambda(boolean enabled, c6.a_2 content, f0.o_2 modifier, float scale, long background, long contentColor, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.scale = scale;
        this.background = background;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get their lowest bit set before passing through T.p_2.U.
        // defaultFlags are forwarded unchanged.
        int updatedFlags = T.p_2.U(this.changedFlags | 1);
        long background = this.background;
        long contentColor = this.contentColor;
        int defaultFlags = this.defaultFlags;
        UiComponents.SelectableButton(this.enabled, this.content, this.modifier, this.scale, background, contentColor, composer, updatedFlags, defaultFlags);
        return P5.n_2.a;
    }
}
