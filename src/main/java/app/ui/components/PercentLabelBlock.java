/*
 * One invoke covers three modes. Modes 0 and 1 forward the stored f0.o_2, fraction and counts to
 * LoadingIndicator or FlameAnimation. Mode 2 builds its own label from an R.F0_2 state, whose
 * field a is the third argument to Z3_2.b. The cast in each branch must match what the chosen
 * constructor stored.
 */
package app.ui.components;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import app.study.AppHelper;

public final class PercentLabelBlock implements c6.e_2 {
    public final int mode;
    public final float fraction;
    public final int maxCount;
    public final Object state;
    public final int changeFlags;

    /**
     * In mode 2, changeFlags serves as the target and maxCount as the count compared against it.
     */
    public PercentLabelBlock(int changeFlags, int maxCount, float fraction, R.F0_2 state) {
        mode = 2;
        this.changeFlags = changeFlags;
        this.maxCount = maxCount;
        this.fraction = fraction;
        this.state = state;
    }

    /**
     * The mode comes from the caller; since this constructor stores an f0.o_2, it fits modes 0 and
     * 1.
     */
    public PercentLabelBlock(f0.o_2 state, float fraction, int changeFlags, int maxCount, int mode) {
        this.mode = mode;
        this.state = state;
        this.fraction = fraction;
        this.changeFlags = changeFlags;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        T.o_2 composerObj = (T.o_2) obj;
        switch (mode) {
            case 0:
                ((Integer) obj2).getClass();
                int $changed = T.p_2.U(changeFlags | 1);
                UiComponents2.LoadingIndicator((f0.o_2) this.state, this.fraction, composerObj, $changed, this.maxCount);
                return P5.n_2.a;
            case 1:
                ((Integer) obj2).getClass();
                int $changed2 = T.p_2.U(changeFlags | 1);
                UiComponents.FlameAnimation((f0.o_2) this.state, this.fraction, composerObj, $changed2, this.maxCount);
                return P5.n_2.a;
            default:
                // Here the second argument is read as an int; when its low two bits equal 2 and D
                // returns true, only P is called and no text is built.
                if ((((Integer) obj2).intValue() & 3) == 2 && composerObj.D()) {
                    composerObj.P();
                } else {
                    int target = this.changeFlags;
                    // A target of 0 or less never shows the trophy; target 5 with count 5 shows
                    // it, while count 4 shows the percentage.
                    if (target > 0 && this.maxCount >= target) {
                        // Target reached: a trophy replaces the percentage.
                        composerObj.V(882017867);
                        String trophyEmoji = "\ud83c\udfc6";
                        I0.F_2 emojiStyle = ((D4_2) composerObj.k(E4_2.a)).n;
                        Z3_2.b(trophyEmoji, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                emojiStyle, composerObj, 6, 0, 65534);
                        composerObj.r(false);
                    } else {
                        composerObj.V(882112541);
                        String str = A.W_2.i(AppHelper.persianNumber((int) (this.fraction * 100)), "\u066a");
                        I0.F_2 labelMedium = ((D4_2) composerObj.k(E4_2.a)).o;
                        Z3_2.b(str, null, ((R.F0_2) this.state).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelMedium, composerObj, 0, 0, 65530);
                        composerObj.r(false);
                    }
                }
                return P5.n_2.a;
        }
    }
}
