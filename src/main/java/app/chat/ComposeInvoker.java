/*
 * Adapts the two-argument composable callback to a single call of CardComponents.ActionButton, passing
 * along the stored text, modifier, first colour and click handler with the composer from the first
 * argument; ActionButton takes one colour, so the second is kept but not drawn.
 */
package app.chat;

public final class ComposeInvoker implements c6.e_2 {
    public final p0.f_2 modifier;
    public final String text;
    public final c6.a_2 onClick;
    public final long color;
    public final long secondColor;
    public final int changed;

    public ComposeInvoker(final String text, final p0.f_2 modifier, final long color, final long secondColor, final c6.a_2 onClick, final int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.secondColor = secondColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final T.o_2 composer = (T.o_2) o;
        ((Integer) o2).intValue();
        // The stored change flags get bit 1 set and are passed through T.p_2.U. The second invoke
        // argument is unboxed but otherwise ignored.
        final int n = T.p_2.U(this.changed | 0x1);
        final String text = this.text;
        final p0.f_2 modifier = this.modifier;
        final long color = this.color;
        final long secondColor = this.secondColor;
        final c6.a_2 onClick = this.onClick;
        // AttachmentMenus.b is in no file; the same icon-and-text button is CardComponents.ActionButton (18 dp icon)
        CardComponents.ActionButton(modifier, text, color, 18.0F, onClick, composer, n);
        return P5.n_2.a;
    }
}
