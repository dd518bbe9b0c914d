/*
 * A small check other versions' actions make on a Boolean state (app.auth.AuthActions: "is a save already
 * running?"): isTrue(state) is the state's value, false while it holds null.
 */
package app.common;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(androidx.compose.runtime.State<?> state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
