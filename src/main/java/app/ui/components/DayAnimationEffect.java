/*
 * Effect body of one dot of ReminderUi.DayDotRow, launched keyed on streak and day: it waits 90 ms
 * per position and then marks the dot shown, so the dots pop in one after another
 * (delayedEnable in DelayedEnable.kt).
 */
package app.ui.components;

public final class DayAnimationEffect extends V5.j_2 implements c6.e_2 {
    public int label;
    public final int day;
    public final T.U_2 shownState;

    public DayAnimationEffect(int day, T.U_2 shownState, T5.c_2 continuation) {
        super(2, continuation);
        this.day = day;
        this.shownState = shownState;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new DayAnimationEffect(this.day, this.shownState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DayAnimationEffect) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                this.label = 1;
                if (U5.a_2.isSuspended(DelayedEnableKt.delayedEnable(this.day, this.shownState, V5.c_2.bridge(this)))) {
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
