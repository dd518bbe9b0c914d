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
        usernameFlow.setValue(username);
    }

    public static final void setPendingUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        pendingUsernameFlow.setValue(username);
    }

    /**
     * The other version's name for the pending-username write (its callers pass a username "u" typed into a
     * search field, or a friend's username to open): setPendingUsername.
     */
    public static final void setEmail(String username) {
        setPendingUsername(username);
    }

    /** usernameFlow, as the other version's files read it (SessionFlows.usernameState) */
    @SuppressWarnings("unchecked")
    public static final V4.MutableStateFlow usernameState = new V4.MutableStateFlow(usernameFlow);

    /** pendingUsernameFlow, as the other version's files read it (SessionFlows.state) */
    @SuppressWarnings("unchecked")
    public static final V4.MutableStateFlow state = new V4.MutableStateFlow(pendingUsernameFlow);

    /**
     * Accepts null, which clears the stored token.
     */
    public static final void setToken(String token) {
        tokenFlow.setValue(token);
    }

    /**
     * One-way here: nothing in this class sets the flag back to false.
     */
    public static final void markLoggedOut() {
        loggedOutFlow.setValue(true);
    }

    /**
     * The navigation requests of this version, handed to the main screen's navigator (app.study.AppNavigator):
     * pendingPostId is AppNavigator's own pending post (one flow under two names), openTab / openProfile / openChat
     * open a tab, a user's profile or a direct chat. pendingGroup holds a (group id, name) pair to open.
     */
    public static final V4.Y_2 pendingPostId = new V4.Y_2(app.study.AppNavigator.pendingPostId);
    public static final V4.Y_2 pendingGroup = V4.K_2.c(null);
    /**
     * The room panel the room tab is asked to show ("top" = the leaderboard): AppNavigator.pendingRoomPanel under this
     * version's name (one flow, two names). routeRequested is raised once it is set (home/ActionHandler kind 0, which
     * nothing in the tree builds); the main version's twin of that pair is AppNavigator.openLeaderboard(panel), which
     * opens the room tab itself, so nothing collects this flag.
     */
    public static final V4.Y_2 pendingRoute = new V4.Y_2(app.study.AppNavigator.pendingRoomPanel);
    /** AppNavigator.pendingProfile (the profile the community is asked to open), as app/posts/LoadStringStateJob clears it once taken. */
    public static final V4.Y_2 emailState = new V4.Y_2(app.study.AppNavigator.pendingProfile);
    /** pendingPostId (the post the community is asked to open), as app/posts/LoadIntStateJob clears it once taken. */
    public static final V4.Y_2 errorState = pendingPostId;
    /** The signed-in session (token, username): the app's one session store, app.study.SettingsStore.sessionState, under this
     * version's name (room/StudyRoomScreens collects it for the room screen). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<app.study.SessionState> sessionState =
            app.study.SettingsStore.sessionState;
    public static final V4.Y_2 routeRequested = V4.K_2.c(Boolean.FALSE);

    public static void openTab(String tab) {
        app.study.AppNavigator.openTab(tab);
    }

    public static void openProfile(String username) {
        app.study.AppNavigator.openUser(username);
    }

    public static void openChat(String username) {
        app.study.AppNavigator.openDm(username);
    }

    /** Opens a route of the main screen ("profile_edit", "settings", ...): AppNavigator.navigate. */
    public static void navigate(String route) {
        app.study.AppNavigator.navigate(route);
    }

    /** Pops the main screen's back stack: AppNavigator.navigateBack. */
    public static void navigateBack() {
        app.study.AppNavigator.navigateBack();
    }
}
