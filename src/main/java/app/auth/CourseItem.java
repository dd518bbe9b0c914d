/*
 * The step form of the sign-in card: AuthScreenContent's card hands the current step to it through
 * AnimatedContent. Its body is in no first-commit file and is written plainly (AuthScreenKt.AuthStepForm);
 * this keeps the state holders in the order AuthScreenContent gives them. activity is the launcher the
 * code step may start (SMS consent); the form starts none.
 */
package app.auth;

import androidx.compose.runtime.Composer;

public final class CourseItem implements c6.g_2 {
    public final s6.e_2 scope;
    public final f.h_2 activity;
    public final android.content.Context context;
    public final T.U_2[] held;

    public CourseItem(s6.e_2 scope, f.h_2 activity, android.content.Context context, T.U_2 username, T.U_2 password,
            T.U_2 confirm, T.U_2 error, T.U_2 phone, T.U_2 status, T.U_2 step, T.U_2 code, T.U_2 devCode, T.U_2 ticket,
            T.U_2 resendSeconds, T.U_2 expirySeconds, T.U_2 loading, T.U_2 failures, T.U_2 gender, T.U_2 grade,
            T.U_2 fieldOfStudy, T.U_2 avatarUri, T.U_2 avatarKey) {
        this.scope = scope;
        this.activity = activity;
        this.context = context;
        this.held = new T.U_2[]{username, password, confirm, error, phone, status, step, code, devCode, ticket,
                resendSeconds, expirySeconds, loading, failures, gender, grade, fieldOfStudy, avatarUri, avatarKey};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object animatedScope, Object step, Object composer, Object changed) {
        T.U_2[] h = held;
        AuthScreenKt.AuthStepForm((AuthStep) step, scope, context, h[0], h[1], h[2], h[3], h[4], h[5], h[6], h[7], h[8],
                h[9], h[10], h[11], h[12], h[13], h[14], h[15], h[16], h[17], h[18], (Composer) composer, 0, 0, 0);
        return P5.n_2.a;
    }
}
