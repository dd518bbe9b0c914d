package send;

/**
 * The saved parts card's look (app.ui.screens.StatsContent kind 11): b is its accent colour (a Compose Color
 * value, #5B8DEF), e(…) its full-width send button showing label, disabled while sending.
 */
public final class SendUi {
    public static final long b = 0xFF5B8DEFL << 32;

    private SendUi() {
    }

    public static void e(int changed, H4.a_2 onClick, M.o_2 composer, String label, boolean enabled) {
        Object fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
        K.d1_2.a(onClick, fill, enabled, null, null, null, null, null, null,
                app.ui.view.LabelContent.text(label, -1499046917), composer, 0, 504);
    }
}
