/*
 * Helpers that R8 joined under one name (the files call it DigitPickerKt). Here: the AnimatedContent
 * transition helpers, togetherWith / withTransition (enter togetherWith exit: the ContentTransform a
 * transition spec hands back).
 */
package app.ui.compose;

import androidx.compose.animation.ContentTransform;

public final class DigitPickerKt {
    private DigitPickerKt() {
    }

    /** enter togetherWith exit */
    public static ContentTransform togetherWith(app.paging.C_2 enter, app.paging.D_2 exit) {
        return X5.b_2.w(enter, exit);
    }

    /** enter togetherWith exit (the same helper under the name other files use) */
    public static ContentTransform withTransition(app.paging.C_2 enter, app.paging.D_2 exit) {
        return X5.b_2.w(enter, exit);
    }

    /** enter togetherWith exit, for the real transitions (as other files name the helper) */
    public static ContentTransform contentTransform(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the
     * real $default mask, as R8 joined it here (the voice bar's send/mic swap: label "sendmic"); the content is a
     * composable lambda of (AnimatedContentScope, state).
     */
    @SuppressWarnings("rawtypes")
    public static void DigitPicker(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, b0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        effects.AnimationUtilsKt.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                new lambdas.ComposableBlock(content), composer, changed, mask);
    }

    /**
     * A picker row: the label with the picked value (count is how many choices there are), which opens the picker
     * when tapped (onClick). Content inferred from the name and the restart lambda that re-calls it
     * (app.ui.components.ListItemsLambda kind 1); no caller builds that kind.
     */
    @SuppressWarnings("rawtypes")
    public static void showDigitPicker(String value, int count, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeScreens.SettingsItem(null, label, value, "", null, false, false, onClick, composer, 0, 0x70);
    }

    /** Shows content only while shown is true (ScreenWrapper kind 1's restart target; content inferred from the name). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ComposableWrapper(boolean shown, b0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1180366021);
        if (shown) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** app.posts.FlaggedHandler's other kind (nothing in the tree builds it): an action button that runs action while enabled; inferred from its callers. */
    public static void DigitPicker(boolean enabled, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer,
            int changed) {
        app.report.FeedPlainForms.PlainActionButton(enabled, action, composer, 0);
    }
}
