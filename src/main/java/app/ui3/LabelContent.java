/*
 * Holds the arguments for one CardScreensKt.DeckSummary call and makes it whenever invoke runs
 * with a T.o_2 and an Integer.
 */
package app.ui3;

public final class LabelContent implements c6.e_2 {
    public final float content;
    public final c6.a_2 label;
    public final String message;
    public final String size;
    public final String subtitle;
    public final String title;
    public final int width;
    public final int height;
    public final int origin;
    public final int mode;

    public LabelContent(String title, String subtitle, String message, String size, float content, int width, int height, int origin, int mode, c6.a_2 label, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.size = size;
        this.content = content;
        this.width = width;
        this.height = height;
        this.origin = origin;
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Passes title, subtitle, message and size first, then the float, the four ints width,
        // height, origin and mode, then label; the Integer argument is only dereferenced via
        // getClass and T.p_2.U always gets 1.
        CardScreensKt.DeckSummary(this.title, this.subtitle, this.message, this.size, this.content, this.width, this.height, this.origin, this.mode, this.label, (T.o_2) obj, T.p_2.U(1));
        return P5.n_2.a;
    }
}
