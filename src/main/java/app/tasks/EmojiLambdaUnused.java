/*
 * The content of HabitComponents.ItemRow's sheet (a (ColumnScope, composer, changed) slot): one routine
 * item's editor, drawn by RoutineItemEditorUiKt.RoutineItemEditorBody over ItemRow's remembered states:
 * onShowTimeDialog is ItemRow's remove action and onMarkDirty its update callback (see ItemRow). colors
 * is the scheme ItemRow read; the body reads the same theme through MaterialTheme.
 */
package app.tasks;

public final class EmojiLambdaUnused implements c6.f_2 {
    public final R.F0_2 colors;
    public final java.util.List subjects;
    public final T.U_2 title;
    public final T.U_2 subject;
    public final T.U_2 time;
    public final T.U_2 showTimePicker;
    public final T.Y_2 duration;
    public final T.U_2 notify;
    public final c6.a_2 onShowTimeDialog;
    public final c6.c_2 onMarkDirty;
    public final app.study.api.NewTask item;

    public EmojiLambdaUnused(R.F0_2 colors, java.util.List subjects, T.U_2 title, T.U_2 subject, T.U_2 time, T.U_2 showTimePicker,
            T.Y_2 duration, T.U_2 notify, c6.a_2 onShowTimeDialog, c6.c_2 onMarkDirty, app.study.api.NewTask item) {
        this.colors = colors;
        this.subjects = subjects;
        this.title = title;
        this.subject = subject;
        this.time = time;
        this.showTimePicker = showTimePicker;
        this.duration = duration;
        this.notify = notify;
        this.onShowTimeDialog = onShowTimeDialog;
        this.onMarkDirty = onMarkDirty;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            RoutineItemEditorUiKt.RoutineItemEditorBody(item, subjects, title, subject, time, showTimePicker, duration, notify,
                    onShowTimeDialog, onMarkDirty, composer, 0);
        }
        return P5.n_2.a;
    }
}
