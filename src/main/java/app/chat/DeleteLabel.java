/*
 * Draws the text inside a TextButton in the row. While deleteAll is true it shows the first label.
 * Otherwise it picks one of the two other labels by the Boolean in selectedState. All three use
 * colour w of the current ColorScheme.
 */
package app.chat;

import H4.Function3;
import I4.Intrinsics;
import K.ColorScheme;
import K.TextKt;
import M.Composer;
import M.MutableState;
import androidx.compose.foundation.layout.RowScope;
import u4.Unit;

public final class DeleteLabel implements Function3 {
    public final boolean deleteAll;
    public final MutableState selectedState;

    public DeleteLabel(MutableState selectedState, boolean deleteAll) {
        this.deleteAll = deleteAll;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips drawing only when bit 16 is set without bit 1 and the composer allows skipping.
        // Any other flag mix redraws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When deleteAll is false, selectedState must hold a non-null Boolean or the unboxing
            // throws.
            TextKt.Text(this.deleteAll ? "در حال حذف…" : ((Boolean) this.selectedState.getValue()).booleanValue() ? "حذف برای هر دو" : "حذف فقط برای من", null, ((ColorScheme) composer.consume(K.S0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
