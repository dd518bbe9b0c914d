/*
 * Turns a callback taking a Composer and an int into one of two composable calls, picked by a mode
 * fixed at construction. Mode 0 calls UiComponents.actionButton, and any other mode calls
 * TabBarKt.AnimatedTabBar, each with the stored modifier chain, function and flags.
 */
package app.ui.components;

import app.nav.route.TabBarKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.ModifierChain;

public final class ActionLambda implements Function2 {
    public final int mode;
    public final ModifierChain colors;
    public final Function0 shape;
    public final int flags;

    public ActionLambda(ModifierChain modifierChain, Function0 function0, int flags, int i) {
        this.mode = i;
        this.colors = modifierChain;
        this.shape = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = flags;
        int i2 = mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                // Both branches set the lowest bit of the stored flags before
                // RuntimeHelpers.updateChangedFlags, so stored flags 6 go in as 7.
                int iUpdateChangedFlags = RuntimeHelpers.updateChangedFlags(i | 1);
                UiComponents.actionButton(colors, shape, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = RuntimeHelpers.updateChangedFlags(i | 1);
                Function0 function0 = shape;
                TabBarKt.AnimatedTabBar(colors, function0, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
