/*
 * Maps each caseIndex to one fixed navigation action on the captured NavController, so a single
 * no-argument callback class serves many buttons. Most cases either push a fixed route or pop the
 * back stack. Cases 0 and 14 navigate home with different option lambdas, and cases 10 and 13
 * navigate only when there is nothing to pop. Case 23 returns to an existing profile entry if one
 * is on the stack and otherwise pushes a new one. Every case returns Unit, and any index past 27
 * pops.
 */
package app.focus.ui;

import B5.NavLambda;

import a3.BackStackEntry;
import a3.DestinationMatch;
import a3.NavController;
import a3.NavDestination;

import Q5.BackStack;

import android.os.BaseBundle;
import android.util.Log;

import c6.Function0;

import d6.Intrinsics;

import P5.Unit;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class NavRouteAction implements Function0 {
    /**
     * Values 0 to 27 each pick a specific action. Anything else runs the default pop, and several
     * indices pop in exactly the same way.
     */
    public final int caseIndex;
    public final NavController navController;

    public NavRouteAction(NavController navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override // c6.Function0
    public final Object invoke() {
        NavController navController = this.navController;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 14 both go to home but pass different NavLambda options, so they are
                // not interchangeable.
                NavLambda navLambda = new NavLambda(19);
                navController.navigate("home", navLambda);
                return Unit.INSTANCE;
            case 1:
                // Every plain route push in this switch uses the same helper with the same
                // trailing arguments, so those cases differ only in the route string.
                NavController.navigate$default(navController, "focus_settings", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate$default(navController, "focus_phone", null, 6);
                return Unit.INSTANCE;
            case 3:
                // The result of popBackStack is ignored here. If the stack cannot be popped,
                // nothing else happens.
                navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavController.navigate$default(navController, "focus_apps", null, 6);
                return Unit.INSTANCE;
            case 8:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                NavController.navigate$default(navController, "fc_stats", null, 6);
                return Unit.INSTANCE;
            case 10:
                // popBackStack returns false when nothing was popped, and only in that case does
                // this branch navigate to settings instead.
                if (!navController.popBackStack()) {
                    navController.navigate("settings", new NavLambda(17));
                }
                return Unit.INSTANCE;
            case 11:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                if (!navController.popBackStack()) {
                    navController.navigate("home", new NavLambda(18));
                }
                return Unit.INSTANCE;
            case 14:
                NavLambda navLambda2 = new NavLambda(20);
                navController.navigate("home", navLambda2);
                return Unit.INSTANCE;
            case 15:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                NavController.navigate$default(navController, "focus_apps", null, 6);
                return Unit.INSTANCE;
            case 21:
                NavController.navigate$default(navController, "focus_guide", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.navigate$default(navController, "focus_phone", null, 6);
                return Unit.INSTANCE;
            case 23:
                // pop back to an existing "profile" entry, otherwise navigate to it
                BackStack backQueue = navController.backQueue;
                boolean popped = false;
                // An empty back stack skips the search entirely and goes straight to the navigate
                // call at the end.
                if (!backQueue.isEmpty()) {
                    ArrayList popOperations = new ArrayList<>();
                    // The iterator starts past the last entry, so previous() walks from the top of
                    // the stack toward the root, and the first match found is the topmost one.
                    ListIterator iterator = backQueue.listIterator(backQueue.getSize());
                    NavDestination foundDestination = null;
                    Object found;
                    boolean matched;
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                        BackStackEntry entry = (BackStackEntry) found;
                        NavDestination destination = entry.destination;
                        BaseBundle arguments = entry.arguments();
                        // An entry matches either by the exact route string, or when matchRoute
                        // resolves to this same destination, the entry has arguments, and every
                        // key in the match's arguments is present among them. Missing arguments or
                        // a missing key leave matched false.
                        boolean sameRoute = Intrinsics.areEqual(destination.route, "profile");
                        matched = true;
                        checked: {
                            if (!sameRoute) {
                                DestinationMatch match = destination.matchRoute("profile");
                                mismatch: {
                                    if (destination.equals(match != null ? match.destination : null)) {
                                        if (arguments != null) {
                                            BaseBundle matchingArgs = match.matchingArgs;
                                            if (matchingArgs != null) {
                                                Set<String> keys = matchingArgs.keySet();
                                                Intrinsics.checkNotNullExpressionValue(keys, "matchingArgs.keySet()");
                                                for (String key : keys) {
                                                    if (!arguments.containsKey(key)) {
                                                        break mismatch;
                                                    }
                                                    if (match.destination.arguments.get(key) != null) {
                                                        throw new ClassCastException();
                                                    }
                                                }
                                                break checked;
                                            }
                                        }
                                    }
                                }
                                matched = false;
                            }
                        }
                        // Each entry above the match adds its navigator to popOperations, so the
                        // list holds one navigator per entry to remove, in top-down order.
                        if (!matched) {
                            String navigatorName = entry.destination.navigatorName;
                            popOperations.add(navController.navigatorProvider.getNavigator(navigatorName));
                        }
                    } while (!matched);
                    BackStackEntry foundEntry = (BackStackEntry) found;
                    if (foundEntry != null) {
                        foundDestination = foundEntry.destination;
                    }
                    // When no entry matched, the call is only logged and popped stays false.
                    if (foundDestination == null) {
                        Log.i("NavController",
                                new StringBuilder("Ignoring popBackStack to route ").append("profile")
                                .append(" as it was not found on the current back stack").toString());
                    } else {
                        popped = navController.executePopOperations(popOperations, foundDestination, false, false);
                    }
                }
                // A new profile entry is pushed when the pop did not happen or when
                // dispatchOnDestinationChanged returns false. Because of short-circuit evaluation,
                // the dispatch runs only after a successful pop. The push uses the options from
                // NavOptionsBuilder case 2.
                if (!popped || !navController.dispatchOnDestinationChanged()) {
                    navController.navigate("profile", new NavOptionsBuilder(navController, 2));
                }
                return Unit.INSTANCE;
            case 24:
                NavController.navigate$default(navController, "settings_notif", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.navigate$default(navController, "settings_telegram", null, 6);
                return Unit.INSTANCE;
            case 26:
                NavController.navigate$default(navController, "focus_settings", null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.navigate$default(navController, "settings_sms", null, 6);
                return Unit.INSTANCE;
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
