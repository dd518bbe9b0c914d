/*
 * Composable content lambda that shows a selected item's two text parts, joined by a space, as one
 * label, branching on kind. kind 0 draws only that text with the default modifier and style. Any
 * other kind lays out a row holding the label, weighted to fill the free width, followed by a
 * d1_2.a element. When no item is set, that row shows fixed fallback text in a different theme
 * colour instead. Both branches skip their body when the composer reports nothing to redraw.
 */
package app.auth;

import A.k0_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;

import T.e0_2;
import T.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.study.api.SelectionItem;

import app.alarm.ComposeHelpers;

public final class SelectionLabel implements c6.e_2 {
    public final int kind;
    public final SelectionItem selection;

    public SelectionLabel(SelectionItem selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        SelectionItem item = this.selection;
        if (kind != 0) {
            T.o_2 composer = (T.o_2) obj;
            // The body is skipped only when the low two bits of the change flags equal 2 and
            // composer.D() allows it; any other flag value, e.g. 0 or 1, forces the row to be
            // emitted.
            if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 14, 13);
                f0.f_2 verticalAlignment = f0.b_2.B;
                composer.V(693286680);
                y0.F_2 measurePolicy = k0_2.a(A.j_2.a, verticalAlignment, composer);
                composer.V(-1323940314);
                int keyHash = composer.P;
                e0_2 compositionLocals = composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeConstructor = A0.j_2.b;
                b0.a_2 content = y0.U_2.h(modifier);
                composer.Y();
                // O_2 set means the composer is inserting, so a new node is created from
                // nodeConstructor; otherwise the existing node is reused via k0.
                if (composer.O_2) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                A0.i_2 setMeasurePolicy = A0.j_2.e;
                T.p_2.S(composer, setMeasurePolicy, measurePolicy);
                A0.i_2 setLocals = A0.j_2.d;
                T.p_2.S(composer, setLocals, compositionLocals);
                A0.i_2 setKeyHash = A0.j_2.f;
                // The key hash is written only when inserting or when it differs from the value
                // stored in the slot, so unchanged rows are not rewritten.
                if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, content, new v0_2(composer), composer, 2058660585);
                // The fallback is kept whenever item is null; otherwise both parts are joined with
                // a space and passed through l6.h_2.r0, e.g. "A" and "B" give "A B" before r0.
                String persianDisplay = "انتخاب کن";
                if (item != null) {
                    String joined = l6.h_2.r0(item.primaryText + " " + item.secondaryText).toString();
                    if (joined != null) {
                        persianDisplay = joined;
                    }
                }
                I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).k;
                long color;
                // A present item uses theme colour q and the fallback uses colour s; each branch
                // opens its own group so the composer can tell which path was taken.
                if (item != null) {
                    composer.V(-1346791307);
                    color = ((F0_2) composer.k(H0_2.a)).q;
                    composer.r(false);
                } else {
                    composer.V(-1346789220);
                    color = ((F0_2) composer.k(H0_2.a)).s;
                    composer.r(false);
                }
                float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 lets the label take the row width left over after the trailing element.
                Z3_2.b(persianDisplay, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                d1_2.a(Q5.n_2.H(), null, null, 0L, composer, 48, 12);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            } else {
                composer.P();
            }
            return P5.n_2.a;
        }
        T.o_2 composer = (T.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // kind 0 applies the same join and r0 step as the row branch, but with no fallback
            // text and no style.
            Z3_2.b(l6.h_2.r0(Z0.a_2.q(item.primaryText, " ").append(item.secondaryText).toString()).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return P5.n_2.a;
    }
}
