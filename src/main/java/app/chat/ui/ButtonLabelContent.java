/*
 * Renders a single text label for one of five composable slots, chosen by variant. Variants 0 to 3
 * run inside a button row scope and use the standard Compose skip check. When the changed flags
 * say nothing changed and the composer allows skipping, the group is skipped instead of
 * re-emitted. The default variant runs inside an AnimatedVisibility scope, has no skip check, and
 * always emits. All variants draw the captured label through R.Z3_2.b, differing only in the
 * styling arguments they pass.
 */
package app.chat.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final String $label;
    /**
     * Fixed at construction. It picks which branch of invoke() runs, and anything other than 0 to
     * 3 falls through to the AnimatedVisibility branch.
     */
    public final int variant;

    public ButtonLabelContent(String label, int variant) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                RowScope Button = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A plain button label. It passes N0.t_2.y as a styling argument and leaves
                    // the colour as default.
                    R.Z3_2.b(this.$label, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    // Text-button labels take their style and colour from composition locals
                    // consumed at the moment of composition, so they follow the surrounding theme
                    // values.
                    I0.F_2 style = ((R.D4_2) T.o_2.of(composer2).k(R.E4_2.a)).n;
                    long color = ((R.F0_2) T.o_2.of(composer2).k(R.H0_2.a)).a;
                    R.Z3_2.b(this.$label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits exactly the same call as variant 1. The two variants differ only in their
            // number.
            case 2:
                RowScope TextButton2 = (RowScope) scope;
                Composer composer3 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed & 17) != 16 || !composer3.getSkipping()) {
                    I0.F_2 style2 = ((R.D4_2) T.o_2.of(composer3).k(R.E4_2.a)).n;
                    long color2 = ((R.F0_2) T.o_2.of(composer3).k(R.H0_2.a)).a;
                    R.Z3_2.b(this.$label, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 65530);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope Button2 = (RowScope) scope;
                Composer composer4 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed & 17) != 16 || !composer4.getSkipping()) {
                    // Same as variant 0, plus T0.i_2(3) as an extra argument, which is why the
                    // last default mask differs.
                    R.Z3_2.b(this.$label, null, 0L, 0L, N0.t_2.y, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 130526);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scope;
                Composer composer5 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // A null label is drawn as an empty string here, while the other branches pass the
                // label unchanged. The colour is a fixed constant rather than a theme value.
                R.Z3_2.b(this.$label != null ? this.$label : "", null, app.graphics.K_2.d(4292441862L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) T.o_2.of(composer5).k(R.E4_2.a)).n, composer5, 384, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
