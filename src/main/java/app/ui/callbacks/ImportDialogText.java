package app.ui.callbacks;

/**
 * A dialog's text slot (second version: app.chat.ui.ImportDialogs' text-edit dialog title, kind 14):
 * shows text with the slot's own text style, as app.ui.view.LabelContent does.
 */
public final class ImportDialogText implements H4.e_2 {
    public final String text;
    public final int kind;

    public ImportDialogText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return new app.ui.view.LabelContent(this.text).k(composer, changed);
    }
}
