/*
 * Effect of UiComponents.CopyButton, launched keyed on the copied flag: once the value was copied it
 * waits 1.6 s and clears the flag, so the clipboard icon comes back (ResetFlagAfterDelay.kt).
 */
package app.ui.components;

public final class UiComponentsKt$SettingsStateHolder extends V5.j_2 implements c6.e_2 {
    public int label;
    public final T.U_2 copied;

    public UiComponentsKt$SettingsStateHolder(T.U_2 copied, T5.c_2 continuation) {
        super(2, continuation);
        this.copied = copied;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new UiComponentsKt$SettingsStateHolder(this.copied, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UiComponentsKt$SettingsStateHolder) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                this.label = 1;
                if (U5.a_2.isSuspended(ResetFlagAfterDelayKt.resetFlagAfterDelay((M.X_2) this.copied, V5.c_2.bridge(this)))) {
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
