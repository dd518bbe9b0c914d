/*
 * Holds the arguments for one CardScreensKt.CardListItem call and makes that call each time invoke
 * runs with a T.o_2 and an Integer.
 */
package app.ui3;

public final class ScreenContentLambda implements c6.e_2 {
    public final b0.a_2 content;
    public final long flags;
    public final boolean gapMs;
    public final String messageIndex;
    public final c6.a_2 mode;
    public final f0.o_2 modifier;
    public final c6.a_2 origin;
    public final String title;
    public final int width;

    public ScreenContentLambda(String title, String messageIndex, long flags, boolean gapMs, f0.o_2 modifier, c6.a_2 origin, c6.a_2 mode, b0.a_2 content, int width) {
        this.title = title;
        this.messageIndex = messageIndex;
        this.flags = flags;
        this.gapMs = gapMs;
        this.modifier = modifier;
        this.origin = origin;
        this.mode = mode;
        this.content = content;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer is only dereferenced through getClass, so a null there throws before this
        // call; width reaches T.p_2.U with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        CardScreensKt.CardListItem(this.title, this.messageIndex, this.flags, this.gapMs, this.modifier, this.origin, this.mode, this.content, (T.o_2) obj, T.p_2.U(this.width | 1));
        return P5.n_2.a;
    }
}
