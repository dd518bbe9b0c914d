/*
 * Text callbacks around an editable value held in editState. Kind 0 inserts a string at the
 * selection, and kind 1 forwards a whole new value; both go through CardComponents.applyTextValue
 * with text and onChange. Any other kind clears editState and reports the string only if it
 * changed.
 */
package app.chat;

public final class TextEditHandler implements c6.c_2 {
    public final int kind;
    public final String text;
    public final c6.c_2 onChange;
    public final T.U_2 editState;

    public TextEditHandler(T.U_2 editState, String text, c6.c_2 onChange) {
        this.kind = 0;
        this.editState = editState;
        this.text = text;
        this.onChange = onChange;
    }

    public TextEditHandler(int kind, T.U_2 editState, c6.c_2 onChange, String text) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
        this.editState = editState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                String inserted = (String) obj;
                d6.j_2.f(inserted, "e");
                T.U_2 mutableState = this.editState;
                O0.v_2 current = (O0.v_2) mutableState.getValue();
                // Both selection bounds must lie within the text, or substring throws.
                int selectionStart = I0.E_2.e(current.b);
                int selectionEnd = I0.E_2.d(current.b);
                I0.e_2 annotated = current.a;
                // replace the selection with the inserted text
                String before = annotated.r.substring(0, selectionStart);
                String after = annotated.r.substring(selectionEnd);
                String str = before + inserted + after;
                // The caret lands after the insert: "hello" with selection 1..3 and insert "XY"
                // gives "hXYlo", with the selection built from (3, 3).
                int length = inserted.length() + selectionStart;
                O0.v_2 updated = new O0.v_2(4, H6.g_2.a(length, length), str);
                CardComponents.applyTextValue(this.text, this.onChange, mutableState, updated);
                return P5.n_2.a;
            }
            case 1: {
                O0.v_2 value = (O0.v_2) obj;
                d6.j_2.f(value, "it");
                CardComponents.applyTextValue(this.text, this.onChange, this.editState, value);
                return P5.n_2.a;
            }
            default: {
                String updatedText = (String) obj;
                d6.j_2.f(updatedText, "u");
                T.U_2 mutableState2 = this.editState;
                mutableState2.setValue(null);
                // onChange fires only when the string differs from text, but editState is cleared
                // either way.
                if (!updatedText.equals(this.text)) {
                    this.onChange.c(updatedText);
                }
                return P5.n_2.a;
            }
        }
    }
}
