/*
 * Starts the request for a one-time code from the phone step of registration or password reset.
 * Both modes build a RequestOtpJob from the same nine states and launch it through
 * JsonArrays.launchRequest together with flowState, resultState and doneState. The modes differ
 * only in the step handed to the job. Mode 0 passes the next step, and any other mode passes the
 * stored step as is.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.focus.ui.JsonArrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PhoneSubmitFlow implements Function0 {
    /**
     * Chooses the branch: 0 advances to the code step, and any other value keeps the current step.
     */
    public final int mode;
    public final AuthStep step;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState otpState;
    public final MutableState ticketState;
    public final MutableState resendState;
    public final MutableState expiresState;
    public final MutableState messageState;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final MutableState flowState;
    public final MutableState resultState;
    public final MutableState doneState;

    public PhoneSubmitFlow(AuthStep step, MutableState phoneState, MutableState codeState, MutableState otpState, MutableState ticketState, MutableState resendState, MutableState expiresState, MutableState messageState, MutableState loadingState, CoroutineScope scope, MutableState flowState, MutableState resultState, MutableState doneState, int i) {
        this.mode = i;
        this.step = step;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.otpState = otpState;
        this.ticketState = ticketState;
        this.resendState = resendState;
        this.expiresState = expiresState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.flowState = flowState;
        this.resultState = resultState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // REG_PHONE maps to REG_CODE; any other step, such as RESET_PHONE, maps to
                // RESET_CODE.
                AuthStep targetStep = this.step == AuthStep.REG_PHONE ? AuthStep.REG_CODE : AuthStep.RESET_CODE;
                MutableState ticketState = this.ticketState;
                MutableState messageState = this.messageState;
                MutableState loadingState = this.loadingState;
                CoroutineScope scope = this.scope;
                RequestOtpJob requestOtp = new RequestOtpJob(targetStep, this.phoneState, this.codeState, this.otpState, ticketState, this.resendState, this.expiresState, messageState, loadingState, null);
                // The three request states go to launchRequest, not to the job, so it tracks the
                // launch apart from what the job updates.
                JsonArrays.launchRequest(scope, this.flowState, this.resultState, this.doneState, requestOtp);
                return Unit.INSTANCE;
            }
            default: {
                MutableState ticketState = this.ticketState;
                MutableState messageState = this.messageState;
                MutableState loadingState = this.loadingState;
                CoroutineScope scope = this.scope;
                // The stored step goes to the job unchanged, so the request is made for the
                // current step rather than the next one.
                RequestOtpJob requestOtp = new RequestOtpJob(this.step, this.phoneState, this.codeState, this.otpState, ticketState, this.resendState, this.expiresState, messageState, loadingState, null);
                JsonArrays.launchRequest(scope, this.flowState, this.resultState, this.doneState, requestOtp);
                return Unit.INSTANCE;
            }
        }
    }
}
