/*
 * Slots of FocusScreensKt's cards, chosen by kind: kind 0 is CardContainer's surface content, which shows the card's
 * own content.
 */
package app.alarm;

public final class CardContentSlot implements H4.e_2 {
    public final U.a_2 content;
    public final int kind;

    public CardContentSlot(U.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        this.content.k(composer, 0);
        return u4.n_2.a;
    }
}
