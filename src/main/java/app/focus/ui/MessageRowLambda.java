/*
 * A two-mode Compose lambda for the bottom navigation bar, with the mode fixed by the constructor
 * used. Mode 0 emits one NavBubbleItem per entry in NavigationScreen.tabs, marks the tab whose
 * route equals the stored route as selected, and shows the message count only on the messages tab.
 * Mode 1 calls NavigationScreen.BottomNavBar again with the stored route, count and callback. Both
 * paths return Unit.INSTANCE.
 */
package app.focus.ui;

import A.k0_2;

import T.e0_2;
import T.v0_2;

import P5.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ComposeHelpers;
import app.ui.callbacks.LambdaDispatcher;
import app.ui.components.FormComponentsKt;

import d6.Intrinsics;

import c6.Function0;
import c6.Function1;
import c6.Function2;

import y0.F_2;
import y0.U_2;

import java.util.List;

public final class MessageRowLambda implements Function2 {
    public final int $dispatchMode;
    public final int $messageCount;
    public final Function1 $onAction;
    public final String $route;

    /**
     * Selects mode 0, so invoke emits the tab row itself.
     */
    public MessageRowLambda(int messageCount, Function1 onAction, String route) {
        this.$dispatchMode = 0;
        this.$route = route;
        this.$messageCount = messageCount;
        this.$onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.$dispatchMode) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Content is emitted unless the low two bits of the changed flags equal 2 and
                // composer.D() is false; for example, flags 6 with D() false take the else branch.
                if (((intValue & 3) != 2 || !composer.D())) {
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(8, 0.0F, 2, f0.l_2.a);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    composer.V(693286680);
                    F_2 measurePolicy = k0_2.a(A.j_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    e0_2 currentCompositionLocalScope = composer.n();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 materialize = U_2.h(rowModifier);
                    composer.Y();
                    // When O_2 is set, a new node is built through m(constructor); otherwise k0()
                    // is called instead.
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, currentCompositionLocalScope);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The composite key hash is written only for a new node or when the remembered
                    // value differs from it, so an unchanged node skips the write.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.startNodeContent(0, materialize, new v0_2(composer), composer, 2058660585);
                    composer.V(1457511688);
                    // Tabs are emitted in list order, and each gets the same weight of 1.0 in the
                    // row.
                    for (NavTab navTab : (List<NavTab>) NavigationScreen.tabs) {
                        p0.f_2 icon = navTab.icon;
                        String route = navTab.route;
                        boolean selected = Intrinsics.areEqual(this.$route, route);
                        // Only the tab whose route is "messages" shows a count: with $messageCount
                        // 5 it gets 5, and every other tab gets 0.
                        int badgeCount = route.equals("messages") ? this.$messageCount : 0;
                        // weight must be greater than zero
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        float weight = 1.0F;
                        LayoutWeightElement weightModifier = new LayoutWeightElement(
                                weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        composer.V(-1633490746);
                        Function1 onAction = this.$onAction;
                        // The click dispatcher is rebuilt only when onAction or the tab has
                        // changed, or when nothing is stored yet (T.k.a); otherwise the stored
                        // dispatcher is reused across recompositions.
                        boolean changed = composer.f(onAction) | composer.f(navTab);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == T.k.a) {
                            rememberedValue = new LambdaDispatcher(onAction, 12, navTab);
                            composer.h0(rememberedValue);
                        }
                        c6.a_2 onClick = (c6.a_2) rememberedValue;
                        composer.r(false);
                        FormComponentsKt.NavBubbleItem(icon, navTab.label, selected, f0.ModifierWrapper.of(weightModifier), badgeCount, onClick, composer, 0);
                    }
                    // Closes the node and the groups opened before the loop; these closing calls
                    // must stay paired with the V calls above.
                    ComposeHelpers.endNodeGroups(composer, false, false, true, false);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Mode 1 passes T.p_2.U(1) as the changed flags and hands the whole bar to
            // BottomNavBar.
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                int updateChangedFlags = T.p_2.U(1);
                NavigationScreen.BottomNavBar(this.$route, this.$messageCount, this.$onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects mode 1, so invoke delegates to BottomNavBar.
     */
    public MessageRowLambda(String route, int messageCount, Function1 onAction, int changed) {
        this.$dispatchMode = 1;
        this.$route = route;
        this.$messageCount = messageCount;
        this.$onAction = onAction;
    }
}
