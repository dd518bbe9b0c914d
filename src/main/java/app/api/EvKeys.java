/*
 * The signed-in session as this version's API client (ApiKt) reads it, taken from the app's one session store
 * (app.study.SettingsStore.sessionState): credentials.getValue() is the current session as an app.api.SessionState
 * (token and username; equal when both are), getToken() its token. handleAuthFailure reports a token the server
 * refused (401) to the store, which signs the user out when it is still the current one.
 */
package app.api;

import app.study.SettingsStore;

public final class EvKeys {
    public static final EvKeys INSTANCE = new EvKeys();
    public static final Credentials credentials = new Credentials();

    private EvKeys() {
    }

    /** The current session's token, or null when nobody is signed in. */
    public static String getToken() {
        app.study.SessionState session = SettingsStore.sessionState.getValue();
        return session != null ? session.token : null;
    }

    /** SettingsStore.handleUnauthorized(mode, token); notify is not used there. */
    public static void handleAuthFailure(int mode, String token, boolean notify) {
        SettingsStore.handleUnauthorized(mode, token);
    }

    /** A read-only view of the stored session in this version's SessionState form. */
    public static final class Credentials {
        public SessionState getValue() {
            app.study.SessionState session = SettingsStore.sessionState.getValue();
            return session == null ? null : new SessionState(session.token, session.username);
        }
    }

    // Flags that this version's edit lambdas (SetFlagTrueAction / SetFlagFalseAction) store; names inferred from their callers.
    public static final J1.d_2 LOGGED_IN = J1.d_2.of(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("logged_in"));
    public static final J1.d_2 UNAUTHORIZED = J1.d_2.of(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("unauthorized"));
}
