/*
 * Replays LockedScreenKt.LockedScreen with the arguments captured at construction, passing along
 * the composer given at call time.
 */
package app.lock;

import app.focus.BlockScope;

public final class LockedScreenWrapper implements c6.e_2 {
    public final String appName;
    public final BlockScope scope;
    public final long remainingMillis;
    public final float progress;
    public final c6.a_2 onBackToStudy;
    public final c6.a_2 onSecondaryAction;
    /**
     * Change flags of the original call, reused for every replay.
     */
    public final int changed;

    public LockedScreenWrapper(String appName, BlockScope scope, long remainingMillis, float progress,
            c6.a_2 onBackToStudy, c6.a_2 onSecondaryAction, int changed) {
        this.appName = appName;
        this.scope = scope;
        this.remainingMillis = remainingMillis;
        this.progress = progress;
        this.onBackToStudy = onBackToStudy;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    // Recomposes the locked screen with the stored arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags and passed through T.p_2.U; the incoming changedArg is
        // only unboxed, so a null would throw, and otherwise ignored.
        int updatedChanged = T.p_2.U(changed | 1);
        c6.a_2 backAction = this.onBackToStudy;
        c6.a_2 secondaryAction = onSecondaryAction;
        LockedScreenKt.LockedScreen(appName, scope, remainingMillis, progress, backAction, secondaryAction, composer,
                updatedChanged);
        return P5.n_2.a;
    }
}
