/*
 * Keeps the arguments and changed flags of one progressRing call so that recomposition can run
 * progressRing again with the same values. The force argument of invoke is ignored. Each field is
 * set once in the constructor and never changed.
 */
package app.ui2;

import functions.Function2;
import lambda.ComposableLambda;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of TimerScreens.progressRing(progress, active, ringColor, trackColor, content). */
public final class ResultCallback implements Function2 {
    public final float progress;
    public final boolean active;
    public final long ringColor;
    public final long trackColor;
    public final ComposableLambda content;
    public final int changed;

    public ResultCallback(float progress, boolean active, long ringColor, long trackColor, ComposableLambda content,
            int changed) {
        this.progress = progress;
        this.active = active;
        this.ringColor = ringColor;
        this.trackColor = trackColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 before updateChangedFlags, the bit Compose's restart path uses to
        // force the call to recompose rather than skip.
        TimerScreens.progressRing(progress, active, ringColor, trackColor, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
