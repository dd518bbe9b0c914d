/*
 * LabeledTextField(value, onChange, label, modifier, composer, changed): a one-line outlined text field with its
 * label (app.chat.ComposeSlot kind 10, built by nothing in the tree; content inferred from its name and
 * arguments, LEAD J), through R.d2_2.b (OutlinedTextField).
 */
package app.components;

public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static void LabeledTextField(String value, c6.c_2 onChange, String label, f0.o_2 modifier, T.o_2 composer, int changed) {
        R.d2_2.b(value == null ? "" : value, onChange, modifier, false, null, app.ui.view.LabelContent.text(label == null ? "" : label, 1107296259),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
    }
}
