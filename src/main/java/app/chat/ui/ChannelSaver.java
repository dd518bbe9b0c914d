package app.chat.ui;

/**
 * The numeric field's change callback (TaskEditor.NumericField, kind 0): the typed text with Persian and
 * Arabic-Indic digits turned into ASCII digits and everything else dropped is handed on to onValueChange, so the
 * count fields hold digits only.
 */
public final class ChannelSaver implements c6.c_2 {
    public final int kind;
    public final c6.c_2 onValueChange;

    public ChannelSaver(int kind, c6.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object c(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            } else if (ch >= '\u06f0' && ch <= '\u06f9') {
                digits.append((char) ('0' + (ch - '\u06f0')));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                digits.append((char) ('0' + (ch - '\u0660')));
            }
        }
        this.onValueChange.c(digits.toString());
        return P5.n_2.a;
    }
}
