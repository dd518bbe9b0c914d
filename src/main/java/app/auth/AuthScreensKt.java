/*
 * Entry points of the sign-in screens for the Java screens: showAuthScreenPreview (the main screen,
 * while there is no session) and showAuthScreen (the account step of the intro) both draw the
 * sign-in screen (AuthScreen, which draws AuthScreenContent). The logo, card, step indicator and
 * message chip that AuthScreenContent calls are in AuthScreen.kt. AuthOptions / ChipSelector: a row of choice chips.
 */
package app.auth;

import androidx.compose.runtime.Composer;

public final class AuthScreensKt {
    private AuthScreensKt() {
    }

    public static void showAuthScreenPreview(int changed, Composer composer) {
        AuthScreenKt.AuthScreen(composer, changed);
    }

    public static void showAuthScreen(int changed, Composer composer) {
        AuthScreenKt.AuthScreen(composer, changed);
    }

    /** StepAction's launch: runs the code request in scope with the loading, error and failure states (AuthRequests.launchRequest). */
    @SuppressWarnings("unchecked")
    public static void launchRequest(s6.e_2 scope, T.U_2 loading, T.U_2 error, T.U_2 failures, OtpRequester requester) {
        AuthRequestsKt.launchRequest(scope, loading, error, failures, requester::invoke);
    }

    public static void showPulsingLogo(int changed, Composer composer) {
        AuthScreenKt.PulsingLogo(composer, 0);
    }

    public static void showContentCard(f0.l_2 modifier, b0.a_2 content, Composer composer, int changed) {
        AuthScreenKt.ContentCard(content, composer, 0);
    }

    /** The step indicator at position current (0 to 2); flags is 0 at its one call. */
    public static void showSegmentIndicator(int current, int flags, Composer composer, int changed) {
        AuthScreenKt.SegmentIndicator(current, composer, 0);
    }

    public static void showTextChip(String text, boolean isError, Composer composer, int changed) {
        AuthScreenKt.TextChip(text, isError, composer, 0);
    }

    /**
     * A row of choice chips, one per option (its text), the selected one marked; a tap hands that option to
     * onSelect (app.ui.components.ChipRows.ChipRow, which reports the index). Other versions' restart blocks call
     * it AuthOptions (app.ui.callbacks.ScreenContent kind 26) and ChipSelector (app.chat.GradeReportLambda's
     * category chips).
     */
    public static void AuthOptions(java.util.List options, String selected, c6.c_2 onSelect, Composer composer, int changed) {
        app.ui.components.ChipRows.ChipRow(options, options.indexOf(selected), androidx.compose.ui.Modifier.Companion,
                index -> onSelect.c(options.get(((Number) index).intValue())), composer, 0);
    }

    /** AuthOptions under the name another version calls it. */
    public static void ChipSelector(java.util.List options, String selected, c6.c_2 onSelect, Composer composer, int changed) {
        AuthOptions(options, selected, onSelect, composer, changed);
    }

    /**
     * The verification code as a row of cells (AuthWidgets.CodeCells), as app.report.ComposeLambdaWrapper
     * variant 2 restarts it: code, modifier, cell count, error flag, cell size in dp.
     */
    public static void showCodeInput(String code, f0.l_2 modifier, int length, boolean isError, int cellSize,
            T.o_2 composer, int changed) {
        AuthWidgets.CodeCells(code, modifier, length, isError, cellSize, composer, changed);
    }

    /** An editable one-line title (AuthWidgets.TitleField), as app.ui.callbacks.ScreenContent kind 27 calls it. */
    public static void AuthTitle(String value, c6.c_2 onChange, f0.l_2 modifier, T.o_2 composer, int changed) {
        AuthWidgets.TitleField(value, onChange, modifier, composer, changed);
    }

    /** One keypad key (AuthWidgets.KeyButton), as app.chat.ComposeContentLambda3 kind 10 calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showKeyButton(ui.Modifier modifier, boolean enabled, functions.Function0 onClick,
            composable.ComposableBlock content, runtime.Composer composer, int changed) {
        AuthWidgets.KeyButton(f0.ModifierWrapper.unwrap(modifier), enabled, onClick, (kotlin.jvm.functions.Function2) content,
                composer, 0);
    }

    /** app.report.DelegatingComposable kind 1 (nothing in the tree builds it): a card holding content (the report card frame, HeatmapComposablesKt.Card); inferred from its callers. */
    public static final void ScreenCard(f0.l_2 modifier, b0.a_2 content, T.o_2 composer, int changed) {
        app.report.HeatmapComposablesKt.Card(modifier, content, composer, 48);
    }

    /** A one-line text field (AuthWidgets.InputField), as app.auth.PhoneInputWrapper restarts it. */
    public static void showInputField(String value, c6.c_2 onValueChange, String placeholder, f0.l_2 modifier,
            String supportingText, boolean enabled, p0.f_2 icon, T.o_2 composer, int changed, int defaults) {
        AuthWidgets.InputField(value, onValueChange, placeholder, modifier, supportingText, enabled,
                icon == null ? null : icon.real, composer, 0);
    }
}
