/*
 * Wraps a call to one of three composable functions as a callback taking a composer and a changed
 * value, replaying it with arguments captured at construction. invoke switches on variant: 0 calls
 * AppUtils.renderSessionSummary, 1 calls StudyRoomScreens.drawProgressBar, and any other value
 * calls AppUtils.renderGoalProgress. Each branch forwards label, flags and payload unchanged,
 * passing changedFlags with its lowest bit set through ChangedFlagsKt.updateChangedFlags.
 */
package app.ui;

import app.ui.compose.AppUtils;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import stdlib.Unit;
import app.room.StudyRoomScreens;

public final class SectionLambda implements Function2 {
    public final int variant;
    public final int label;
    public final int flags;
    /**
     * Its type must match the branch: Function0 for variants 0 and 1, and String otherwise. A
     * mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object payload;
    public final int changedFlags;

    /**
     * Parameter order differs from field order, since variant is the last argument here.
     */
    public SectionLambda(int label, int flags, Object payload, int changedFlags, int variant) {
        this.variant      = variant;
        this.label        = label;
        this.flags        = flags;
        this.payload      = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();

        // Each case re-invokes its composable with the captured arguments.
        switch (variant) {
            case 0: {
                // Example: changedFlags = 6 becomes 6 | 1 = 7 before updateChangedFlags receives
                // it.
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
                AppUtils.renderSessionSummary(
                        label,
                        flags,
                        (Function0) payload,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
                StudyRoomScreens.drawProgressBar(
                        label,
                        flags,
                        (Function0) payload,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
                AppUtils.renderGoalProgress(
                        label,
                        flags,
                        (String) payload,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
