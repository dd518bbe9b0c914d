/*
 * Renders a labeled value with a hint and a modifier through one of two composables, chosen by the
 * constructor that built the instance. Variant 0 calls ChartsKt.drawSliceTitle and variant 1 calls
 * QuizScreens.StatCard, and each gets the stored int and the composer before the modifier and
 * strings.
 */
package app.report;

import c6.Function2;
import f0.Modifier;
import app.ui3.QuizScreens;
import P5.Unit;

public final class TextFieldContent
implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final Modifier style;
    public final String hint;
    public final int maxLength;

    /**
     * Gives variant 1; maxLength comes from the fourth argument and the last int is ignored.
     */
    public TextFieldContent(String string, String string2, String string3, int n, Modifier modifier, int n2) {
        this.variant = 1;
        this.label = string;
        this.value = string2;
        this.style = modifier;
        this.hint = string3;
        this.maxLength = n;
    }

    /**
     * Gives variant 0; maxLength comes from the last argument and the fifth is ignored.
     */
    public TextFieldContent(String string, String string2, Modifier modifier, String string3, int n, int n2) {
        this.variant = 0;
        this.label = string;
        this.value = string2;
        this.style = modifier;
        this.hint = string3;
        this.maxLength = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                // The constant 7 goes through T.p_2.U here; the stat card branch uses 3463
                // instead.
                int n = T.p_2.U(7);
                ChartsKt.drawSliceTitle(n, this.maxLength, composer, this.style, this.label, this.value, this.hint);
                return Unit.a;
            }
            default: {
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                int n = T.p_2.U(3463);
                QuizScreens.StatCard(this.maxLength, n, composer, this.style, this.label, this.value, this.hint);
                return Unit.a;
            }
        }
    }
}
