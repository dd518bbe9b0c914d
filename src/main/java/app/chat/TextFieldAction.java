package app.chat;

/**
 * A no-argument text action.
 * - kind 2 (app/tasks/DropdownMenuContent, one per menu row): the dropdown row's click: closes the menu (its
 *   expanded state to false) and hands the row's value to onSelect.
 * - the default kind (ui/callbacks/StudyScreens kind 1, which nothing in the tree builds: EditorWidgets.EditActions'
 *   action beside TextEditHandler's insert): the edit panel's delete key: removes the selected text, or the
 *   character before the caret, from the field value in editState and reports the new text through the callback
 *   if it changed (CardComponents.applyTextValue, as TextEditHandler's insert does). Content inferred from its name
 *   and its neighbour (LEAD J plain form).
 */
public final class TextFieldAction implements c6.Function0 {
    public final int kind;
    public final T.U_2 editState;
    public final T.MutableState selectedState;
    public final String text;
    public final c6.c_2 callback;

    public TextFieldAction(T.U_2 editState, String text, c6.c_2 callback) {
        this.kind = 0;
        this.editState = editState;
        this.selectedState = null;
        this.text = text;
        this.callback = callback;
    }

    public TextFieldAction(int kind, T.MutableState selectedState, c6.Function1 onSelect, String value) {
        this.kind = kind;
        this.editState = null;
        this.selectedState = selectedState;
        this.text = value;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            selectedState.setValue(Boolean.FALSE);
            callback.c(text);
            return P5.n_2.a;
        }
        O0.v_2 current = (O0.v_2) editState.getValue();
        String value = current.a.r;
        int start = I0.E_2.e(current.b);
        int end = I0.E_2.d(current.b);
        if (start == end) {
            if (start <= 0) {
                return P5.n_2.a;
            }
            start = Character.offsetByCodePoints(value, start, -1);
        }
        String updated = value.substring(0, start) + value.substring(end);
        CardComponents.applyTextValue(text, callback, editState, new O0.v_2(4, H6.g_2.a(start, start), updated));
        return P5.n_2.a;
    }
}
