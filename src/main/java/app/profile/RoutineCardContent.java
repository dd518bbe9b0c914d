/*
 * The routine editor card's content (app.tasks.HabitComponents.EntryEditor, in its Surface): drawn by
 * app.tasks.RoutineCardUi.RoutineCardBody over the captured form, states and actions. The colours,
 * haptics, onFormChange, onAdjustItem and the dialog flag are captured for the card but used by
 * EntryEditor's own item row, not here.
 */
package app.profile;

import app.study.Routine;

/**
 * Acts as a two-argument composable lambda that holds everything the card needs and draws it on
 * each invocation.
 */
public final class RoutineCardContent implements c6.e_2 {
    public final T.U_2 expanded;
    public final Routine form;
    public final R.F0_2 colors;
    public final r0.a_2 haptics;
    public final c6.c_2 onFormChange;
    public final boolean showEmoji;
    public final T.Y_2 selectedIndex;
    public final c6.c_2 onAdjustItem;
    public final c6.a_2 onTitleChange;
    public final c6.a_2 onEmojiChange;
    public final c6.a_2 onMinutesChange;
    public final c6.a_2 onCancel;
    public final T.U_2 dialogVisible;
    public final c6.a_2 onSave;

    /**
     * Each argument is stored as given, with no checks, so nulls pass straight through to the body
     * call.
     */
    public RoutineCardContent(T.U_2 expanded, Routine form, R.F0_2 colors, r0.a_2 haptics, c6.c_2 onFormChange, boolean showEmoji,
            T.Y_2 selectedIndex, c6.c_2 onAdjustItem, c6.a_2 onTitleChange, c6.a_2 onEmojiChange, c6.a_2 onMinutesChange,
            c6.a_2 onCancel, T.U_2 dialogVisible, c6.a_2 onSave) {
        this.expanded = expanded;
        this.form = form;
        this.colors = colors;
        this.haptics = haptics;
        this.onFormChange = onFormChange;
        this.showEmoji = showEmoji;
        this.selectedIndex = selectedIndex;
        this.onAdjustItem = onAdjustItem;
        this.onTitleChange = onTitleChange;
        this.onEmojiChange = onEmojiChange;
        this.onMinutesChange = onMinutesChange;
        this.onCancel = onCancel;
        this.dialogVisible = dialogVisible;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        // When the low two bits of changedArg equal 2 and composer.D() returns true, composer.P()
        // is called and the body is not drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        // Nine of the fourteen fields are forwarded, with changed 0, so the body treats every
        // argument as unknown and compares them itself.
        app.tasks.RoutineCardUi.RoutineCardBody(this.expanded, this.form, this.showEmoji, this.selectedIndex, this.onTitleChange,
                this.onEmojiChange, this.onMinutesChange, this.onCancel, this.onSave, composer, 0);
        // Both paths return the same value, so callers cannot tell a skipped pass from a drawn
        // one.
        return P5.n_2.a;
    }
}
