/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 lays out the option list in one of
 * two shapes: a row of chips followed by a clickable box, or a width-capped column with a title
 * and a grid. Kind 1 forwards every stored field to LabeledTextField. The two constructors
 * fill the same untyped fields with different types, so invoke casts items, state and onClick by
 * kind, and a wrong pairing would fail with ClassCastException. The callbacks are handed on, not
 * called here: onChange reaches each chip or the grid builder, and onClick is wrapped in a
 * remembered InvokeAction.
 */
package app.chat;

import actions.InvokeAction;
import java.util.Iterator;
import java.util.List;

public final class FilterOptionsContent implements c6.e_2 {
    public final int kind;
    public final c6.c_2 onChange;
    /**
     * Holds a List of option strings for kind 0 and a String for kind 1; invoke casts it according
     * to kind.
     */
    public final Object items;
    /**
     * An R.F0_2 for kind 0, whose r and s members colour the button and the texts; a String for
     * kind 1.
     */
    public final Object state;
    /**
     * A c6.a_2 for kind 0, which is wrapped in an InvokeAction before use; a p0.f_2 for kind 1,
     * which is passed straight to LabeledTextField.
     */
    public final Object onClick;
    public final String query;
    public final boolean enabled;
    /**
     * Kind 0 subtracts 24 and caps the result at 380 to size the column. Kind 1 ORs it with 1 and
     * passes it through T.p_2.U as the last argument of LabeledTextField.
     */
    public final int width;

    public FilterOptionsContent(String query, c6.c_2 onChange, String items, String state, boolean enabled, p0.f_2 onClick, int width) {
        this.kind = 1;
        this.query = query;
        this.onChange = onChange;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.width = width;
    }

