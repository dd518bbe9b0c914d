package app.study;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class AppNavigator {
    public static final q6.Y_2 sessionUser;
    public static final q6.Y_2 loggedOut;
    public static final q6.Y_2 navigationReady;
    public static final q6.Y_2 errorMessage;
    public static final q6.Y_2 profileUser;
    public static final q6.Y_2 reportScope;
    public static final q6.Y_2 routeOverride;
    public static final q6.Y_2 pendingPath;
    public static final q6.Y_2 sessionToken;
    public static final q6.Y_2 refreshRequested;
    public static final q6.Y_2 dismissed;
    public static final q6.Y_2 deepLinkPath;
    public static final q6.Y_2 lastRoute;
    public static final AtomicLong sequence;
    public static final q6.Y_2 resultSignal;
    public static final q6.J_2 navEvents;
    public static final Set tabRoutes;
    /** Post that a "studying://post" link asks the feed to open. */
    public static final q6.Y_2 pendingPostId;
    /** The route the main screen opens next (a tab name or a route with arguments). */
    public static final q6.Y_2 route;
    /** Source of the ids of NavRequests posted to openRequest. */
    public static final AtomicLong requestCounter = new AtomicLong(0L);
    /** The latest NavRequest (id and route) that the main screen is asked to open. */
    public static final q6.Y_2 openRequest = q6.K_2.c(null);
    /** Room panel ("top", ...) that the room tab is asked to show. */
    public static final q6.Y_2 pendingRoomPanel = q6.K_2.c(null);

    // Names that files of other versions give to the flows above: the flow they read as the
    // receiver of a static call (state, events, navigation) and the route to open (pendingRoute)
    // are the same object as route.
    public static final q6.Y_2 state;
    public static final q6.Y_2 events;
    public static final q6.Y_2 navigation;
    public static final q6.Y_2 pendingRoute;

    // What the main screen (NavigationScreen.Content) opens the messages tab for: a chat to open
    // (pendingChat), a course to share (pendingCourse, a Triple of strings), a group (pendingRequest,
    // a Pair of id and name; pending in other files), a group's details (pendingStatus, a Pair of id
    // and name) and a new group (flow, true). The messages screen clears each after use.
    public static final q6.Y_2 pendingChat = q6.K_2.c(null);
    public static final q6.Y_2 pendingCourse = q6.K_2.c(null);
    public static final q6.Y_2 pendingRequest = q6.K_2.c(null);
    public static final q6.Y_2 pending = pendingRequest;
    public static final q6.Y_2 pendingStatus = q6.K_2.c(null);
    public static final q6.Y_2 flow = q6.K_2.c(Boolean.FALSE);
    // What it opens the community for: a profile by username (pendingProfile) or a post's
    // details by id (pendingDetail, the same flow as pendingPostId); the community screen clears each after use.
    public static final q6.Y_2 pendingProfile = q6.K_2.c(null);
    public static final q6.Y_2 pendingDetail;
    /** True asks the main screen to open the room tab; it sets it back to false. */
    public static final q6.Y_2 roomFlow = q6.K_2.c(Boolean.FALSE);
    /** A notebook path the main screen hands to the notebook route; it clears it. */
    public static final q6.Y_2 notebookFlow = q6.K_2.c(null);
    /** The navigation controller of the main screen while it is shown, for navigateBack (weakly held). */
    public static volatile java.lang.ref.WeakReference<Object> controller;

    public static void openHome() {
        openTab("home");
    }

    public static void openRoute(String route) {
        navigate(route);
    }

    public static void openProfile(String username) {
        openUser(username);
    }

    /** The main screen opens target (a route) next. */
    public static void setTarget(String target) {
        navigate(target);
    }

    public static void refresh() {
        requestRefresh();
    }

    /** Pops the main screen's back stack (the controller NavigationScreen.Content shows). */
    public static void navigateBack() {
        java.lang.ref.WeakReference<Object> ref = controller;
        Object c = ref == null ? null : ref.get();
        if (c instanceof androidx.navigation.NavController) {
            ((androidx.navigation.NavController) c).popBackStack();
        }
    }

    public static void goBack() {
        navigateBack();
    }

    /** Asks the main screen to open path: a tab ("home", "planner", ...) or a route such as "dm/ali". */
    public static void navigate(String path) {
        d6.j_2.f(path, "path");
        AppNavigator.route.m(null, path);
    }

    public static void openTab(String tab) {
        navigate(tab);
    }

    /** The study timer: NavigationScreen.Content shows it as a dialog while navigationReady is true. */
    public static void openStudy() {
        navigate("study");
        AppNavigator.navigationReady.m(null, Boolean.TRUE);
    }

    public static void openStudyTimer() {
        openStudy();
    }

    /** Groups are listed in the messages tab. */
    public static void openGroups() {
        openTab("messages");
    }

    /** The room tab showing panel ("top" is the leaderboard). */
    public static void openLeaderboard(String panel) {
        AppNavigator.pendingRoomPanel.m(null, panel);
        openRoom(null);
    }

    /** A notebook path such as "/" or "/note/{id}". */
    public static void openNote(String path) {
        openNotebook(path);
    }

    /** The shared study room; with an id, that room. */
    public static void openRoom(String roomId) {
        navigate(roomId == null || roomId.isEmpty() ? "room" : "room/" + roomId);
    }

    /** The community opens username's profile (pendingProfile; NavigationScreen's CommunityRouteCheck brings it up). */
    public static void openUser(String username) {
        requestProfile(username);
        AppNavigator.pendingProfile.m(null, username);
        navigate("user/" + username);
    }

    /** The messages tab opens the chat (pendingChat; NavigationScreen's MessagesRouteCheck brings the tab up). */
    public static void openDm(String username) {
        AppNavigator.pendingChat.m(null, username);
    }

    /** The notebook page at path ("/" for its root). */
    public static void openNotebook(String path) {
        AppNavigator.notebookFlow.m(null, path);
        navigate(path.startsWith("/") ? "notebook" + path : "notebook/" + path);
    }

    /**
     * Opens what a notification points at: a direct message or follow opens the actor, a post
     * notification (like, comment, reply, mention, repost) the post with id ref, a room or study
     * one the room, anything else the messages tab.
     */
    public static void openNotification(int ref, String type, String actor) {
        String t = type == null ? "" : type;
        if ((t.equals("dm") || t.equals("message")) && actor != null && !actor.isEmpty()) {
            openDm(actor);
        } else if (t.equals("follow") && actor != null && !actor.isEmpty()) {
            openUser(actor);
        } else if (ref > 0 && (t.startsWith("post") || t.equals("like") || t.equals("comment") || t.equals("reply")
                || t.equals("mention") || t.equals("repost"))) {
            AppNavigator.pendingPostId.m(null, ref);
        } else if (t.startsWith("room") || t.startsWith("study")) {
            openRoom(null);
        } else {
            openTab("messages");
        }
    }

    public static void setSessionUser(String str) {
        d6.j_2.f(str, "username");
        AppNavigator.sessionUser.m(null, str);
    }

    public static void requestRefresh() {
        Boolean bool = Boolean.TRUE;
        AppNavigator.refreshRequested.m(null, bool);
    }

    public static void navigateTo(String str) {
        d6.j_2.f(str, "path");
        AppNavigator.deepLinkPath.m(null, str);
    }

    public static void showError(String str) {
        AppNavigator.errorMessage.l(str);
        AppNavigator.navigationReady.m(null, Boolean.TRUE);
    }

    public static void setRouteOverride(String str) {
        AppNavigator.routeOverride.m(null, str);
    }

    public static void markLoggedOut() {
        AppNavigator.loggedOut.m(null, Boolean.TRUE);
    }

    public static void requestProfile(String str) {
        d6.j_2.f(str, "username");
        AppNavigator.profileUser.m(null, str);
    }

    // A pattern segment written as {name} matches any segment in the same position.
    public static boolean matchesRoute(String path, String route) {
        if (path == null) {
            return false;
        }
        if (path.equals(route)) {
            return true;
        }
        List list = l6.h_2.i0(path, new char[]{'/'});
        List list2 = l6.h_2.i0(route, new char[]{'/'});
        if (list.size() != list2.size()) {
            return false;
        }
        i6.b_2 indices = Q5.p_2.w(list);
        boolean bool = true;
        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
            return bool;
        }
        i6.c_2 iterator = indices.iterator();
        int next;
        do {
            if (!iterator.t) {
                return bool;
            }
            next = iterator.a();
        } while (d6.j_2.a(list.get(next), list2.get(next)) || (l6.o_2.J((String) list.get(next), "{", false) && l6.o_2.C((String) list.get(next), "}", false)));
        return false;
    }

    static {
        sessionUser = q6.K_2.c(null);
        loggedOut = q6.K_2.c(Boolean.FALSE);
        navigationReady = q6.K_2.c(Boolean.FALSE);
        errorMessage = q6.K_2.c(null);
        profileUser = q6.K_2.c(null);
        reportScope = q6.K_2.c(null);
        routeOverride = q6.K_2.c(null);
        pendingPath = q6.K_2.c(null);
        sessionToken = q6.K_2.c(null);
        refreshRequested = q6.K_2.c(Boolean.FALSE);
        dismissed = q6.K_2.c(null);
        deepLinkPath = q6.K_2.c(null);
        lastRoute = q6.K_2.c(null);
        sequence = new AtomicLong(0L);
        resultSignal = q6.K_2.c(null);
        navEvents = q6.K_2.b(16, 5);
        pendingPostId = q6.K_2.c(null);
        pendingDetail = pendingPostId;
        route = q6.K_2.c(null);
        tabRoutes = t3.y_2.L(new String[]{"home", "room", "report", "messages", "profile"});
        state = route;
        events = route;
        navigation = route;
        pendingRoute = route;
    }
}
