/*
 * Wraps a composable content (b0.a_2) so it can be handed on as another content: invoking the
 * wrapper invokes the wrapped content with the same composer. DuelContent wraps an own message's
 * body this way before MessageUiKt.paletteTheme draws it with the palette's colours; kind 1 is that
 * form (skippable: a pass whose changed bits say nothing changed skips to the group's end).
 */
package app.chat;

public final class ComposableWrapper implements c6.e_2 {
    public final b0.a_2 content;
    public final int kind;

    public ComposableWrapper(b0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if (this.kind == 1 && (((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            this.content.invoke(composer, 6);
        }
        return P5.n_2.a;
    }
}
