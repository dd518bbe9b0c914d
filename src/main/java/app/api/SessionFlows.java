package app.api;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.commands.StateFlows;

import kotlin.jvm.internal.Intrinsics;

public final class SessionFlows {
    /**
     * Process-wide session state. Null or false means nothing has been set yet.
     */
    public static final MutableStateFlow usernameFlow = StateFlows.createFlow((null));
    public static final MutableStateFlow loggedOutFlow = StateFlows.createFlow(false);
    public static final MutableStateFlow busyFlow = StateFlows.createFlow(false);
    public static final MutableStateFlow profileFlow = StateFlows.createFlow((null));
    public static final MutableStateFlow pendingUsernameFlow = StateFlows.createFlow((null));
    public static final MutableStateFlow messageFlow = StateFlows.createFlow((null));
    public static final MutableStateFlow tokenFlow = StateFlows.createFlow((null));
    public static final MutableStateFlow errorFlow = StateFlows.createFlow((null));
    public static final MutableStateFlow selectionFlow = StateFlows.createFlow((null));
    public static final MutableStateFlow refreshFlow = StateFlows.createFlow(false);
    public static final MutableStateFlow eventFlow = StateFlows.createFlow((null));

    public static final void setUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        usernameFlow.set((null), username);
    }

    public static final void setPendingUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        pendingUsernameFlow.set((null), username);
    }

    /**
     * Accepts null, which clears the stored token.
     */
    public static final void setToken(String token) {
        tokenFlow.set((null), token);
    }

    /**
     * One-way here: nothing in this class sets the flag back to false.
     */
    public static final void markLoggedOut() {
        loggedOutFlow.set((null), true);
    }
}
