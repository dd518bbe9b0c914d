/*
 * Effect of UiComponentsKt.pressScale, launched once: the index-th button of a sheet rises in 60 ms after the one before (staggerEntrance in ButtonEffects.kt).
 */
package app.ui.components;

public final class StaggerEntranceEffect extends V5.j_2 implements c6.e_2 {
    public int label;
    public final int index;
    public final v.d_2 progress;

    public StaggerEntranceEffect(int index, T5.c_2 continuation, v.d_2 progress) {
        super(2, continuation);
        this.index = index;
        this.progress = progress;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // Only index and progress are carried into the new instance. No scope object is kept,
        // because staggerEntrance takes none.
        return new StaggerEntranceEffect(this.index, continuation, this.progress);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StaggerEntranceEffect) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                // Setting label to 1 first sends a resume after staggerEntrance suspends to case
                // 1, which just finishes. Any other label throws.
                this.label = 1;
                // index is passed unchanged to staggerEntrance, which uses it to place this
                // button's start after the ones before it.
                if (U5.a_2.isSuspended(ButtonEffectsKt.staggerEntrance(this.index, this.progress, V5.c_2.bridge(this)))) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                H6.g_2.C(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached both when staggerEntrance finishes without suspending and after a resume
        // in case 1.
        return P5.n_2.a;
    }
}
