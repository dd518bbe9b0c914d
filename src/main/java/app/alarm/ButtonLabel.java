/*
 * A Function3 over a RowScope receiver, a Composer and a change mask. Kind 0 passes one fixed
 * string to U4_2.b, kinds 1 and 2 pass a shared second string, and every path returns Unit. The
 * three singletons below are the only instances made here, one per kind.
 */
package app.alarm;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import K.U4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    public static final ButtonLabel muteLabel = new ButtonLabel(0);
    public static final ButtonLabel confirmLabel = new ButtonLabel(1);
    public static final ButtonLabel confirmLabelAlt = new ButtonLabel(2);
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver must be non-null; a null RowScope throws before U4_2.b runs.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The call is skipped only when mask & 17 equals 16, meaning bit 4 is set and bit
                // 0 is clear, and the composer allows it. So mask 16 skips, while mask 17 or 0
                // calls U4_2.b.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    U4_2.b("خاموش کردن", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope Button2 = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    U4_2.b("تأیید", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Any kind other than 0 or 1 reaches this branch. It repeats kind 1's string, so
            // confirmLabel and confirmLabelAlt give the same label.
            default:
                RowScope Button3 = (RowScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    U4_2.b("تأیید", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
