/*
 * A one-argument callback that writes what it is given into one state: the text of a field as it
 * is typed (kinds 1, 2, 5, 6, 15), a switch's new value (7), the images a picker hands back (13),
 * or an upload's result message, null on success (8, 14). kind only says which caller built it.
 */
package app.lock;

public final class TextChangeAction implements c6.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public TextChangeAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        if (kind == 14) {
            // ChallengeUploader's result: state is the notes upload sheet's open flag (ComposeContentLambda's default kind
            // builds it so): as StateSetter 27 does for the music sheet, the message shows and a success closes the sheet.
            app.ui.components.MessageBus.show(value == null ? "جزوه آپلود شد 📚" : (String) value, true);
            if (value == null) state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
