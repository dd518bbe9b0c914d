/*
 * Starts a profile submission when invoked. If a token is required but missing, it shows a
 * snackbar message and does nothing else. Otherwise it sets the loading flag and launches
 * ProfileSubmitJob in the stored scope, passing every form state along.
 */
package app.profile;

import app.ui.components.Snackbars;

public final class TokenRefreshAction implements c6.a_2 {
    public final boolean requireToken;
    public final n6.x_2 scope;
    public final T.U_2 tokenState;
    public final T.U_2 loadingState;
    public final T.U_2 errorState;
    public final T.U_2 nameState;
    public final T.U_2 phoneState;
    public final T.U_2 codeState;
    public final T.U_2 timerState;
    public final T.U_2 resendState;
    public final T.U_2 attemptState;
    public final T.U_2 cooldownState;
    public final T.U_2 resultState;

    public TokenRefreshAction(boolean requireToken, n6.x_2 scope, T.U_2 tokenState, T.U_2 loadingState, T.U_2 errorState, T.U_2 nameState, T.U_2 phoneState, T.U_2 codeState, T.U_2 timerState, T.U_2 resendState, T.U_2 attemptState, T.U_2 cooldownState, T.U_2 resultState) {
        this.requireToken = requireToken;
        this.scope = scope;
        this.tokenState = tokenState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.timerState = timerState;
        this.resendState = resendState;
        this.attemptState = attemptState;
        this.cooldownState = cooldownState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Only a null token blocks submission, so an empty string passes this check. When
        // requireToken is false, the token is never examined.
        if (this.requireToken && ((String) this.tokenState.getValue()) == null) {
            q6.J_2 events = Snackbars.messages;
            Snackbars.showMessage("\u0631\u0634\u062a\u0647\u0654 \u062a\u062d\u0635\u06cc\u0644\u06cc\u200c\u0627\u062a \u0631\u0627 \u0647\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", false);
        } else {
            Boolean value = Boolean.TRUE;
            T.U_2 loadingState = this.loadingState;
            // Loading is set to true before the job starts, and the same loadingState object is
            // passed to the job as its last state argument.
            loadingState.setValue(value);
            ProfileSubmitJob job = new ProfileSubmitJob(this.requireToken, this.errorState, this.nameState, this.phoneState, this.codeState, this.tokenState, this.timerState, this.resendState, this.attemptState, this.cooldownState, this.resultState, loadingState, null);
            // The launch goes through n6.y_2.r with the stored scope. Both branches return
            // P5.n_2.a without any other result.
            n6.y_2.r(this.scope, null, 0, job, 3);
        }
        return P5.n_2.a;
    }

}
