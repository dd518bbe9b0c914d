/*
 * One-argument callbacks of the chat screens that R8 joined into one class, chosen by kind:
 *   10 the emoji keyboard's AnimatedContent transition (fade in over 220 ms, fade out over 90 ms),
 *   11 the attach icon's graphics layer (tilted 45 degrees, as a paperclip is drawn),
 *   any other kind (3 and 5 a sticker or list send, 27 a resend) the failure callback of a send:
 *      a non-blank text is shown as a short snackbar, null (no failure) shows nothing.
 */
package app.chat;

import app.ui.components.Snackbars;

public final class ErrorCallback implements c6.c_2 {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (kind) {
            case 10:
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                                androidx.compose.animation.core.AnimationSpecKt.tween(220, 0,
                                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                                androidx.compose.animation.core.AnimationSpecKt.tween(90, 0,
                                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f));
            case 11:
                ((app.graphics.GraphicsLayerScope) arg).j(45.0F);
                return P5.n_2.a;
            default:
                if (arg != null && !arg.toString().isBlank()) {
                    Snackbars.showMessage(arg.toString(), false);
                }
                return P5.n_2.a;
        }
    }
}
