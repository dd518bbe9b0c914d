/*
 * Restart block that calls ReportScreens.animatedGoalBar again with the captured alpha and enabled
 * values, passing the composer it receives and the changed flags that
 * T.ComposerKt.updateChangedFlags derives from 1.
 */
package app.courses;

public final class AlphaToggleLambda implements c6.Function2 {
    public final float alpha;
    public final boolean enabled;

    public AlphaToggleLambda(float f, int i, boolean z) {
        this.alpha = f;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.Composer composer = (T.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = T.ComposerKt.updateChangedFlags(1);
        ReportScreens.animatedGoalBar(this.alpha, this.enabled, composer, changedFlags);
        return P5.Unit.INSTANCE;
    }
}
