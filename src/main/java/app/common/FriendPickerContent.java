/*
 * The content of app.tasks.DialogsKt.showFriendPicker's sheet (a (ColumnScope, composer, changed) slot):
 * the friends to share the task with, drawn by TaskSheetsUiKt.FriendPickerBody over the query holder.
 */
package app.common;

public final class FriendPickerContent implements c6.f_2 {
    public final app.study.api.Task task;
    public final java.util.List friends;
    public final R.F0_2 cc;
    public final c6.c_2 onSend;
    public final T.U_2 query;
    public final int kind;

    public FriendPickerContent(app.study.api.Task task, java.util.List friends, R.F0_2 cc, c6.c_2 onSend, T.U_2 query, int kind) {
        this.task = task;
        this.friends = friends;
        this.cc = cc;
        this.onSend = onSend;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            TaskSheetsUiKt.FriendPickerBody(task, friends, onSend, query, composer, 0);
        }
        return P5.n_2.a;
    }
}
