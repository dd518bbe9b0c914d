/*
 * Supplies a scaffold top bar as a composable lambda that draws BackBar with the stored onBack
 * callback, unless the composer lets this call be skipped.
 */
package widgets;

/**
 * Kind 22: the top bar of app.ui.compose.AppUtils.renderImportScreen's scaffold, a back arrow running onBack
 * (app.ui.compose.AppUtilsParts.kt BackBar).
 */
public final class BackTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function0 onBack;
    public final int kind;

    public BackTopBar(functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // Low bits equal to 2 mean no input changed, so when the composer is skipping, the earlier
        // output stays and BackBar is not called again.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose.AppUtilsPartsKt.BackBar((kotlin.jvm.functions.Function0) onBack, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
