/*
 * Shows a non-null string through Snackbars.showMessage with false as the second argument and
 * ignores a null string.
 */
package app.tasks;

public final class StringConsumer implements functions.Function1 {
    public static final StringConsumer INSTANCE = new StringConsumer();

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        if (str != null) {
            app.ui.components.Snackbars.showMessage(str, false);
        }
        return core.Unit.INSTANCE;
    }
}
