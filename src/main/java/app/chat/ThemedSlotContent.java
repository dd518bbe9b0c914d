/*
 * Content block handed to a surface or a locals provider (composer, changed): kind 4 is the inside of a
 * report card's frame (app.report.HeatmapComposablesKt.Card: the card's ColumnScope content in a padded
 * column, ChatSlotsUi.reportCardBody); kind 2 (and any other kind) draws the wrapped block as it is, under
 * the content colour its caller provides (ComposableContentWrapper).
 */
package app.chat;

public final class ThemedSlotContent implements c6.e_2 {
    public final b0.a_2 content;
    public final int kind;

    public ThemedSlotContent(b0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        if (this.kind == 4) {
            ChatSlotsUi.reportCardBody(this.content, composer, 0);
        } else {
            this.content.invoke(composer, 0);
        }
        return P5.n_2.a;
    }
}
