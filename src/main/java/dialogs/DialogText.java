/*
 * Composable slots of app.ui.compose.AppUtils' playlist dialogs (as files of another version name them,
 * dialogs.DialogText). state is the state that shows the dialog:
 *   5: the rename dialog's dismiss button: TextButton "انصراف" that clears renameText (null closes it);
 *   6: the rename dialog's body: a text field editing renameText (the new name);
 *   7: the create dialog's dismiss button: TextButton "انصراف" that sets showCreate false.
 * Content inferred from the slots they fill (dismissButton / text of alertDialog) and the states they get.
 */
package dialogs;

public final class DialogText implements c6.e_2 {
    public final runtime.MutableState state;
    public final int kind;

    public DialogText(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            c6.c_2 onChange = text -> {
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            String value = (String) this.state.getValue();
            app.ui.components.FormComponentsKt.LabeledTextField(value == null ? "" : value, onChange,
                    "نام جدید", "", false, null, T.o_2.of(composer), 0);
        } else {
            kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
                this.state.setValue(this.kind == 7 ? Boolean.FALSE : null);
                return kotlin.Unit.INSTANCE;
            };
            app.chat.ChatLabels.textButton("انصراف", onDismiss, true, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
