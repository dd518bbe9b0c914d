/*
 * Three composables chosen by i share one class. Cases 0 and 1 re-invoke DialogsKt.showTitledRow
 * and FlashcardUiKt.OptionButton with the stored label, hint, color, modifier and click callback.
 * The default case draws a gradient card with an icon box, the hint, a count and the label.
 * textStyle and onAction are typed Object because the constructor decides what they hold, and in
 * the card $changed holds the count shown rather than flags.
 */
package app.tasks;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.w3_2;

import java.util.List;

import app.room.ColorBoxContent;
import app.ui3.FlashcardUiKt;
import app.study.AppHelper;

public final class ContentLambda implements c6.e_2 {
    public final int i;
    public final String hint;
    public final String label;
    public final long color;
    public final int $changed;
    public final Object textStyle;
    public final Object onAction;

    /**
     * Card constructor: i is always 2, so invoke takes the default branch; count goes into
     * $changed, textStyle holds an R.F0_2 and onAction holds the p0.f_2 icon.
     */
    public ContentLambda(long color, int count, R.F0_2 textStyle, String label, String hint, p0.f_2 icon) {
        i = 2;
        this.color = color;
        $changed = count;
        this.textStyle = textStyle;
        this.label = label;
        this.hint = hint;
        onAction = icon;
    }

