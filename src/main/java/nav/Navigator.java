/*
 * Another version's navigator (nav.Navigator) over the main version's app.study.AppNavigator: route
 * and pendingRoute are views of AppNavigator's own flows (one value), navigate/goBack hand on to it.
 * drawerOpen and menuOpen are the side drawer's and the overflow menu's open flags.
 */
package nav;

import app.commands.MutableStateFlow;
import app.study.AppNavigator;

public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();
    /** The route the main screen shows (the same flow as AppNavigator.route). */
    public static final MutableStateFlow route = new MutableStateFlow(AppNavigator.route);
    /** The route the main screen opens next (the same flow as AppNavigator.pendingRoute). */
    public static final MutableStateFlow pendingRoute = new MutableStateFlow(AppNavigator.pendingRoute);
    public static final MutableStateFlow drawerOpen = new MutableStateFlow((kotlinx.coroutines.flow.MutableStateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
    public static final MutableStateFlow menuOpen = new MutableStateFlow((kotlinx.coroutines.flow.MutableStateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));

    private Navigator() {
    }

    public static void navigate(String path) {
        drawerOpen.setValue(Boolean.FALSE);
        AppNavigator.navigate(path);
    }

    public static void goBack() {
        AppNavigator.goBack();
    }
}
