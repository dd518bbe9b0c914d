/*
 * OptionsSheet.option(index, changed, composer, onClick, enabled): one option of an options sheet
 * (app.chat.ChatControlsContent kind 2 restarts it). Called only from kind 2, which nothing in the
 * tree builds; content inferred from its name and arguments: a full-width text button labelled with
 * the option's number (index + 1, Persian digits), enabled by enabled, that runs onClick.
 */
package app.options;

public final class OptionsSheet {
    private OptionsSheet() {
    }

    public static void option(int index, int changed, T.o_2 composer, c6.a_2 onClick, boolean enabled) {
        composer.W(-702391544);
        boolean argsChanged = composer.d(index) | composer.d(enabled ? 1 : 0) | composer.d(System.identityHashCode(onClick));
        if (((argsChanged ? 4 : 2) | changed) == 2 && composer.D()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0<Object> click = onClick::invoke;
            String label = app.study.AppHelper.persianNumber(index + 1);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, f) -> {
                T.o_2 inner = T.o_2.of((androidx.compose.runtime.Composer) c);
                if ((((Integer) f) & 17) == 16 && inner.D()) {
                    inner.P();
                } else {
                    R.Z3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                            131070);
                }
                return kotlin.Unit.INSTANCE;
            };
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            material3.ButtonKt.TextButton(click, modifier, enabled, null, null, null, null, null, null, text, composer, 0, 504);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d((c, f) -> {
                option(index, changed | 1, T.o_2.of((androidx.compose.runtime.Composer) c), onClick, enabled);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
