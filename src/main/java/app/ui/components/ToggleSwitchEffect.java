/*
 * Effect of UiComponents.ToggleSwitch, launched keyed on checked: draws the check in or out, bounces the
 * switch and gives haptic feedback (toggleSwitchChanged in ButtonEffects.kt); the first run only settles
 * the drawing.
 */
package app.ui.components;

public final class ToggleSwitchEffect extends V5.j_2 implements c6.e_2 {
    public int label;
    public final T.U_2 firstRun;
    public final r0.a_2 haptic;
    public final v.d_2 drawProgress;
    public final v.d_2 bump;
    public final boolean checked;

    public ToggleSwitchEffect(T.U_2 firstRun, T5.c_2 continuation, r0.a_2 haptic, v.d_2 drawProgress, v.d_2 bump, boolean checked) {
        super(2, continuation);
        this.firstRun = firstRun;
        this.haptic = haptic;
        this.drawProgress = drawProgress;
        this.bump = bump;
        this.checked = checked;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new ToggleSwitchEffect(this.firstRun, continuation, this.haptic, this.drawProgress, this.bump, this.checked);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleSwitchEffect) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                this.label = 1;
                if (U5.a_2.isSuspended(ButtonEffectsKt.toggleSwitchChanged(this.firstRun, this.haptic, this.drawProgress, this.bump, this.checked, V5.c_2.bridge(this)))) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                H6.g_2.C(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return P5.n_2.a;
    }
}
