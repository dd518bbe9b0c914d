/*
 * Builds an OtpRequester and hands it to AuthScreensKt.launchRequest along with the scope and the
 * holders first, second and third. Kind 0 uses the step given at construction, and any other kind
 * first maps that step to the next one. In both cases the requester receives the state holders
 * themselves, not their current values.
 */
package app.auth;

import T.U_2;

public final class StepAction implements c6.a_2 {
    public final int kind;
    /**
     * Fixed when the instance is built; invoke never reads a holder to choose the step.
     */
    public final AuthStep step;
    public final U_2 phone;
    public final U_2 code;
    public final U_2 password;
    public final U_2 name;
    public final U_2 email;
    public final U_2 token;
    public final U_2 country;
    public final U_2 birthday;
    public final s6.e_2 scope;
    public final U_2 first;
    public final U_2 second;
    public final U_2 third;

    public StepAction(AuthStep authStep, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6, U_2 mutableState7, U_2 mutableState8, s6.e_2 scope, U_2 mutableState9, U_2 mutableState10, U_2 mutableState11, int i) {
        this.kind = i;
        this.step = authStep;
        this.phone = mutableState;
        this.code = mutableState2;
        this.password = mutableState3;
        this.name = mutableState4;
        this.email = mutableState5;
        this.token = mutableState6;
        this.country = mutableState7;
        this.birthday = mutableState8;
        this.scope = scope;
        this.first = mutableState9;
        this.second = mutableState10;
        this.third = mutableState11;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Uses step unchanged, unlike the default branch, which replaces it before
                // building the request.
                OtpRequester otpRequester = new OtpRequester(this.step, this.phone, this.code, this.password, this.name, this.email, this.token, this.country, this.birthday, null);
                AuthScreensKt.launchRequest(this.scope, this.first, this.second, this.third, otpRequester);
                return P5.n_2.a;
            default:
                AuthStep authStep = this.step;
                AuthStep authMode2 = AuthStep.REG_PHONE;
                // Registration goes on with REG_CODE, any other flow with RESET_CODE
                AuthStep authMode3 = authStep == authMode2 ? AuthStep.REG_CODE : AuthStep.RESET_CODE;
                OtpRequester otpRequester2 = new OtpRequester(authMode3, this.phone, this.code, this.password, this.name, this.email, this.token, this.country, this.birthday, null);
                AuthScreensKt.launchRequest(this.scope, this.first, this.second, this.third, otpRequester2);
                return P5.n_2.a;
        }
    }
}
