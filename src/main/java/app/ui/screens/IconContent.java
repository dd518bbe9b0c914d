package app.ui.screens;

/**
 * The content of a small icon button on an alarm row (StatsContent, the alarm card): kind 0 is the delete
 * button's icon, Icons.Filled.Delete described as "delete", tinted onSurfaceVariant of the card's colour
 * scheme (the colour the row's secondary texts use).
 */
public final class IconContent implements H4.e_2 {
    public final int kind;
    public final K.Q0_2 colors;

    public IconContent(int kind, K.Q0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            K.B1_2.a(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    "\u062d\u0630\u0641", null, colors.s, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
