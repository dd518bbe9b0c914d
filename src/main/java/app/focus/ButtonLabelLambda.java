/*
 * Turns a variant number into one of two fixed label bodies. Invoke casts its three arguments to
 * c0_2, M.o_2 and a number. It then either calls composer.P() alone or passes a fixed string to
 * U4_2.b. The two shared instances declared here are the only ones this file creates.
 */
package app.focus;

import K.U4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.c0_2;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Decides the branch in invoke: 0 takes the first branch, and every other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Shared instance for variant 0, whose receiver check names the parameter $this$Button.
     */
    public static final ButtonLabelLambda buttonLambda = new ButtonLabelLambda(0);

    public static final ButtonLabelLambda textButtonLambda = new ButtonLabelLambda(1);

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                int i2;
                c0_2 rowScope = (c0_2) scope;
                M.o_2 composer = (M.o_2) composerObj;
                int changedBits = ((Number) changedObj).intValue();
                // Throws before any composer call if the receiver is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Bits 0x11 of changedBits must equal exactly 16, and composer.D() must return
                // true, for the branch to call only composer.P(). For example 16 or 48 pass the
                // bit test, but 17 or 0 do not, and those values always lead to U4_2.b.
                if ((changedBits & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    String x = ("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0645\u0637\u0627\u0644\u0639\u0647");
                    // 6 goes in as the argument after the composer. The final mask 0x1FFFE has
                    // bits 1 through 16 set and bit 0 clear.
                    i2 = 6;
                    U4_2.b(
                            x,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            i2,
                            0,
                            0x1FFFE
                    );
                }
                // Returns Unit.INSTANCE whether or not U4_2.b was called.
                return Unit.INSTANCE;
            }
            default: {
                int i2;
                c0_2 rowScope = (c0_2) scope;
                M.o_2 composer = (M.o_2) composerObj;
                int changedBits = ((Number) changedObj).intValue();
                // Mirrors variant 0 step for step, except that the null check names the receiver
                // $this$TextButton and a different fixed string is passed.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    String x = ("\u0631\u0641\u062a\u0646 \u0628\u0647 \u0635\u0641\u062d\u0647\u0654 \u062e\u0627\u0646\u0647");
                    i2 = 6;
                    U4_2.b(
                            x,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            i2,
                            0,
                            0x1FFFE
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

}
