/*
 * Content of NavigationScreen.Overlay's AnimatedVisibility (kind 3): the banner card for the current
 * message, with the haptic feedback and onClick the overlay was given (BannerCardKt.BannerCard).
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class BannerContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HapticFeedback feedback;
    public final kotlin.jvm.functions.Function0 onClick;
    public final T.U_2 message;
    public final int kind;

    public BannerContentLambda(HapticFeedback feedback, kotlin.jvm.functions.Function0 onClick, T.U_2 message, int kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.message = message;
        this.kind = kind;
    }

    /** (AnimatedVisibilityScope, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BannerCardKt.BannerCard(feedback, onClick, message, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
