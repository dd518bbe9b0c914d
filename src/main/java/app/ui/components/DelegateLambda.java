/*
 * Stores a function and a ComposableLambda and, when invoked with a Composer, hands them to one of
 * two screens. Mode 0 goes to AppUtils.showGlassDialog, and any other mode goes to
 * ChatScreens.SwipeToReply.
 */
package app.ui.components;

import app.ui.compose.AppUtils;
import app.ui.compose.ChatScreens;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class DelegateLambda implements Function2 {
    public final int mode;
    public final Function0 shape;
    public final ComposableLambda content;
    public final int flags;

    /**
     * mode is the last parameter, after flags, so new DelegateLambda(f, c, 6, 0) selects the
     * dialog branch with flags 6.
     */
    public DelegateLambda(Function0 shape, ComposableLambda content, int flags, int mode) {
        this.mode = mode;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Function0 shape = this.shape;
        ComposableLambda content = this.content;
        int i2 = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                AppUtils.showGlassDialog(shape, content, composer, RuntimeHelpers.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                // SwipeToReply takes the concrete runtime.ComposerImpl, so this branch casts the
                // Composer down and throws ClassCastException for any other Composer
                // implementation.
                ChatScreens.SwipeToReply(shape, content, (runtime.ComposerImpl) composer, RuntimeHelpers.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
