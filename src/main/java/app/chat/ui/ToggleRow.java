/*
 * Renders one Task as a row. Kind 0 builds the row inline, and kind 1 delegates to
 * ImportDialogs.showSessionRow with the same four values. The inline row holds a rounded box, a
 * spacer and the title, then an R.P0_2.g element that receives onLongClick. The box's background
 * and the title's colour and decoration follow task.done. The box shows the n2_2.a element when
 * enabled is true, a d1_2.a icon when the task is done, and nothing otherwise. The box and the
 * title both take onClick together with the negation of enabled.
 */
package app.chat.ui;

import R.Z3_2;
import R.d1_2;
import R.n2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ComposeHelpers;
import app.study.api.Task;

public final class ToggleRow implements c6.e_2 {

    /**
     * Set by which constructor is used: the four-argument one gives 0 and the five-argument one
     * gives 1.
     */
    public final int kind;
    public final Task item;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final c6.a_2 onLongClick;

    public ToggleRow(Task task, boolean z, c6.a_2 function0, c6.a_2 function02) {
        this.kind = 0;
        this.item = task;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the int equal 2 and composer.D() is true, the row body
                // is skipped and only composer.P() runs.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    float padding = 10;
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 9);
                    f0.f_2 alignmentHorizontal = f0.b_2.B;
                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, alignmentHorizontal, composer);
                    composer.V(-1323940314);
                    // This value, captured before the row node is set up, is what the check at the
                    // emitIntPair call compares against.
                    int i = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 rowContent = y0.U_2.h(rowModifier);
                    composer.Y();
                    // composer.O_2 chooses between m(nodeConstructor) and k0(). The box at the
                    // next level repeats the same steps with its own policy and a fresh composer.P
                    // value.
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 nodeSetter = A0.j_2.e;
                    T.p_2.S(composer, nodeSetter, rowPolicy);
                    A0.i_2 localsSetter = A0.j_2.d;
                    T.p_2.S(composer, localsSetter, compositionLocals);
                    A0.i_2 nodeSetter2 = A0.j_2.f;
                    // emitIntPair runs only when O_2 is set or the value from composer.L() differs
                    // from the i captured above.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(i))) {
                        ComposeHelpers.emitIntPair(i, composer, i, nodeSetter2);
                    }
                    ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                    f0.o_2 clippedModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26), H.e_2.a);
                    Task task = this.item;
                    boolean done = task.done;
                    // A done task uses the K_2.d colour constant. Any other task uses l0.u_2.c
                    // applied with 0.1f.
                    f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                            done ? app.graphics.K_2.d(4279286145L) : l0.u_2.c(0.1f, l0.u_2.c), app.graphics.K_2.a);
                    // Enabled drives both the negated flag passed to the click modifiers and which
                    // element the box shows.
                    boolean z = this.enabled;
                    f0.o_2 boxModifier = androidx.compose.foundation.a_2.f(backgroundModifier, !z, null, this.onClick, 6);
                    f0.g_2 alignment = f0.b_2.v;
                    composer.V(733328855);
                    y0.F_2 boxPolicy = A.r_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int i2 = composer.P;
                    T.e0_2 compositionLocals2 = composer.n();
                    b0.a_2 boxContent = y0.U_2.h(boxModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, nodeSetter, boxPolicy);
                    T.p_2.S(composer, localsSetter, compositionLocals2);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(i2))) {
                        ComposeHelpers.emitIntPair(i2, composer, i2, nodeSetter2);
                    }
                    ComposeHelpers.emitEventAndInt(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                    // Enabled is checked before done, so an enabled task that is already done
                    // shows the n2_2.a element and not the icon. Each branch opens its own V key
                    // and closes it with r(false), including the empty one.
                    if (z) {
                        composer.V(-1899110474);
                        n2_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), l0.u_2.c, 0.0f, 0L, 0, composer, 54, 28);
                        composer.r(false);
                    } else if (done) {
                        composer.V(-1898995247);
                        d1_2.a(Q5.p_2.s(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), l0.u_2.c, composer, 3504, 0);
                        composer.r(false);
                    } else {
                        composer.V(-1914310363);
                        composer.r(false);
                    }
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, padding));
                    // Done titles get the 0.55f colour variant and decoration T0.j_2.d. Other
                    // titles use l0.u_2.c with no decoration.
                    long textColor = done ? l0.u_2.c(0.55f, l0.u_2.c) : l0.u_2.c;
                    long fontSize = u3.r_2.z(13);
                    T0.j_2 decoration = done ? T0.j_2.d : null;
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement gets weight 1.0f with fill true, so the title takes the
                    // width left in the row. The title also gets the same onClick handling as the
                    // box.
                    f0.o_2 weightModifier = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight, true), !z, null, this.onClick, 6);
                    Z3_2.b(task.title, weightModifier, textColor, fontSize, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130800);
                    b0.a_2 composableBlock = ImportDialogs.composableLambda44;
                    // onLongClick is handed to R.P0_2.g as its first argument, and
                    // ImportDialogs.composableLambda44 supplies that element's content.
                    R.P0_2.g(this.onLongClick, null, false, null, null, composableBlock, composer, 196608, 30);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // The five-argument constructor leads here. The int it receives is not stored, and
                // T.p_2.U(1) is passed in its place.
                ImportDialogs.showSessionRow(this.item, this.enabled, this.onClick::invoke, this.onLongClick::invoke, (app.runtime.Composer) composer2, T.p_2.U(1));
                return P5.n_2.a;
        }
    }

    /**
     * The trailing int only tells this constructor apart from the four-argument one and sets kind
     * to 1.
     */
    public ToggleRow(Task task, boolean z, c6.a_2 function0, c6.a_2 function02, int i) {
        this.kind = 1;
        this.item = task;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
    }
}
