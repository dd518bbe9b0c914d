/*
 * Effect of UiComponents.SelectableButton, launched keyed on selected: on becoming selected it gives
 * haptic feedback, bursts a ring and pops the icon (selectableButtonChanged in ButtonEffects.kt); the
 * first run only settles the scale.
 */
package app.ui.components;

public final class SelectableButtonEffect extends V5.j_2 implements c6.e_2 {
    public int label;
    public final T.U_2 firstRun;
    public final r0.a_2 haptic;
    public final v.d_2 burst;
    public final v.d_2 scale;
    public final boolean selected;

    public SelectableButtonEffect(T.U_2 firstRun, T5.c_2 continuation, r0.a_2 haptic, v.d_2 burst, v.d_2 scale, boolean selected) {
        super(2, continuation);
        this.firstRun = firstRun;
        this.haptic = haptic;
        this.burst = burst;
        this.scale = scale;
        this.selected = selected;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new SelectableButtonEffect(this.firstRun, continuation, this.haptic, this.burst, this.scale, this.selected);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectableButtonEffect) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                this.label = 1;
                if (U5.a_2.isSuspended(ButtonEffectsKt.selectableButtonChanged(this.firstRun, this.haptic, this.burst, this.scale, this.selected, V5.c_2.bridge(this)))) {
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
