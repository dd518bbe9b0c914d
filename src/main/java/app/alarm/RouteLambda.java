/*
 * Sends a two-argument call to one of several composable functions, chosen by kind, passing the
 * stored value and modifier and the composer cast from the first argument.
 */
package app.alarm;

import P5.Unit;
import app.animation.StickerPanelKt;
import app.social.FeedComponents;
import app.ui3.DeckScreensKt;
import c6.Function2;

public final class RouteLambda implements Function2 {
    public final int kind;
    public final int value;
    public final f0.o_2 modifier;

    /**
     * The flags argument is not stored; only value, modifier and kind are kept.
     */
    public RouteLambda(int value, f0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        T.o_2 composer = (T.o_2) object;
        ((Integer) object2).getClass();
        // Kinds 0 and 3 pass T.p_2.U(49), the others T.p_2.U(1); kinds 1 and 2 make the same
        // renderParticles call.
        switch (n) {
            case 0: {
                int comparison = T.p_2.U(49);
                ReminderScreens.ProgressGauge(this.value, ui.Modifier.of(this.modifier), runtime.Composer.of(composer), comparison);
                return P5.Unit.INSTANCE;
            }
            case 1: {
                int comparison2 = T.p_2.U(1);
                StickerPanelKt.renderParticles(this.value, this.modifier, composer, comparison2);
                return Unit.INSTANCE;
            }
            case 2: {
                int comparison2 = T.p_2.U(1);
                StickerPanelKt.renderParticles(this.value, this.modifier, composer, comparison2);
                return Unit.INSTANCE;
            }
            case 3: {
                int comparison = T.p_2.U(49);
                FeedComponents.CharCounter(this.value, ui.Modifier.of(this.modifier), runtime.Composer.of(composer), comparison);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3, including negative values, lands on deckScreen.
            default: {
                int comparison2 = T.p_2.U(1);
                DeckScreensKt.deckScreen(this.value, this.modifier, composer, comparison2);
                return Unit.INSTANCE;
            }
        }
    }
}
