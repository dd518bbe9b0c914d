/*
 * Shows deck text in one of two forms chosen by mode: the deck's name, or a longer message with
 * the name between fixed strings. Each form skips its work when the low two bits of the changed
 * flags equal 2 and the composer allows skipping, and otherwise it draws the text.
 */
package app.ui;

import runtime.Composer;

public final class DeckTitle implements functions.Function2 {
    // 0: deck title text, otherwise: deck delete warning text.
    public final int mode;
    public final app.api.Deck label;

    public DeckTitle(app.api.Deck label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // For example, flags 2 masked with 3 gives 2 and may skip, while flags 3 gives 3
                // and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    app.api.Deck deck = this.label;
                    // A fixed fallback string is shown when either the deck or its name is null.
                    if (deck == null || (str = deck.name) == null) {
                        str = "\u062f\u0633\u062a\u0647";
                    }
                    // This text uses the medium font style, and the rest of the text options are
                    // left at their defaults.
                    material.ButtonKt.text(str, null, 0L, 0L, null, font.FontStyleKit.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // This form reads label.name with no null check on the deck, so it needs a
                    // non-null deck. Unlike mode 0, it has no fallback.
                    material.ButtonKt.text(
                            strings.HashHelper.concat("\u00ab", this.label.name, "\u00bb \u0628\u0627 \u0647\u0645\u0647\u0654 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0648 \u0633\u0627\u0628\u0642\u0647\u0654 \u0645\u0631\u0648\u0631\u0634 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return core.Unit.INSTANCE;
    }
}
