/*
 * The report's section card as app.courses.ReportScreens calls it: card(modifier, second, content, composer,
 * changed, mask) draws SectionCardUiKt.SectionCardBox around content, a (BoxScope, composer, changed) slot.
 * modifier null means the default full width; the second argument is only ever passed as its default (null)
 * and is not read.
 */
package app.cards;

public final class SectionCard {
    private SectionCard() {
    }

    public static void card(f0.o_2 modifier, Object second, c6.f_2 content, T.o_2 composer, int changed, int mask) {
        SectionCardUiKt.SectionCardBox(modifier, content, composer, 0);
    }
}
