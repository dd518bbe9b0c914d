/*
 * ChatInputBar.content(enabled, onClick, composer, changed): the chat input bar's action button
 * (app.chat.ChatControlsContent kind 1 restarts it). Called only from kind 1, which nothing in the
 * tree builds; content inferred from its name and arguments: an icon button with the send arrow,
 * enabled by enabled, that runs onClick.
 */
package app.input;

public final class ChatInputBar {
    private ChatInputBar() {
    }

    public static void content(boolean enabled, c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(1488203418);
        if (((composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | changed) == 18 && composer.D()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0<Object> click = onClick::invoke;
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, f) -> {
                T.o_2 inner = T.o_2.of((androidx.compose.runtime.Composer) c);
                if ((((Integer) f) & 3) == 2 && inner.D()) {
                    inner.P();
                } else {
                    R.d1_2.a(K4.a_2.B(), "ارسال", null, 0L, inner, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            };
            material3.ButtonKt.IconButton(click, null, enabled, null, null, icon, composer, 0, 26);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d((c, f) -> {
                content(enabled, onClick, T.o_2.of((androidx.compose.runtime.Composer) c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
