/*
 * Effect body of ReminderUi.ReminderScreen, launched keyed on the dialog's visible flag: while the
 * streak reminder is visible it refreshes the game state and keeps the stored streak up to date
 * (streakUpdater in StreakUpdater.kt), stopping once today's minutes show up.
 */
package app.ui.components;

public final class FollowingUser extends V5.j_2 implements c6.e_2 {
    public int label;
    public final T.U_2 visibleState;

    public FollowingUser(T.U_2 visibleState, T5.c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new FollowingUser(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FollowingUser) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                H6.g_2.C(obj);
                this.label = 1;
                if (U5.a_2.isSuspended(StreakUpdaterKt.streakUpdater(this.visibleState, V5.c_2.bridge(this)))) {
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