    /**
     * Relaunch constructor: i should be 0 or 1, because any other value sends invoke to the card
     * branch, which casts textStyle to R.F0_2 and onAction to p0.f_2.
     */
    public ContentLambda(String label, String hint, long color, f0.o_2 modifier, c6.a_2 onClick, int $changed, int i) {
        this.i = i;
        this.label = label;
        this.hint = hint;
        this.color = color;
        textStyle = modifier;
        onAction = onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (i) {
            case 0: {
                T.o_2 $composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // The stored flags get their low bit set before T.p_2.U; case 1 below differs only
                // in which function it calls.
                int changed = T.p_2.U($changed | 1);
                String str = label;
                String hintText = hint;
                // These casts undo the Object storage made by the seven-argument constructor.
                f0.o_2 modifier = (f0.o_2) textStyle;
                c6.a_2 onClick = (c6.a_2) onAction;
                DialogsKt.showTitledRow(str, hintText, color, modifier, onClick, $composer, changed);
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 $composer_2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int changed = T.p_2.U($changed | 1);
                String str = label;
                String hintText = hint;
                f0.o_2 modifier = (f0.o_2) textStyle;
                c6.a_2 onClick = (c6.a_2) onAction;
                FlashcardUiKt.OptionButton(str, hintText, color, modifier, onClick, $composer_2, changed);
                return P5.n_2.a;
            }
            default: {
                T.o_2 $composer_3 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer_3.D()) {
                    $composer_3.P();
                } else {
                    // Card with a vertical gradient of the accent color.
                    f0.l_2 companion = f0.l_2.a;
                    l0.u_2[] gradientColors = new l0.u_2[2];
                    long color = this.color;
                    // Both gradient stops come from l0.u_2.c applied to the same color with 0.16
                    // and then 0.025, and they are listed in that order.
                    long topColor = l0.u_2.c(0.16F, color);
                    gradientColors[0] = new l0.u_2(topColor);
                    long bottomColor = l0.u_2.c(0.025F, color);
                    gradientColors[1] = new l0.u_2(bottomColor);
                    List list = Q5.n_2.g(gradientColors);
                    long gradientStart = k0.c_2.b;
                    long gradientEnd = k0.c_2.c;
                    // The gradient goes into app.graphics.D_2 with k0.c_2.b as start and k0.c_2.c
                    // as end, is applied through foundation.a_2.a, and a_2.m then adds 14.
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(companion, new app.graphics.D_2(list, null, gradientStart, gradientEnd), null, 0.0F, 6), 14);
                    $composer_3.V(-483455358);
                    y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, $composer_3);
                    $composer_3.V(-1323940314);
                    int columnKeyHash = $composer_3.P;
                    T.e0_2 columnLocals = $composer_3.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 columnContent = y0.U_2.h(modifier);
                    $composer_3.Y();
                    if ($composer_3.O_2) {
                        $composer_3.m(nodeFactory);
                    } else {
                        $composer_3.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S($composer_3, setMeasurePolicy, columnMeasurePolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S($composer_3, setLocals, columnLocals);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if ($composer_3.O_2 || !d6.j_2.a($composer_3.L(), columnKeyHash)) {
                        p5.k.r(columnKeyHash, $composer_3, columnKeyHash, setCompositeKeyHash);
                    }
                    p5.k.s(0, columnContent, new T.v0_2($composer_3), $composer_3, 2058660585);
                    // The inner row reuses nodeFactory and the three setters already read for the
                    // column rather than reading them again.
                    f0.f_2 alignment = f0.b_2.B;
                    $composer_3.V(693286680);
                    y0.F_2 rowMeasurePolicy = A.k0_2.a(A.j_2.a, alignment, $composer_3);
                    $composer_3.V(-1323940314);
                    int rowKeyHash = $composer_3.P;
                    T.e0_2 rowLocals = $composer_3.n();
                    b0.a_2 rowContent = y0.U_2.h(companion);
                    $composer_3.Y();
                    if ($composer_3.O_2) {
                        $composer_3.m(nodeFactory);
                    } else {
                        $composer_3.k0();
                    }
                    T.p_2.S($composer_3, setMeasurePolicy, rowMeasurePolicy);
                    T.p_2.S($composer_3, setLocals, rowLocals);
                    if ($composer_3.O_2 || !d6.j_2.a($composer_3.L(), rowKeyHash)) {
                        p5.k.r(rowKeyHash, $composer_3, rowKeyHash, setCompositeKeyHash);
                    }
                    p5.k.s(0, rowContent, new T.v0_2($composer_3), $composer_3, 2058660585);
                    // The icon box has a shape of 10, a fill from l0.u_2.c with 0.13 and content
                    // from ColorBoxContent, which receives onAction cast to p0.f_2 and the same
                    // color.
                    w3_2.a(null, H.e_2.b(10), l0.u_2.c(0.13F, color), 0L, 0.0F, 0.0F, null, b0.f_2.b($composer_3, 968822586, new ColorBoxContent((p0.f_2) onAction, color, 2)), $composer_3, 12582912, 121);
                    // A gap of 8 separates the icon box from the hint text in the row.
                    android.support.v4.media.session.b_2.b($composer_3, androidx.compose.foundation.layout.d_2.q(companion, 8));
                    T.O0_2 localTypography = E4_2.a;
                    I0.F_2 textStyleC = ((D4_2) $composer_3.k(localTypography)).m;
                    N0.t_2 titleWeight = N0.t_2.y;
                    R.F0_2 colors = (R.F0_2) textStyle;
                    // The hint uses the m text style, weight N0.t_2.y and the q color of
                    // textStyle.
                    Z3_2.b(hint, null, colors.q, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC, $composer_3, 196608, 0, 65498);
                    // Closing the row here places the count and the label below it in the column
                    // rather than beside the icon.
                    p5.k.x($composer_3, false, true, false, false);
                    android.support.v4.media.session.b_2.b($composer_3, androidx.compose.foundation.layout.d_2.h(companion, 12));
                    int count = $changed;
                    // The raw int chooses the size while the converted text is what is shown:
                    // 1500000 gives 25, 250000 gives 29 and 999 gives 36.
                    String countText = AppHelper.persianNumber(count);
                    N0.t_2 countWeight = N0.t_2.z;
                    // Smaller font for larger numbers so the value fits.
                    Z3_2.b(countText, null, color, u3.r_2.z(count >= 1000000 ? 25 : count >= 100000 ? 29 : 36), countWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer_3, 196608, 3072, 122834);
                    // The label style comes from Z0.a_2.g reading localTypography, and the label
                    // is drawn with the s color of textStyle.
                    I0.F_2 textStyleC_2 = ((D4_2) Z0.a_2.g(companion, 3, $composer_3, localTypography)).o;
                    Z3_2.b(label, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC_2, $composer_3, 0, 0, 65530);
                    // Closes the card column after the label, its last child.
                    p5.k.x($composer_3, false, true, false, false);
                }
                return P5.n_2.a;
            }
        }
    }
}
