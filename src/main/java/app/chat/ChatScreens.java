/*
 * Pieces of the chat screens that app.ui.callbacks.ScreenContent draws:
 * dismissIconContent / actionIconContent: the white icons of the image viewer's round buttons (close; save the
 *   image, UrlOpenerAction kind 1);
 * ChatHeader(title, onBack, viewModel): the channel chat's top bar, the project's chat top bar
 *   (MessageUiKt.chatTopBar) with the chat emoji before the title and the channel kind under it;
 * EmptyState(emoji, title, description, buttonText, onClick): the empty conversation (ChatScreensUi.ChatEmptyState).
 */
package app.chat;

public final class ChatScreens {
    private ChatScreens() {
    }

    public static final b0.a_2 dismissIconContent = new b0.a_2(new Slot(0, null), false, -1893482233);
    public static final b0.a_2 actionIconContent = new b0.a_2(new Slot(1, null), false, 1330571784);

    public static void ChatHeader(String title, c6.a_2 onBack, ChatViewModel viewModel, T.o_2 composer, int changed) {
        String kind = viewModel == null ? null : viewModel.channelType;
        String subtitle = "private".equals(kind) ? "\u06af\u0641\u062a\u06af\u0648\u06cc \u062e\u0635\u0648\u0635\u06cc"
                : "\u06af\u0641\u062a\u06af\u0648\u06cc \u0639\u0645\u0648\u0645\u06cc";
        b0.a_2 leading = b0.f_2.b(composer, -1020461139, new Slot(2, "\ud83d\udcac"));
        b0.a_2 trailing = b0.f_2.b(composer, 1566236470, new Slot(3, subtitle));
        MessageUiKt.chatTopBar(onBack, title == null ? "" : title, leading, trailing, null, new Slot(4, null), composer,
                changed & 0xe | 0x30, 16);
    }

    public static void EmptyState(String emoji, String title, String description, String buttonText, c6.a_2 onClick,
            T.o_2 composer, int changed, int defaults) {
        ChatScreensUi.ChatEmptyState(emoji, title, description, buttonText, onClick, composer, 0);
    }

    /** The slot blocks above: 0 close icon, 1 open-link icon, 2 the title's emoji, 3 the subtitle line, 4 no actions. */
    static final class Slot implements c6.e_2, c6.f_2 {
        final int kind;
        final String text;

        Slot(int kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.P();
                return P5.n_2.a;
            }
            long white = l0.u_2.c;
            switch (kind) {
                case 0:
                    R.d1_2.a(new p0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, white, composer, 48, 4);
                    break;
                case 1:
                    R.d1_2.a(new p0.f_2(androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(
                            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), null, null, white, composer, 48, 4);
                    break;
                case 2:
                    R.Z3_2.b(text, null, 0L, u3.r_2.z(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    break;
                default:
                    R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
                    R.Z3_2.b(text, null, colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((R.D4_2) composer.k(R.E4_2.a)).l, composer, 0, 3120, 55290);
                    break;
            }
            return P5.n_2.a;
        }

        /** Kind 4: the top bar's row content after the title (no actions). */
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return P5.n_2.a;
        }
    }
}
