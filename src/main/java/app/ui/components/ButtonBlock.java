/*
 * Dispatches on mode: 0 and 1 go to UiComponents2.ErrorMessage and anything else to
 * FeedComponents.CountBadge, all with label, modifier and action. The roles of index and
 * changeFlags swap between branches. ErrorMessage gets index | 1 through T.p_2.U plus the raw
 * changeFlags, while CountBadge gets the raw index plus changeFlags | 1 through T.p_2.U.
 */
package app.ui.components;

import app.social.FeedComponents;

public final class ButtonBlock implements c6.e_2 {
    public final int mode;
    public final int index;
    public final String label;
    public final f0.o_2 modifier;
    public final c6.a_2 action;
    public final int changeFlags;

    public ButtonBlock(String label, f0.o_2 modifier, c6.a_2 action, int index, int changeFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.modifier = modifier;
        this.action = action;
        this.index = index;
        this.changeFlags = changeFlags;
    }

    /**
     * This constructor fixes mode 2, so only CountBadge is reached; the six-argument one takes
     * mode from the caller.
     */
    public ButtonBlock(int index, String label, f0.o_2 modifier, c6.a_2 action, int changeFlags) {
        this.mode = 2;
        this.index = index;
        this.label = label;
        this.modifier = modifier;
        this.action = action;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.o_2 composerObj = (T.o_2) obj;
        ((Integer) obj2).getClass();

        switch (mode) {
            case 0:
                // The mode 0 and mode 1 branches are identical; index 4 passes 5 to T.p_2.U.
                int $changed = T.p_2.U(index | 1);
                UiComponents2.ErrorMessage($changed, changeFlags, composerObj, action, modifier, label);
                return P5.n_2.a;
            case 1:
                $changed = T.p_2.U(index | 1);
                UiComponents2.ErrorMessage($changed, changeFlags, composerObj, action, modifier, label);
                return P5.n_2.a;
            default:
                // changeFlags 6 passes 7 here, and index goes to CountBadge as stored.
                $changed = T.p_2.U(changeFlags | 1);
                FeedComponents.CountBadge(index, $changed, composerObj, action, modifier, label);
                return P5.n_2.a;
        }
    }
}
