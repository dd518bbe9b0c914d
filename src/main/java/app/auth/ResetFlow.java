/*
 * Runs two password-reset actions that share nine states and one scope. Mode 0 builds a
 * ResetPasswordFlow job, and any other mode builds a SendOtpFlow job. Both jobs take the ticket,
 * new-password, message, cleared and screen states. Both are launched through
 * JsonArrays.launchRequest, with phoneState, codeState and errorState as its three state
 * arguments. Request state handling is therefore the same for both jobs, and only the job type
 * differs.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.focus.ui.JsonArrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlow implements Function0 {
    public final int mode;
    public final MutableState ticketState;
    public final MutableState newPasswordState;
    public final MutableState messageState;
    public final MutableState clearedState;
    public final MutableState screenState;
    public final CoroutineScope scope;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState errorState;

    /**
     * i becomes the mode: 0 selects the reset job and any other value the code-sending job.
     */
    public ResetFlow(MutableState ticketState, MutableState newPasswordState, MutableState messageState, MutableState clearedState, MutableState screenState, CoroutineScope scope, MutableState phoneState, MutableState codeState, MutableState errorState, int i) {
        this.mode = i;
        this.ticketState = ticketState;
        this.newPasswordState = newPasswordState;
        this.messageState = messageState;
        this.clearedState = clearedState;
        this.screenState = screenState;
        this.scope = scope;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState clearedState = this.clearedState;
                MutableState screenState = this.screenState;
                MutableState ticketState = this.ticketState;
                MutableState newPasswordState = this.newPasswordState;
                MutableState messageState = this.messageState;
                // The job takes the five reset-screen states; the other three go to launchRequest.
                ResetPasswordFlow resetPasswordFlow = new ResetPasswordFlow(ticketState, newPasswordState, messageState, clearedState, screenState, null);
                CoroutineScope scope = this.scope;
                MutableState codeState = this.codeState;
                MutableState errorState = this.errorState;
                JsonArrays.launchRequest(scope, this.phoneState, codeState, errorState, resetPasswordFlow);
                return Unit.INSTANCE;
            }
            default: {
                MutableState newPasswordState = this.newPasswordState;
                MutableState messageState = this.messageState;
                CoroutineScope scope = this.scope;
                MutableState ticketState = this.ticketState;
                MutableState clearedState = this.clearedState;
                MutableState screenState = this.screenState;
                // Built from the same five states, in the same order, as the reset job in mode 0.
                SendOtpFlow sendOtpFlow = new SendOtpFlow(ticketState, newPasswordState, messageState, clearedState, screenState, null);
                JsonArrays.launchRequest(scope, this.phoneState, this.codeState, this.errorState, sendOtpFlow);
                return Unit.INSTANCE;
            }
        }
    }
}
