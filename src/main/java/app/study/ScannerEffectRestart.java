/*
 * Keeps the arguments of one AppHelper.ScannerLauncherEffect call, so that invoke can repeat that
 * call with the composer it is handed. The second invoke argument is not read.
 */
package app.study;

// Restart lambda of AppHelper.ScannerLauncherEffect: calls it again with the same arguments.
final class ScannerEffectRestart implements c6.e_2 {
    private final int trigger;
    private final int changed;
    private final c6.c_2 onCode;
    private final boolean enabled;

    ScannerEffectRestart(int trigger, int changed, c6.c_2 onCode, boolean enabled) {
        this.trigger = trigger;
        this.changed = changed;
        this.onCode = onCode;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed bits are passed on with their lowest bit set.
        AppHelper.ScannerLauncherEffect(enabled, trigger, onCode, (T.o_2) composer, T.p_2.U(changed | 1));
        return P5.n_2.a;
    }
}
