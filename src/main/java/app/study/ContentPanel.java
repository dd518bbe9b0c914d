/*
 * Composable callback that passes its captured text, fraction, modifier and flags to
 * AppHelper.EmojiImage, together with the composer it is invoked with.
 */
package app.study;

public final class ContentPanel implements c6.e_2 {
    public final String text;
    public final float fraction;
    public final f0.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentPanel(String text, float fraction, f0.o_2 modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changedFlags is set before T.p_2.U converts the flags that are passed on.
        int flags = T.p_2.U(this.changedFlags | 1);
        f0.o_2 modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        AppHelper.EmojiImage(this.text, this.fraction, modifier, composer, flags, defaultFlags);
        return P5.n_2.a;
    }
}
