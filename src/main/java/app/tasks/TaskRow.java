/*
 * Holds two strings and a color for one of four small composables, invoked as a (composer,
 * changed) lambda. Mode 0 shows a check icon only when the two strings are equal. Mode 1 stacks
 * both strings in a padded column. Mode 2 forwards them to GroupComposablesKt.labeledValue. Mode 3
 * and above forward to CardScreensKt.KeyValueRow. The two short constructors fix modes 0 and 1,
 * and the long one takes mode from its caller.
 */
package app.tasks;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;

import app.alarm.ComposeHelpers;
import app.group.GroupComposablesKt;
import app.ui3.CardScreensKt;

public final class TaskRow implements c6.e_2 {
    // Selects which composable this lambda renders
    public final int mode;
    /**
     * Primary text in modes 1 to 3. In mode 0 it is the value compared against secondaryText.
     */
    public final String text;
    /**
     * Secondary text in modes 1 to 3. In mode 0 it is the value text is compared against.
     */
    public final String secondaryText;
    public final long color;

    /**
     * The caller picks any mode here. Values above 2 all fall to the KeyValueRow branch. changed
     * is not stored.
     */
    public TaskRow(int changed, int mode, long color, String text, String secondaryText) {
        this.mode = mode;
        this.text = text;
        this.secondaryText = secondaryText;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // Skips emission when the low two bits of the flags equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // With text "Math" and secondaryText "Math" the 16-unit icon is drawn in
                    // color. Any difference, with the null-aware comparison, draws nothing. Each
                    // branch opens a group with its own key so the composer can tell the two
                    // states apart, and the r(false) below closes whichever one was opened.
                    if (d6.j_2.a(this.text, this.secondaryText)) {
                        composer.V(-1812372105);
                        d1_2.a(Q5.p_2.s(), null, androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 16), this.color, composer, 432, 0);
                    } else {
                        composer.V(-1825824090);
                    }
                    composer.r(false);
                }
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Column padded 8 horizontally and 9 vertically, with horizontal alignment E,
                    // laid out with the same node group sequence used in the other lambdas.
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 8, 9);
                    f0.e_2 alignment = f0.b_2.E;
                    composer.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, alignment, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 compositionFactory = A0.j_2.b;
                    b0.a_2 skippableContent = y0.U_2.h(paddedModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(compositionFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, compositionLocals);
                    A0.i_2 compositionInstance = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        ComposeHelpers.emitIntPair(compositeKey, composer, compositeKey, compositionInstance);
                    }
                    ComposeHelpers.emitEventAndInt(0, skippableContent, new T.v0_2(composer), composer, 2058660585);
                    T.O0_2 typographyLocal = E4_2.a;
                    I0.F_2 textStyle = ((D4_2) composer.k(typographyLocal)).i;
                    // The primary line uses the typography entry i and the stored color.
                    Z3_2.b(this.text, null, this.color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                    I0.F_2 textStyle2 = ((D4_2) composer.k(typographyLocal)).o;
                    // The secondary line uses the typography entry o and takes its color from the
                    // theme's color scheme field s, not from the stored color.
                    Z3_2.b(this.secondaryText, null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
                    // Closes the column's groups and must pair with the start calls above.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // Mode 2 always passes a changed value of 7, and the default branch below always
                // passes 1. Neither uses the incoming flags.
                int changed = T.p_2.U(7);
                GroupComposablesKt.labeledValue(this.text, this.secondaryText, this.color, composer, changed);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                int changed = T.p_2.U(1);
                CardScreensKt.KeyValueRow(this.text, this.secondaryText, this.color, composer, changed);
                return P5.n_2.a;
            }
        }
    }

    /**
     * Builds a mode 1 instance, the column of two texts.
     */
    public TaskRow(String text, long color, String secondaryText) {
        this.mode = 1;
        this.text = text;
        this.color = color;
        this.secondaryText = secondaryText;
    }

    /**
     * Builds a mode 0 instance, the check icon shown when the two strings match.
     */
    public TaskRow(String text, String secondaryText, long color) {
        this.mode = 0;
        this.text = text;
        this.secondaryText = secondaryText;
        this.color = color;
    }
}
