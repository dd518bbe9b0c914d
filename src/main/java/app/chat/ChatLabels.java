package app.chat;

import androidx.compose.material.icons.Icons;

/**
 * Small composable bodies shared by app.chat's label holders (DefaultListHolder, CardApi): a text label with
 * the surrounding style, an icon from the filled set, a loading spinner and a divider. Each hands on to the
 * material3 composable through the stubs (Text, Icon, CircularProgressIndicator, HorizontalDivider).
 */
public final class ChatLabels {
    private ChatLabels() {
    }

    /** Text(text) with every other parameter left at its default (color, size and style from the surroundings). */
    public static void label(String text, androidx.compose.runtime.Composer composer) {
        material.AppText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1FFFE);
    }

    /**
     * Text(text, color, fontSize, fontWeight): color 0 keeps the surrounding colour, sizeSp 0 the style's size;
     * bold picks FontWeight.Bold.
     */
    public static void text(String text, long color, float sizeSp, boolean bold, androidx.compose.runtime.Composer composer) {
        int mask = 0x1FFFE;
        long size = 0L;
        if (color != 0L) mask &= ~(1 << 2);
        if (sizeSp > 0f) {
            mask &= ~(1 << 3);
            size = uibridge.Ui.packTextUnit(sizeSp, true);
        }
        Object weight = null;
        if (bold) {
            mask &= ~(1 << 5);
            weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        }
        material.AppText.text(text, null, color, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, mask);
    }

    /** Icon(image, contentDescription) tinted with LocalContentColor. */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription,
            androidx.compose.runtime.Composer composer) {
        R.d1_2.a(image, contentDescription, null, 0L, composer, 0, 12);
    }

    /** CircularProgressIndicator() with its defaults. */
    public static void spinner(androidx.compose.runtime.Composer composer) {
        material.ProgressIndicatorKit.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31);
    }

    /** HorizontalDivider() with its defaults. */
    public static void divider(androidx.compose.runtime.Composer composer) {
        R.P0_2.f(null, 0f, 0L, composer, 0, 7);
    }

    static final Icons.Filled FILLED = Icons.Filled.INSTANCE;

    /** A composable text block (content or Row/LazyItem scope content) showing text with text(...)'s styling. */
    public static final class TextBlock implements c6.e_2, c6.f_2 {
        public final String text;
        public final long color;
        public final float sizeSp;
        public final boolean bold;

        public TextBlock(String text, long color, float sizeSp, boolean bold) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.bold = bold;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ChatLabels.text(text, color, sizeSp, bold, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            ChatLabels.text(text, color, sizeSp, bold, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** TextButton(onClick, enabled) { Text(label) } */
    public static void textButton(String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        material.ButtonComponent.TextButton(onClick, null, enabled, null, null, null, null, null, null,
                new TextBlock(label, 0L, 0f, false), composer, 0, 0x1FA);
    }

    /** A composable block showing textButton(label, onClick) (a dialog's confirm or dismiss slot). */
    public static final class ButtonBlock implements c6.e_2 {
        public final String label;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public ButtonBlock(String label, kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ChatLabels.textButton(label, onClick, true, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
