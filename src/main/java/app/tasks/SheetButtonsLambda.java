/*
 * Two button layouts, chosen by i, share one class. When i is 0 it lays out a row with two
 * R.P0_2.o buttons that run onPrimary and onSecondary, labelled by DialogButtonsContent codes 2
 * and 3 built from textStyle. Any other i lays out a single button whose click is an ActionLambda
 * holding both callbacks, labelled by DialogButtonsContent code 7. In both branches nothing is
 * built when the low two flag bits equal 2 and D() is true; only P() is called.
 */
package app.tasks;

import app.chat.ui.DialogButtonsContent;
import app.ui3.ActionLambda;

public final class SheetButtonsLambda implements c6.e_2 {
    public final R.F0_2 textStyle;
    public final c6.a_2 onSecondary;
    public final c6.a_2 onPrimary;
    public final int i;

    public SheetButtonsLambda(c6.a_2 onPrimary, c6.a_2 onSecondary, R.F0_2 textStyle, int i) {
        this.i = i;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the row; any other value of i, negative ones included, takes the
        // single-button branch.
        switch (i) {
            case 0: {
                T.o_2 $composer = (T.o_2) obj;
                // Example: flags of 2 with D() true go to P() alone; flags of 0, 1 or 3 always
                // build the row, whatever D() returns.
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    // Row holding the primary and the secondary button.
                    $composer.V(693286680);
                    f0.l_2 companion = f0.l_2.a;
                    // The row opens its node the same way a column does, except that the policy
                    // comes from A.k0_2.a with A.j_2.a and f0.b_2.A.
                    y0.F_2 rowMeasurePolicy = A.k0_2.a(A.j_2.a, f0.b_2.A, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash = $composer.P;
                    T.e0_2 localMap = $composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(companion);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, A0.j_2.e, rowMeasurePolicy);
                    T.p_2.S($composer, A0.j_2.d, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash)) {
                        p5.k.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    content.e(new T.v0_2($composer), $composer, 0);
                    $composer.V(2058660585);
                    R.F0_2 colors;
                    // colors is assigned inline here and reused for the second label, so both
                    // labels are built from the same textStyle.
                    b0.a_2 primaryLabel = b0.f_2.b($composer, 64071046, new DialogButtonsContent(2, colors = this.textStyle));
                    R.P0_2.o(this.onPrimary, null, false, null, null, null, null, primaryLabel, $composer, 805306368, 510);
                    b0.a_2 secondaryLabel = b0.f_2.b($composer, 2037963005, new DialogButtonsContent(3, colors));
                    R.P0_2.o(this.onSecondary, null, false, null, null, null, null, secondaryLabel, $composer, 805306368, 510);
                    // Closes the row after both buttons have been added.
                    p5.k.x($composer, false, true, false, false);
                } else {
                    $composer.P();
                }
                return P5.n_2.a;
            }
            default: {
                Object remembered;
                T.o_2 $composer2 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer2.D()) {
                    $composer2.V(-1633490746);
                    c6.a_2 onPrimary = this.onPrimary;
                    boolean primaryChanged = $composer2.f(onPrimary);
                    c6.a_2 onSecondary = this.onSecondary;
                    // The non-short-circuit | makes f run for both callbacks on every pass, so a
                    // change in onSecondary is seen even when onPrimary has changed too.
                    boolean anyChanged = primaryChanged | $composer2.f(onSecondary);
                    remembered = $composer2.L();
                    // The combined ActionLambda is rebuilt and passed to h0 when either callback
                    // changed or L() returns the T.k.a sentinel; otherwise the stored one is
                    // reused.
                    if (anyChanged || remembered == T.k.a) {
                        remembered = new ActionLambda(onPrimary, 1, onSecondary);
                        $composer2.h0(remembered);
                    }
                    c6.a_2 action = (c6.a_2) remembered;
                    $composer2.r(false);
                    R.P0_2.o(action, null, false, null, null, null, null, b0.f_2.b($composer2, -901565315, new DialogButtonsContent(7, this.textStyle)), $composer2, 805306368, 510);
                } else {
                    $composer2.P();
                }
                return P5.n_2.a;
            }
        }
    }
}
