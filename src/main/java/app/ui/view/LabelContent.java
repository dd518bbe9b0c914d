package app.ui.view;

/**
 * A fixed label for a button, dialog or top bar slot of the second version's label holders
 * (app.ui.screens.ScreenContent reads them as X.label / X.title / X.primaryLabel ...): either a text
 * (Text(text), the slot's own text style) or the top bar's back arrow (the AutoMirrored forward arrow,
 * described "بازگشت", as the lock screens' BackButton bodies draw it). It serves both as a plain slot
 * (k(composer, changed)) and as a button's RowScope content (j(scope, composer, changed)).
 */
public final class LabelContent implements H4.e_2, H4.f_2 {
    /** The text shown, or null for an icon (the back arrow unless icon is set). */
    public final String text;
    /** The icon (a real ImageVector) shown when text is null; null for the back arrow. */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /** The icon's content description. */
    public final String description;

    public LabelContent(String text) {
        this(text, null, null);
    }

    public LabelContent(String text, androidx.compose.ui.graphics.vector.ImageVector icon, String description) {
        this.text = text;
        this.icon = icon;
        this.description = description;
    }

    /** A composable lambda showing an icon described as description. */
    public static U.a_2 icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description, int key) {
        return new U.a_2(new LabelContent(null, icon, description), false, key);
    }

    /** A composable lambda showing text. */
    public static U.a_2 text(String text, int key) {
        return new U.a_2(new LabelContent(text), false, key);
    }

    /** A composable lambda showing the back arrow. */
    public static U.a_2 back(int key) {
        return new U.a_2(new LabelContent(null), false, key);
    }

    @Override
    public Object k(Object composer, Object changed) {
        draw(T.o_2.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue(), 3, 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        draw(T.o_2.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue(), 17, 16);
        return kotlin.Unit.INSTANCE;
    }

    private void draw(T.o_2 composer, int changed, int mask, int skip) {
        if ((changed & mask) == skip && composer.D()) {
            composer.P();
        } else if (text == null && icon != null) {
            K.B1_2.a(icon, description, null, 0L, composer, 48, 12);
        } else if (text == null) {
            K.B1_2.a(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                    "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
        } else {
            K.U4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
