/*
 * Draws the text of a dialog's text button. The captured isError flag picks one of two fixed
 * labels. As usual in Compose, the group is skipped when the changed flags show no change and the
 * composer allows skipping.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3 {
    public final boolean $isError;

    public DialogButtonContent(boolean isError) {
        this.$isError = isError;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isError true selects the first label and false the second. No other argument depends
            // on state.
            R.Z3_2.b(this.$isError ? "\u0628\u0633\u062a\u0646" : "\u0641\u0647\u0631\u0633\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
