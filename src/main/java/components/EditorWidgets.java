/*
 * EditorWidgets: editor controls of another version's study screens (app.ui.callbacks.StudyScreens).
 * EditActions(onInsert, onAction, padding, composer, changed) is called only from kind 1, and
 * LibraryList(onPick, composer, changed) only from kind 13 (the source sheet's library tab), which
 * nothing in the tree builds; content inferred from their names and arguments (LEAD J 22:17 plain form):
 * EditActions is a full-width text button "تایید" running onAction (onInsert is kept for the restart:
 * no caller shows what it inserts); LibraryList is the tab's title line "کتابخانه Studying" (the label
 * kind 13 gives this tab; no list of the library's items is handed in).
 */
package components;

public final class EditorWidgets {
    private EditorWidgets() {
    }

    public static void EditActions(c6.c_2 onInsert, c6.a_2 onAction, float padding, T.o_2 composer, int changed) {
        composer.W(-1118240421);
        if ((changed | (composer.h(onAction) ? 32 : 16)) == 16 && composer.D()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0<Object> click = onAction::invoke;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, f) -> {
                T.o_2 inner = T.o_2.of((androidx.compose.runtime.Composer) c);
                if ((((Integer) f) & 17) == 16 && inner.D()) {
                    inner.P();
                } else {
                    R.Z3_2.b("\u062a\u0627\u06cc\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, inner, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            };
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F));
            material3.ButtonKt.TextButton(click, modifier, true, null, null, null, null, null, null, text, composer, 0, 504);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d((c, f) -> {
                EditActions(onInsert, onAction, padding, T.o_2.of((androidx.compose.runtime.Composer) c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void LibraryList(c6.c_2 onPick, T.o_2 composer, int changed) {
        composer.W(1740912283);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            R.Z3_2.b("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 Studying", modifier, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d((c, f) -> {
                LibraryList(onPick, T.o_2.of((androidx.compose.runtime.Composer) c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