    public FilterOptionsContent(boolean enabled, int width, List items, R.F0_2 state, c6.a_2 onClick, String query, c6.c_2 onChange) {
        this.kind = 0;
        this.enabled = enabled;
        this.width = width;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.query = query;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.D() returns true, only
                // composer.P() runs and none of the layout below is emitted; otherwise exactly one
                // of the two branches is built.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    T.O empty = T.k.a;
                    R.F0_2 colors = (R.F0_2) this.state;
                    f0.l_2 baseModifier = f0.l_2.a;
                    boolean enabled = this.enabled;
                    String query = this.query;
                    c6.c_2 onChange = this.onChange;
                    // enabled false builds the chip row plus the button box; enabled true builds
                    // the titled grid column instead, so the two layouts never appear together.
                    if (!enabled) {
                        composer.V(-1427078085);
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 6, 5);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        // The row node is set up in a fixed order. The hash and locals are read
                        // before composer.Y(), and a node is created through rowFactory only when
                        // composer.O_2 is true. Then policy, locals and hash are written before
                        // the content lambda runs. The box and the column below repeat the same
                        // sequence.
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 rowFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(rowFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, rowLocals);
                        A0.i_2 rowHashSetter = A0.j_2.f;
                        // The hash is written again only when composer.O_2 holds or the stored
                        // value from composer.L() differs from rowHash, so an unchanged hash is
                        // not rewritten.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                            p5.k.r(rowHash, composer, rowHash, rowHashSetter);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        composer.V(1324115892);
                        // Every element of items must be a String. Each option goes to OptionChip
                        // with its position, the result of d6.j_2.a(query, option) and the shared
                        // onChange, so a list of three options produces chips at indexes 0, 1 and
                        // 2.
                        Iterator iterator = ((List) this.items).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only become negative after it wraps past
                            // Integer.MAX_VALUE; that path calls Q5.p_2.N() and then throws, so no
                            // chip is ever given a negative index.
                            if (index < 0) {
                                Q5.p_2.N();
                                throw null;
                            }
                            String option = (String) next;
                            CardComponents.OptionChip(option, index, d6.j_2.a(query, option), onChange, composer, 0);
                            index = nextIndex;
                        }
                        composer.r(false);
                        // The button modifier is chained from baseModifier with the values 2, 32
                        // and H.e_2.a, and its background is derived from colors.r with factor
                        // 0.8F.
                        f0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(baseModifier,
                                2, 0.0F, 0.0F, 0.0F, 14), 32), H.e_2.a), l0.u_2.c(0.8F, colors.r), app.graphics.K_2.a);
                        composer.V(5004770);
                        c6.a_2 onClick = (c6.a_2) this.onClick;
                        // The InvokeAction wrapper is rebuilt only when clickChanged is true or
                        // the stored slot still holds T.k.a; otherwise the instance from
                        // composer.L() is reused, so the same wrapper object is handed to the
                        // clickable across passes.
                        boolean clickChanged = composer.f(onClick);
                        Object remembered = composer.L();
                        if (clickChanged || remembered == empty) {
                            remembered = new InvokeAction(14, onClick);
                            composer.h0(remembered);
                        }
                        c6.a_2 clickAction = (c6.a_2) remembered;
                        composer.r(false);
                        f0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, clickAction, 7);
                        f0.g_2 contentAlignment = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(contentAlignment, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        T.e0_2 boxLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 boxFactory = A0.j_2.b;
                        b0.a_2 boxContent = y0.U_2.h(clickableModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(boxFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, boxPolicy);
                        T.p_2.S(composer, A0.j_2.d, boxLocals);
                        A0.i_2 boxHashSetter = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                            p5.k.r(boxHash, composer, boxHash, boxHashSetter);
                        }
                        boxContent.e(new T.v0_2(composer), composer, 0);
                        composer.V(2058660585);
                        // The icon from K4.a_2.v() is drawn with a fixed label string, sized with
                        // 22 and tinted with colors.s.
                        R.d1_2.a(K4.a_2.v(), "\u0647\u0645\u0647 \u0648\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                                androidx.compose.foundation.layout.d_2.n(baseModifier, 22), colors.s, composer, 432, 0);
                        // p5.k.x is called twice here, once after the box content and once after
                        // the row content opened above.
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.V(-1426448351);
                        // Worked example: width 420 gives 396, which is capped to 380; width 300
                        // gives 276, which is used as is. A width below 24 gives a negative value
                        // that is passed on unchanged.
                        int maxWidth = this.width - 24;
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.q(baseModifier,
                                maxWidth > 380 ? 380 : maxWidth), 0.0F, 10, 0.0F, 0.0F, 13);
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 columnFactory = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(columnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(columnFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, columnPolicy);
                        T.p_2.S(composer, A0.j_2.d, columnLocals);
                        A0.i_2 columnHashSetter = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                            p5.k.r(columnHash, composer, columnHash, columnHashSetter);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        // The title style is the m member of the value read through
                        // composer.k(R.E4_2.a). It is drawn with weight N0.t_2.y and colour
                        // colors.s.
                        I0.F_2 titleStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                        N0.t_2 fontWeight = N0.t_2.y;
                        R.Z3_2.b("\u0648\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                                androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2, baseModifier), colors.s, 0L, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
                        // The grid uses C.a_2(44) cells and a modifier built from baseModifier
                        // with 1.0F, 268 and 6.
                        C.a_2 gridCells = new C.a_2(44);
                        f0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier,
                                1.0F), 268), 6);
                        composer.V(-1633490746);
                        // The ReactionGridBuilder captures both query and onChange. It is
                        // recreated when either composer.f check is true or the slot is empty,
                        // because a reused builder would keep an old query or callback.
                        boolean selectionChanged = composer.f(query) | composer.f(onChange);
                        Object remembered = composer.L();
                        if (selectionChanged || remembered == empty) {
                            remembered = new ReactionGridBuilder(0, (c6.Function1) onChange::c, query);
                            composer.h0(remembered);
                        }
                        c6.c_2 gridContent = (c6.c_2) remembered;
                        composer.r(false);
                        C.m_2.b(gridCells, gridModifier, null, null, null, null, null, false, gridContent, composer, 48, 508);
                        p5.k.x(composer, false, true, false, false);
                        composer.r(false);
                    }
                }
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = T.p_2.U(this.width | 1);
                String items = (String) this.items;
                boolean enabled = this.enabled;
                p0.f_2 onClick = (p0.f_2) this.onClick;
                // All stored fields pass through unchanged; onChange is the field, not a local.
                // Rule 1: this is the restart of FormComponentsKt.LabeledTextField (FormComponentsKt:380 builds it with
                // (value, onValueChange, label, placeholder, isPassword, leadingIcon, changed)).
                app.ui.components.FormComponentsKt.LabeledTextField(this.query, onChange, items, (String) this.state, enabled, onClick, composer, updatedChanged);
                return P5.n_2.a;
            }
        }
    }
}
