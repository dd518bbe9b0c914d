/*
 * Re-invokes DialogsKt.showActionSheet with the Task, the item list, the saving flag, the message
 * and twelve callbacks captured at construction, using the composer passed to invoke. The int
 * given as the last constructor argument is not stored. Every call therefore sends the same flag
 * value to the sheet, whatever the instance was built with.
 */
package app.tasks;

import java.util.ArrayList;

import app.study.api.Task;

public final class SheetBodyLambda implements c6.e_2 {
    public final String message;
    public final ArrayList items;
    public final Task scope;
    public final boolean isSaving;
    public final c6.a_2 onSelect;
    public final c6.a_2 onCancel;
    public final c6.c_2 onConfirm;
    public final c6.a_2 onSave;
    public final c6.a_2 onClear;
    public final c6.a_2 onReset;
    public final c6.c_2 onDismiss;
    public final c6.e_2 content;
    public final c6.a_2 onOpen;
    public final c6.a_2 onClose;
    public final c6.a_2 onRetry;

    public SheetBodyLambda(Task scope, ArrayList items, boolean isSaving, c6.a_2 onSelect, c6.a_2 onCancel, c6.c_2 onConfirm, c6.c_2 onDismiss, c6.a_2 onSave, c6.a_2 onClear, c6.a_2 onReset, c6.e_2 content, c6.a_2 onOpen, c6.a_2 onClose, String message, c6.a_2 onRetry, int changed) {
        this.scope = scope;
        this.items = items;
        this.isSaving = isSaving;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onClear = onClear;
        this.onReset = onReset;
        this.content = content;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.message = message;
        this.onRetry = onRetry;
    }

    // Recomposes the action sheet; the changed flags are fixed rather than taken from the caller.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 $composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // 3073 is 3072 plus 1, so its low bit is already set, as it is in the other relaunch
        // lambdas here after they OR their stored flags with 1.
        int changed = T.p_2.U(3073);
        Task scope = this.scope;
        ArrayList items = this.items;
        String str = this.message;
        c6.a_2 onRetry = this.onRetry;
        // The two c6.c_2 callbacks, onConfirm and onDismiss, sit sixth and seventh, between the
        // c6.a_2 callbacks, so swapping arguments of the same type would still compile.
        DialogsKt.showActionSheet(scope, items, this.isSaving, this.onSelect, this.onCancel, this.onConfirm, this.onDismiss, this.onSave, this.onClear, this.onReset, this.content, this.onOpen, this.onClose, str, onRetry, $composer, changed);
        return P5.n_2.a;
    }
}
