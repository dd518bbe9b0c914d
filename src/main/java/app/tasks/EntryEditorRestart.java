/*
 * Restart lambda of HabitComponents.EntryEditor: holds its arguments and the caller's changed bits, and on a
 * restart calls EntryEditor again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

import app.study.Routine;

/**
 * Lets the runtime redraw HabitComponents.EntryEditor on its own. The routine, the emoji flag and
 * the seven callbacks are stored exactly as the first call received them, and invoke replays that
 * call with the composer it is given. Because the fields are final, a restart always redraws the
 * editor with the values of the first call, until the caller composes again and builds a new
 * instance.
 */
public final class EntryEditorRestart implements c6.e_2 {
    public final Routine form;
    public final boolean showEmoji;
    public final c6.c_2 onFormChange;
    public final c6.a_2 onTitleChange;
    public final c6.a_2 onEmojiChange;
    public final c6.a_2 onMinutesChange;
    public final c6.a_2 onCancel;
    public final c6.a_2 onSave;
    public final c6.c_2 onAdjustItem;
    /**
     * These are the caller's changed bits at the first call. They are not modified here, so every
     * restart starts from the same value.
     */
    public final int changed;

    public EntryEditorRestart(Routine form, boolean showEmoji, c6.c_2 onFormChange, c6.a_2 onTitleChange, c6.a_2 onEmojiChange, c6.a_2 onMinutesChange, c6.a_2 onCancel, c6.a_2 onSave, c6.c_2 onAdjustItem, int changed) {
        this.form = form;
        this.showEmoji = showEmoji;
        this.onFormChange = onFormChange;
        this.onTitleChange = onTitleChange;
        this.onEmojiChange = onEmojiChange;
        this.onMinutesChange = onMinutesChange;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onAdjustItem = onAdjustItem;
        this.changed = changed;
    }

    /**
     * The flags argument is only cast to Integer and null-checked through getClass(). Its value is
     * never read.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Bit 0 is ORed in before T.p_2.U. For example, stored changed 8 becomes 9 and 9 stays 9,
        // so the replay never passes bit 0 clear.
        HabitComponents.EntryEditor(this.form, this.showEmoji, this.onFormChange, this.onTitleChange, this.onEmojiChange, this.onMinutesChange, this.onCancel, this.onSave, this.onAdjustItem, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
