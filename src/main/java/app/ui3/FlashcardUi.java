/*
 * The other version's name of the flashcard composables facade (app.ui3.FlashcardUi), as app.chat.SheetContentLambda's
 * deck-share sheet calls it: emojiButton(text, modifier, emoji, colors, contentColor, enabled, loading, height, onClick,
 * composer, changed, defaults) is FlashcardUiKt.GradientButton (the same twelve parameters in the same order,
 * the emoji gradient button whose restart is GradientButtonRecompose).
 */
package app.ui3;

public final class FlashcardUi {
    private FlashcardUi() {
    }

    public static void emojiButton(String text, androidx.compose.ui.Modifier modifier, String emoji, java.util.List colors,
            long contentColor, boolean enabled, boolean loading, float height, c6.Function0 onClick, T.o_2 composer,
            int changed, int defaults) {
        FlashcardUiKt.GradientButton(text, (f0.o_2) f0.ModifierWrapper.of(modifier), emoji, colors, contentColor, enabled,
                loading, height, onClick, composer, changed, defaults);
    }
}
