/*
 * Routes one value from an input callback into a FormState field chosen by variant. Strings pass
 * through l6.h_2.q0 with 23 before being stored in firstText (variant 0) or secondText (any
 * variant except 0 and 1). Variant 1 stores a Boolean in checked.
 */
package app.chat.ui;

public final class TextFieldCallback implements c6.c_2 {
    public final FormState form;
    public final int variant;

    public TextFieldCallback(FormState nameFields, int variant) {
        this.variant = variant;
        this.form = nameFields;
    }

    @Override public final Object c(Object x) {
        switch (this.variant) {
            case 0: {
                    String it = (String)x;
                    // x must be a String. The result of l6.h_2.q0 is stored, not the raw text.
                    String value = l6.h_2.q0(23, it);
                    this.form.nameState.setValue(value);
                    return P5.n_2.a;
                }

            case 1: {
                    Boolean checked = (Boolean)x;
                    this.form.visibleState.setValue(checked);
                    return P5.n_2.a;
                }

            default: {
                    String it2 = (String)x;
                    String value2 = l6.h_2.q0(23, it2);
                    this.form.noteState.setValue(value2);
                    return P5.n_2.a;
                }
        }
    }
}
