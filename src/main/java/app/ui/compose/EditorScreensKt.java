package app.ui.compose;

/**
 * EditorScreen(onBack) and EditorDialog(onDismiss), as app.bridge.ComposableContent kinds 10-12 restart them (nothing
 * in the tree builds those kinds; content inferred from the names and the one argument, LEAD J 22:17 plain form):
 * the screen is a back button ("بازگشت") running onBack; the dialog an alert with one close button ("بستن")
 * running onDismiss, which a tap outside runs too.
 */
public final class EditorScreensKt {
    private EditorScreensKt() {
    }

    private static Object label(String text) {
        return new b0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if ((((Number) f).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, true, text.hashCode());
    }

    public static void EditorScreen(c6.Function0 onBack, T.Composer composer, int changed) {
        composer.startRestartGroup(1544721063);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function0<Object> click = onBack::invoke;
            material3.ButtonKt.TextButton(click, null, true, null, null, null, null, null, null,
                    label("\u0628\u0627\u0632\u06af\u0634\u062a"), composer, 0, 510);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                EditorScreen(onBack, (T.Composer) T.o_2.of(c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void EditorDialog(c6.Function0 onDismiss, T.Composer composer, int changed) {
        composer.startRestartGroup(-1029316507);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function0<Object> dismiss = onDismiss::invoke;
            Object confirm = new b0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                if ((((Number) f).intValue() & 3) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    material3.ButtonKt.TextButton(dismiss, null, true, null, null, null, null, null, null,
                            label("\u0628\u0633\u062a\u0646"), inner, 0, 510);
                }
                return kotlin.Unit.INSTANCE;
            }, true, -1102634189);
            material3.AlertDialogKt.AlertDialog(dismiss, confirm, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 16380);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                EditorDialog(onDismiss, (T.Composer) T.o_2.of(c), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
