/*
 * Zero-argument navigation action whose behaviour is picked by the kind given at construction.
 * Most kinds either call G.k with a fixed route and the value 6, or call l() on the controller;
 * kinds 11 and 12 call j with "home" and a NavLambda. Kind 14 searches the controller's back stack
 * for a "profile" entry, collects a value from v.b for each entry above it, passes those and the
 * found destination to c, and falls back to j with "profile" when that does not succeed. Every
 * branch returns Unit.
 */
package app.nav.route;

import A2.B_2;
import A2.G;
import A2.z_2;
import android.os.BaseBundle;
import android.util.Log;
import app.chat.NavLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavCallback implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 25 have their own cases, and any other value takes
     * the default branch, which calls k with "focus_apps".
     */
    public final int kind;
    public final G navController;

    public NavCallback(G navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        G navController = this.navController;
        switch (kind) {
            case 0:
                // Kinds 0 and 17 use the same route, as do 1 and 22, and 20 and the default.
                G.k(navController, "focus_settings", null, 6);
                return Unit.INSTANCE;
            case 1:
                G.k(navController, "focus_phone", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3, 4, 5, 7, 8, 9, 10, 13, 18, 19, 23, 24 and 25 all make this same
                // single l() call.
                navController.l();
                return Unit.INSTANCE;
            case 3:
                navController.l();
                return Unit.INSTANCE;
            case 4:
                navController.l();
                return Unit.INSTANCE;
            case 5:
                navController.l();
                return Unit.INSTANCE;
            case 6:
                G.k(navController, "fc_stats", null, 6);
                return Unit.INSTANCE;
            case 7:
                navController.l();
                return Unit.INSTANCE;
            case 8:
                navController.l();
                return Unit.INSTANCE;
            case 9:
                navController.l();
                return Unit.INSTANCE;
            case 10:
                navController.l();
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 differ only in the NavLambda kind passed, 21 versus 22.
                navController.j("home", new NavLambda(21));
                return Unit.INSTANCE;
            case 12:
                navController.j("home", new NavLambda(22));
                return Unit.INSTANCE;
            case 13:
                navController.l();
                return Unit.INSTANCE;
            case 14: {
                G controller = navController;
                controller.getClass();
                // An empty back stack skips the search entirely, leaving popped false so the j
                // fallback below always runs.
                ArrayDeque backStack = controller.g;
                boolean zIsEmpty = backStack.isEmpty();
                boolean popped = false;
                if (!zIsEmpty) {
                    ArrayList navigators = new ArrayList<>();
                    // Starts the iterator past the last element so previous() walks from the top
                    // of the stack downward.
                    ListIterator iterator = backStack.listIterator(backStack.getSize());
                    B_2 foundDestination;
                    Object entry;
                    int matched;
                    // Walk the back stack from the top until an entry matches the "profile" route.
                    do {
                        boolean hasPrevious = iterator.hasPrevious();
                        foundDestination = null;
                        if (!hasPrevious) {
                            entry = null;
                            break;
                        }
                        entry = iterator.previous();
                        A2.h_2 backStackEntry = (A2.h_2) entry;
                        B_2 destination = backStackEntry.n;
                        BaseBundle args = backStackEntry.a();
                        destination.getClass();
                        Intrinsics.checkNotNullParameter("profile", "route");
                        // A direct match on the destination's s field ends the walk at once, with
                        // matched left at 1.
                        boolean areEqual = Intrinsics.areEqual(destination.s, "profile");
                        matched = 1;
                        routeCheck: {
                            if (!areEqual) {
                                // Otherwise l("profile") on the destination is consulted; it
                                // counts as a match only when the result's m is this same
                                // destination, the entry has arguments, the result's n bundle is
                                // non-null and every key of that bundle is present in the entry's
                                // arguments.
                                z_2 match = destination.l("profile");
                                if (destination.equals(match != null ? match.m : null)) {
                                    if (args != null) {
                                        BaseBundle matchingArgs = match.n;
                                        if (matchingArgs != null) {
                                            Set<String> keySet = matchingArgs.keySet();
                                            Intrinsics.checkNotNullExpressionValue(keySet, "matchingArgs.keySet()");
                                            Iterator it = ((Iterable) keySet).iterator();
                                            do {
                                                // Running out of keys means every required key was
                                                // found, so the labelled break skips the reset and
                                                // keeps matched at 1; an empty key set matches
                                                // immediately.
                                                if (!it.hasNext()) {
                                                    break routeCheck;
                                                }
                                                String key = (String) it.next();
                                                if (!args.containsKey(key)) {
                                                    // A missing key leaves the inner loop and falls
                                                    // through to matched = 0.
                                                    break;
                                                }
                                                if (match.m.q.get(key) != null) {
                                                    throw new ClassCastException();
                                                }
                                            } while (Intrinsics.areEqual(null, null));
                                        }
                                    } else {
                                        match.getClass();
                                    }
                                }
                                // Reached for every non-matching case, including a null arguments
                                // bundle or a null n bundle on the match.
                                matched = 0;
                            }
                        }
                        if (matched == 0) {
                            // Each entry above the match contributes v.b of its destination's m
                            // name, in top-down order.
                            String navigatorName = backStackEntry.n.m;
                            navigators.add(controller.v.b(navigatorName));
                        }
                    } while (matched == 0);
                    A2.h_2 foundEntry = (A2.h_2) entry;
                    if (foundEntry != null) {
                        foundDestination = foundEntry.n;
                    }
                    // Example: when the top entry is not a match and the next entry has route
                    // "profile", one value is collected and c receives it with that entry's
                    // destination; if no entry matches, the iterator is exhausted, entry is null
                    // and only the log line is written.
                    if (foundDestination == null) {
                        Log.i("NavController",
                                new StringBuilder("Ignoring popBackStack to route ").append("profile")
                                .append(" as it was not found on the current back stack").toString());
                    } else {
                        popped = controller.c(navigators, foundDestination, false, false);
                    }
                }
                // The j fallback runs when nothing was popped or when b() returns false, and
                // passes NavGraphLambda kind 3, whose code fills the K_2 object it receives.
                if (!popped || !controller.b()) {
                    controller.j("profile", new NavGraphLambda(controller, 3));
                }
                return Unit.INSTANCE;
            }
            case 15:
                G.k(navController, "settings_notif", null, 6);
                return Unit.INSTANCE;
            case 16:
                G.k(navController, "settings_telegram", null, 6);
                return Unit.INSTANCE;
            case 17:
                G.k(navController, "focus_settings", null, 6);
                return Unit.INSTANCE;
            case 18:
                navController.l();
                return Unit.INSTANCE;
            case 19:
                navController.l();
                return Unit.INSTANCE;
            case 20:
                G.k(navController, "focus_apps", null, 6);
                return Unit.INSTANCE;
            case 21:
                G.k(navController, "focus_guide", null, 6);
                return Unit.INSTANCE;
            case 22:
                G.k(navController, "focus_phone", null, 6);
                return Unit.INSTANCE;
            case 23:
                navController.l();
                return Unit.INSTANCE;
            case 24:
                navController.l();
                return Unit.INSTANCE;
            case 25:
                navController.l();
                return Unit.INSTANCE;
            default:
                G.k(navController, "focus_apps", null, 6);
                return Unit.INSTANCE;
        }
    }
}
