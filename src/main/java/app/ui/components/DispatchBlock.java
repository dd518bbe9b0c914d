/*
 * Calls one of three button components with the stored action, modifier and enabled flag, chosen
 * by mode. Mode 0 goes to UiComponents2.ConnectionButton, 1 to FeedComponents.FloatingPostButton,
 * and anything else to DeckScreensKt.DeckAction.
 */
package app.ui.components;

import app.social.FeedComponents;
import app.ui3.DeckScreensKt;

public final class DispatchBlock implements c6.e_2 {
    public final int mode;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final c6.a_2 action;

    /**
     * This constructor always sets mode 0, so whatever tag is passed it only reaches
     * ConnectionButton.
     */
    public DispatchBlock(int tag, c6.a_2 action, f0.o_2 modifier, boolean enabled) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Mode is kept as given; any value other than 0 or 1 falls through to DeckAction.
     */
    public DispatchBlock(boolean enabled, c6.a_2 action, f0.o_2 modifier, int tag, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.o_2 composerObj = (T.o_2) obj;
        ((Integer) obj2).getClass();

        switch (mode) {
            case 0:
                // Mode 0 passes 7 to T.p_2.U, while the other two branches pass 49.
                int $changed = T.p_2.U(7);
                UiComponents2.ConnectionButton($changed, composerObj, this.action, this.modifier, this.enabled);
                return P5.n_2.a;
            case 1:
                $changed = T.p_2.U(49);
                FeedComponents.FloatingPostButton($changed, composerObj, this.action, this.modifier, this.enabled);
                return P5.n_2.a;
            default:
                $changed = T.p_2.U(49);
                DeckScreensKt.DeckAction($changed, composerObj, this.action, this.modifier, this.enabled);
                return P5.n_2.a;
        }
    }
}
