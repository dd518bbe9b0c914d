/*
 * Maps each caseIndex to one fixed navigation action on the captured NavController, so a single
 * no-argument callback class serves many buttons. Most cases either push a fixed route or pop the
 * back stack. Cases 0 and 14 navigate home with different option lambdas, and cases 10 and 13
 * navigate only when there is nothing to pop. Case 23 returns to an existing profile entry if one
 * is on the stack and otherwise pushes a new one. Every case returns Unit, and any index past 27
 * pops.
 */
package app.focus.ui;

import app.chat.NavLambda;



import android.os.BaseBundle;
import android.util.Log;

import c6.Function0;

import d6.Intrinsics;

import P5.Unit;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class NavRouteAction implements c6.a_2 {
    /**
     * Values 0 to 27 each pick a specific action. Anything else runs the default pop, and several
     * indices pop in exactly the same way.
     */
    public final int caseIndex;
    public final a3.y_2 navController;

    public NavRouteAction(a3.y_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override // c6.Function0
    public final Object invoke() {
        a3.y_2 navController = this.navController;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 14 both go to home but pass different NavLambda options, so they are
                // not interchangeable.
                NavLambda navLambda = new NavLambda(19);
                navController.j("home", navLambda);
                return Unit.INSTANCE;
            case 1:
                // Every plain route push in this switch uses the same helper with the same
                // trailing arguments, so those cases differ only in the route string.
                navController.navigate("focus_settings", null, null);
                return Unit.INSTANCE;
            case 2:
                navController.navigate("focus_phone", null, null);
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
                navController.navigate("focus_apps", null, null);
                return Unit.INSTANCE;
            case 8:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                navController.navigate("fc_stats", null, null);
                return Unit.INSTANCE;
            case 10:
                // popBackStack returns false when nothing was popped, and only in that case does
                // this branch navigate to settings instead.
                if (!navController.popBackStack()) {
                    navController.j("settings", new NavLambda(17));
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
                    navController.j("home", new NavLambda(18));
                }
                return Unit.INSTANCE;
            case 14:
                NavLambda navLambda2 = new NavLambda(20);
                navController.j("home", navLambda2);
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
                navController.navigate("focus_apps", null, null);
                return Unit.INSTANCE;
            case 21:
                navController.navigate("focus_guide", null, null);
                return Unit.INSTANCE;
            case 22:
                navController.navigate("focus_phone", null, null);
                return Unit.INSTANCE;
            case 23:
                // Pops back to an existing "profile" entry (popBackStack(route), which also
                // dispatches the destination change); otherwise pushes one with the options of
                // NavOptionsBuilder case 2.
                if (!navController.popBackStack("profile", false, false)) {
                    navController.j("profile", new NavOptionsBuilder(navController, 2));
                }
                return Unit.INSTANCE;
            case 24:
                navController.navigate("settings_notif", null, null);
                return Unit.INSTANCE;
            case 25:
                navController.navigate("settings_telegram", null, null);
                return Unit.INSTANCE;
            case 26:
                navController.navigate("focus_settings", null, null);
                return Unit.INSTANCE;
            case 27:
                navController.navigate("settings_sms", null, null);
                return Unit.INSTANCE;
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
