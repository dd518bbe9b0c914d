/*
 * The sign-in request of the login form (another version's name, app/auth/AuthActions mode 0): a
 * suspend block, as the Kotlin `suspend () -> Unit` it is handed to launchRequest as, that signs in
 * with the typed username and password. The work is the main version's app.auth.LoginUser (
 * it posts "login" with the device info and stores the returned token and username as the session).
 * The third constructor argument is the continuation slot of the compiled suspend lambda (null when
 * built for a launch).
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Credentials implements Function1<Continuation<? super Unit>, Object> {
    public final String username;
    public final String password;

    public Credentials(String username, String password, Continuation<?> completion) {
        // The form's fields start out null (AuthActions mode 1 clears them to null): sent as empty.
        this.username = username == null ? "" : username;
        this.password = password == null ? "" : password;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return new app.auth.LoginUser(username, password).invoke(continuation);
    }
}
