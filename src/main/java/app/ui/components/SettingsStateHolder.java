/*
 * Effect of UiComponents.StatefulIcon, launched keyed on its state: pops the icon with a spring each time
 * the state flips (popIcon in ButtonEffects.kt); the first run only marks the icon shown.
 */
package app.ui.components;

public final class SettingsStateHolder extends V5.j_2 implements c6.e_2 {
    public int label;
    public final v.d_2 scale;
    public final T.U_2 visible;

    public SettingsStateHolder(v.d_2 scale, T.U_2 visible, T5.c_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new SettingsStateHolder(this.scale, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsStateHolder) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                this.label = 1;
                if (U5.a_2.isSuspended(ButtonEffectsKt.popIcon(this.scale, this.visible, V5.c_2.bridge(this)))) {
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
