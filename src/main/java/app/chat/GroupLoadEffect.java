/*
 * A coroutine step reads a pair from inputState and, if one is there, writes a GroupDetail built
 * from its int id and String name into outputState, then clears AppNavigator.pendingStatus. k
 * copies itself through p with the new completion and runs r once with the unit value. r does all
 * the work.
 */
package app.chat;

/** Turns a pending (group id, name) pair into a group detail route. */
public final class GroupLoadEffect extends A4.j_2 implements H4.e_2 {

    public final M.X_2 inputState;
    public final M.X_2 outputState;

    public GroupLoadEffect(M.X_2 inputState, M.X_2 outputState, y4.d_2 completion) {
        super(2, completion);
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        GroupLoadEffect effect = (GroupLoadEffect) p((S4.x_2) scope, (y4.d_2) continuation);
        u4.n_2 unit = u4.n_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 completion) {
        return new GroupLoadEffect(this.inputState, this.outputState, completion);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        Object arg = this.inputState.getValue();
        u4.g_2 pair = (u4.g_2) arg;
        // A null pair leaves both outputState and pendingStatus untouched.
        if (pair != null) {
            java.lang.Number first = (java.lang.Number) pair.m;
            // The first element may be any Number, and intValue narrows it, so a long id keeps
            // only its low 32 bits.
            int gid = first.intValue();
            java.lang.Object second = pair.n;
            String name = (String) second;
            GroupDetail item = new GroupDetail(gid, name); // the (id, name) group entry is GroupDetail
            this.outputState.setValue(item);
            app.study.AppNavigator.pendingStatus.l(null); // the pending group-details pair is AppNavigator.pendingStatus
        }
        return u4.n_2.a;
    }
}
