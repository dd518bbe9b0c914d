/*
 * The content of HabitComponents.EntryDialog's sheet (a (ColumnScope, composer, changed) slot): the
 * routine editor, drawn by RoutineEditorUiKt.RoutineEditorBody over EntryDialog's remembered states and
 * lists. colors is the scheme EntryDialog read; the body reads the same theme through MaterialTheme.
 */
package app.tasks;

/**
 * Wraps RoutineEditorUiKt.RoutineEditorBody as a (scope, composer, changed) slot so that
 * EntryDialog's sheet can draw it. The routine, the new-item and day lists, the callbacks and the
 * remembered states are all fixed when the object is built. Each call of e hands them on
 * unchanged, so the body works on the same state objects that EntryDialog holds, not on copies.
 * Neither the scope argument nor colors is passed to the body.
 */
public final class CourseItem implements c6.f_2 {
    public final app.study.Routine form;
    public final R.F0_2 colors;
    public final d0.s_2 newItems;
    public final boolean showEmoji;
    public final c6.h_2 onSave;
    public final T.U_2 emoji;
    public final T.U_2 title;
    public final d0.s_2 selectedDays;
    public final T.U_2 time;
    public final T.U_2 showTimePicker;
    public final T.Y_2 selectedItemIndex;
    public final T.U_2 newItemTitle;

    public CourseItem(app.study.Routine form, R.F0_2 colors, d0.s_2 newItems, boolean showEmoji, c6.h_2 onSave, T.U_2 emoji,
            T.U_2 title, d0.s_2 selectedDays, T.U_2 time, T.U_2 showTimePicker, T.Y_2 selectedItemIndex, T.U_2 newItemTitle) {
        this.form = form;
        this.colors = colors;
        this.newItems = newItems;
        this.showEmoji = showEmoji;
        this.onSave = onSave;
        this.emoji = emoji;
        this.title = title;
        this.selectedDays = selectedDays;
        this.time = time;
        this.showTimePicker = showTimePicker;
        this.selectedItemIndex = selectedItemIndex;
        this.newItemTitle = newItemTitle;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // The raw composer is wrapped through T.o_2.of so that the D()/P() skip calls below can be
        // made on it.
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when changed masked with 17 equals 16 and D() holds. For
        // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            // The trailing 0, 0 are passed whatever changed was, so the body gets no skip hints
            // from this slot.
            RoutineEditorUiKt.RoutineEditorBody(form, newItems, showEmoji, onSave, emoji, title, selectedDays, time, showTimePicker,
                    selectedItemIndex, newItemTitle, composer, 0, 0);
        }
        return P5.n_2.a;
    }
}
