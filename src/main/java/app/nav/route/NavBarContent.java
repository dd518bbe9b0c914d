/*
 * Compose content that draws a row of navigation items, one per entry in TabBarKt.tabs. Each item
 * is marked selected when its route equals the route given to the constructor, shows badgeCount
 * only for the messages tab, and on click runs an action built from onNavigate and that tab. The
 * click actions are kept in the composer's remembered slots, so they are rebuilt only when
 * onNavigate or the tab changes.
 */
package app.nav.route;

import M.i0_2;
import M.z0_2;
import app.alarm.ActionLambda;
import app.alarm.ComposeHelpersKt;
import app.ui.components.InputComponentsKt;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.H;
import r0.W_2;
import t.b0_2;
import t.c0_2;

public final class NavBarContent implements Function2 {

    public final String route;
    public final int badgeCount;
    public final Function1 onNavigate;

    /**
     * Argument order differs from field order: the count comes first, then the callback, then the
     * current route.
     */
    public NavBarContent(int i, Function1 function1, String str) {
        this.route = str;
        this.badgeCount = i;
        this.onNavigate = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // When the low two bits of the second argument equal 2 and D() returns true, only P() runs
        // and no row is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(8, 0.0f, 2, Y.l_2.a);
            Y.f_2 verticalAlignment = Y.b_2.w;
            composer.V(693286680);
            H measurePolicyRowMeasurePolicy = b0_2.a(t.l_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            i0_2 composerNodeCurrentCompositionLocalMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 composableLambdaMaterializeModifier = W_2.i(modifierPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, measurePolicyRowMeasurePolicy);
            M.p_2.T(t0.i_2.d, composer, composerNodeCurrentCompositionLocalMap);
            t0.h_2 nodeApplier = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compoundKeyHash, composer, compoundKeyHash, nodeApplier);
            }
            ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializeModifier, new z0_2(composer), composer, 2058660585);
            composer.V(682873379);
            Iterator it = TabBarKt.tabs.iterator();
            while (it.hasNext()) {
                Tab tab = (Tab) it.next();
                i0.f_2 imageVectorIcon = tab.icon;
                String strLabel = tab.route;
                boolean zAreEqual = Intrinsics.areEqual(this.route, strLabel);
                // Example: with route "messages" and badgeCount 3, the messages item gets 3 and is
                // selected, while the other tabs get 0.
                int i = strLabel.equals("messages") ? this.badgeCount : 0;
                Y.o_2 modifierWeight = c0_2.a(1.0f);
                composer.V(-1855589134);
                Function1 function1 = this.onNavigate;
                boolean zChanged = composer.f(function1) | composer.f(tab);
                Object objRememberedValue = composer.L();
                // Rebuilds the click action when f reports a change in onNavigate or the tab, or
                // when the stored slot equals M.k_2.a; otherwise the remembered instance is
                // reused.
                if (zChanged || objRememberedValue == M.k_2.a) {
                    objRememberedValue = new ActionLambda(function1, 29, tab);
                    composer.h0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.r(false);
                InputComponentsKt.NavBubbleItem(i, 0, function0, composer, modifierWeight, imageVectorIcon, tab.label, zAreEqual);
            }
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
