package components;

/**
 * The LaunchedEffect block of app.ui.compose.AppUtils.showGlassDialog: turns visible on once the dialog
 * has entered the composition, so its scale and alpha animate in from 0.82 / 0.
 */
public final class ShowEffect implements functions.Function2 {
    public final runtime.MutableState visible;

    public ShowEffect(runtime.MutableState visible, Object continuation) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
