/*
 * Captures the arguments of GroupComposablesKt.InfoCard and, when invoked with a composer, replays
 * them in the same order.
 */
package app.group;

public final class ForwardedContent implements c6.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long duration;
    public final f0.o_2 modifier;
    public final c6.a_2 content;
    public final int flags;

    public ForwardedContent(String title, String subtitle, String caption, long duration, f0.o_2 modifier, c6.a_2 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.duration = duration;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 of the stored flags is set before T.p_2.U: flags 6 becomes 7, and 7 stays 7. The
        // changed argument above is only cast, so a non-Integer throws ClassCastException.
        int updatedFlags = T.p_2.U(this.flags | 1);
        String title = this.title;
        String caption = this.caption;
        f0.o_2 modifier = this.modifier;
        c6.a_2 content = this.content;
        GroupComposablesKt.GroupOptionCard(title, this.subtitle, caption, this.duration, modifier, content, composer, updatedFlags);
        return P5.n_2.a;
    }
}
