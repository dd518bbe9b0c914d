package app.media;

/**
 * Composable lambdas of the attachment preview (app.ui.screens.PanelContent kind 1) that capture nothing.
 * clearIcon is the content of the round button in the preview's top corner that removes the attachment:
 * a white close icon, 18 high, inside a 6 padding.
 */
public final class MediaSingletons {
    /** The remove-attachment button's content. */
    public static final lambda.ComposableBlock clearIcon = new lambda.ComposableBlock(new ClearIcon(), false, -1512093307);

    private MediaSingletons() {
    }

    static final class ClearIcon implements H4.e_2 {
        @Override
        public Object k(Object composerObj, Object changedObj) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.Modifier.Companion, 6), 18);
                K.B1_2.a(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "\u062d\u0630\u0641 \u067e\u06cc\u0648\u0633\u062a", size, app.graphics.ColorUtils.White, composer, 432, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
