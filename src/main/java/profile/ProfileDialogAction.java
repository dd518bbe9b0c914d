package profile;

/**
 * A dialog's choice button (app.ui.screens.ComposeRenderer): kind 2 hands the option it stands for to the
 * selection callback; kind 9 (a confirm button) hands the dialog's state to the confirm callback.
 */
public final class ProfileDialogAction implements H4.a_2 {
    public final H4.c_2 callback;
    public final int kind;
    public final Object value;

    public ProfileDialogAction(H4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    public ProfileDialogAction(Object value, int kind, H4.c_2 callback) {
        this(callback, kind, value);
    }

    @Override
    public Object d() {
        callback.c(value);
        return kotlin.Unit.INSTANCE;
    }
}
