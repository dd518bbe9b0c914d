/*
 * The fixed composable blocks R8 joined into FeedComponents (its ComposableSingletons): the search
 * results' loading row, "users" and "posts" section headers and "nothing found" row (lazy list items,
 * app.chat.ChatUiLambda), the clear button's icon of a channel's attachment preview
 * (app.chat.ChannelScreenLambda) and the label of the "pick an audio file from the device" card
 * (app.ui.callbacks.StudyScreens). FeedComponents holds each one as a b0.a_2 field.
 */
package app.social;

import androidx.compose.ui.Modifier;

public final class FeedSingletons implements c6.e_2, c6.f_2 {
    public final int kind;

    public FeedSingletons(int kind) {
        this.kind = kind;
    }

    /** The lazy list item blocks: (LazyItemScope, composer, changed). */
    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        draw(composer);
        return P5.n_2.a;
    }

    /** The slot blocks: (composer, changed). */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        draw(composer);
        return P5.n_2.a;
    }

    private void draw(T.o_2 composer) {
        Modifier companion = Modifier.Companion;
        switch (kind) {
            case 0:
                // loadingItem: a progress ring while the search runs
                R.n2_2.a(androidx.compose.foundation.layout.a_2.q(companion, 16.0f, 16.0f, 16.0f, 16.0f, 0), 0L, 0.0f, 0L, 0,
                        composer, 0, 30);
                break;
            case 1:
                // usersHeader: label inferred from the call site (the header above the found users)
                label("\u06a9\u0627\u0631\u0628\u0631\u0627\u0646", androidx.compose.foundation.layout.a_2.q(companion, 16.0f, 12.0f, 16.0f, 4.0f, 0), composer);
                break;
            case 2:
                // postsHeader: label inferred from the call site (the header above the found posts)
                label("\u067e\u0633\u062a\u200c\u0647\u0627", androidx.compose.foundation.layout.a_2.q(companion, 16.0f, 12.0f, 16.0f, 4.0f, 0), composer);
                break;
            case 3:
                // emptyItem: label inferred from the call site (no users and no posts found)
                label("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", androidx.compose.foundation.layout.a_2.q(companion, 24.0f, 24.0f, 24.0f, 24.0f, 0), composer);
                break;
            case 4:
                // clearAttachmentContent: the clear button's icon (Icons.Filled.Close), tint left to LocalContentColor
                R.d1_2.a(new p0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                        "\u062d\u0630\u0641 \u067e\u06cc\u0648\u0633\u062a", androidx.compose.foundation.layout.a_2.q(companion, 6.0f, 6.0f, 6.0f, 6.0f, 0), 0L,
                        composer, 0, 8);
                break;
            default:
                // pickButtonContent: label inferred from the call site (the card that opens the audio picker, PickerLauncher 5 "audio/*")
                label("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647", androidx.compose.foundation.layout.a_2.q(companion, 16.0f, 16.0f, 16.0f, 16.0f, 0), composer);
                break;
        }
    }

    private static void label(String text, Modifier modifier, T.o_2 composer) {
        R.Z3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }
}
