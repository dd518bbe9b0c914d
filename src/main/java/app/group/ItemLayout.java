/*
 * Draws one of three placeholder item layouts, chosen by `variant`, and fills every shape with the
 * palette's `r` color and the shared `K_2.a` stroke. Each branch follows the same recipe. It
 * builds a modifier that carries a `DotsDrawBlock` remembered against `listState`. It then opens a
 * row or column, writes that container's measure policy, locals and composite hash into the
 * composer, and emits its children. Variant 0 and the default branch share one arrangement: a
 * fixed leading block beside a weighted column of bars. Variant 1 stacks a row of two pills above
 * a wide block. The fields are set once in the constructor and are only read afterwards.
 */
package app.group;

import R.F0_2;

import T.v0_2;

import app.alarm.ComposeHelpers;

import app.animation.DotsDrawBlock;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ItemLayout implements c6.e_2 {
    /**
     * Selects the branch in `invoke`: 0 and 1 have their own layouts, and any other value falls
     * through to the default branch.
     */
    public final int variant;
    /**
     * Only its `r` color is read, and that one color paints every placeholder shape in all three
     * branches.
     */
    public final F0_2 palette;
    /**
     * Key for remembering each `DotsDrawBlock`; a new block is built whenever `composer.f` reports
     * a change for this value.
     */
    public final app.animation2.H_2 listState;

    /**
     * The argument order differs from the field order: the transition comes first, the palette
     * second and the variant last.
     */
    public ItemLayout(app.animation2.H_2 infiniteTransition, F0_2 appColors, int variant) {
        this.variant = variant;
        this.listState = infiniteTransition;
        this.palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Skip when the composer reports nothing changed.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    // On the skipped path only `P` is called, so none of the layout below is
                    // emitted for this pass.
                    composer.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // Base modifier: `f` with `1.0f`, then `a_2.m` with 14. Variant 1 also passes
                    // 14, and the default branch passes 16.
                    f0.o_2 gradient = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 14);
                    composer.V(5004770);
                    // The stored `DotsDrawBlock` is reused across passes. A new one is built only
                    // when `f(listState)` returns true or the slot read by `L()` still holds the
                    // `T.k.a` sentinel. The new block is then stored back with `h0`, so the next
                    // pass finds it.
                    boolean changed = composer.f(this.listState);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == T.k.a) {
                        // Passes 10 with `listState`; variant 1 passes 17 and the default branch
                        // passes 20, so each layout builds its block with a different first
                        // argument.
                        rememberedValue = new DotsDrawBlock(10, this.listState);
                        composer.h0(rememberedValue);
                    }
                    composer.r(false);
                    // Attaching the remembered block here means the outer row itself carries it.
                    // The inner children below are built from the bare companion and do not.
                    f0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(gradient, (c6.c_2) rememberedValue);
                    f0.f_2 horizontal = f0.b_2.B;
                    composer.V(693286680);
                    // Row policy from `A.j_2.a` and `f0.b_2.B`. The nested column later uses
                    // `A.j_2.h(7)` with `f0.b_2.D` instead.
                    y0.F_2 measPolicy = A.k0_2.a(A.j_2.a, horizontal, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    T.e0_2 currentComposedLocals = composer.n();
                    A0.k.a.getClass();
                    // This same factory is reused for the nested column below, so both containers
                    // take their nodes from one source.
                    A0.o_2 factory = A0.j_2.b;
                    b0.a_2 rowContent = y0.U_2.h(modifier);
                    composer.Y();
                    // When `O_2` is set, the node comes from `m(factory)`; otherwise `k0()` runs.
                    // The same test guards the hash write further down.
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasPolicy = A0.j_2.e;
                    // Writes go in a fixed order: measure policy, then locals, then hash. The
                    // nested column repeats the same three writers in the same order with its own
                    // values.
                    T.p_2.S(composer, setMeasPolicy, measPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer, setLocals, currentComposedLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    // The hash is written only when `O_2` is set or the value from `L()` differs
                    // from `currentCompositeKeyHash`. An unchanged hash is therefore not rewritten
                    // on every pass.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                    }
                    // Row content starts here. Every child until the closing sequence after the
                    // third bar belongs to this row.
                    ComposeHelpers.applySkippableUpdate((int) 0, rowContent, new v0_2(composer), composer, 2058660585);
                    // Leading block: `n` with 56 and a shape from `H.e_2.b(19)`. The default
                    // branch passes 58 with the same shape value.
                    f0.o_2 notepad = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 56), H.e_2.b(19));
                    F0_2 colorFactory = this.palette;
                    c3.k stroke = app.graphics.K_2.a;
                    // Every shape in this file is painted the same way: `b` with `palette.r` and
                    // the `K_2.a` stroke, then emitted through `A.r_2.a` with flag 0.
                    A.r_2.a(androidx.compose.foundation.a_2.b(notepad, colorFactory.r, stroke), composer, 0);
                    // Fixed gap of 12 between the leading block and the weighted column.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12));
                    // The weight is the constant 1.0, so the check below never throws and the
                    // `Float.MAX_VALUE` clamp never alters it. Both only come into play if this
                    // constant is edited.
                    float weight = (float) 1.0d;
                    if (!(weight > 0.0d)) {
                        String message = Z0.a_2.j("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // This weight element, not the row modifier, becomes the nested column's own
                    // modifier when it reaches `U_2.h`. That lets the column take the space left
                    // after the leading block and the gap.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Column spacing 7 here, against 8 in the default branch.
                    A.g_2 spacing = A.j_2.h(7);
                    composer.V(-483455358);
                    y0.F_2 measPolicy2 = A.y_2.a(spacing, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    // Hash and locals are read again for the nested column instead of reusing the
                    // row's values, because each container gets its own writes.
                    int currentCompositeKeyHash2 = composer.P;
                    T.e0_2 currentComposedLocals2 = composer.n();
                    b0.a_2 columnContent = y0.U_2.h(layoutWeightElement);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasPolicy, measPolicy2);
                    T.p_2.S(composer, setLocals, currentComposedLocals2);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setHash);
                    }
                    // Column content begins; three stacked bars follow.
                    ComposeHelpers.applySkippableUpdate((int) 0, columnContent, new v0_2(composer), composer, 2058660585);
                    // First bar: fraction 0.55 and height 13, then given `lineShape` through
                    // `Y0.f_2.d`. The later bars use fractions 0.35 and 0.45.
                    f0.o_2 line1 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.55f), 13);
                    H.d_2 lineShape = H.e_2.a;
                    A.r_2.a(androidx.compose.foundation.a_2.b(Y0.f_2.d(line1, lineShape), colorFactory.r, stroke), composer, 0);
                    // `lineHeight` of 10 is shared by the second and third bars only; the first
                    // bar's height is its own 13.
                    float lineHeight = 10;
                    f0.o_2 line2 = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.35f), lineHeight), lineShape);
                    A.r_2.a(androidx.compose.foundation.a_2.b(line2, colorFactory.r, stroke), composer, 0);
                    f0.o_2 line3 = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.45f), lineHeight), lineShape);
                    // The last child goes through `Z0.a_2.y` with `(0, false, true)` instead of
                    // `A.r_2.a`, and every branch ends its final child this way.
                    Z0.a_2.y(androidx.compose.foundation.a_2.b(line3, colorFactory.r, stroke), composer, 0, false, true);
                    // `endGroups` and the two `r(false)` calls after it close the column and row
                    // opened above. Adding or removing a container means adjusting this tail to
                    // match.
                    ComposeHelpers.endGroups(composer, false, false, false, true);
                    composer.r(false);
                    composer.r(false);
                }
                return P5.n_2.a;
            // Variant 1: a column that holds a row of two pills, followed by a full-width block.
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    // Same full width and same 14 as variant 0, but here the modifier goes to a
                    // column rather than a row.
                    f0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 14);
                    composer2.V(5004770);
                    boolean changed2 = composer2.f(this.listState);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == T.k.a) {
                        // Built with 17 instead of 10, still keyed on `listState`.
                        rememberedValue2 = new DotsDrawBlock(17, this.listState);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.r(false);
                    f0.o_2 modifier3 = androidx.compose.ui.graphics.a_2.a(modifier2, (c6.c_2) rememberedValue2);
                    // Outer column spacing of 8 with `f0.b_2.D`.
                    A.g_2 spacing2 = A.j_2.h((int) 8);
                    composer2.V(-483455358);
                    y0.F_2 measPolicy3 = A.y_2.a(spacing2, f0.b_2.D, composer2);
                    composer2.V(-1323940314);
                    int currentCompositeKeyHash3 = composer2.P;
                    T.e0_2 currentComposedLocals3 = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 factory2 = A0.j_2.b;
                    b0.a_2 columnContent2 = y0.U_2.h(modifier3);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(factory2);
                    } else {
                        composer2.k0();
                    }
                    A0.i_2 setMeasPolicy2 = A0.j_2.e;
                    T.p_2.S(composer2, setMeasPolicy2, measPolicy3);
                    A0.i_2 setLocals2 = A0.j_2.d;
                    T.p_2.S(composer2, setLocals2, currentComposedLocals3);
                    A0.i_2 setHash2 = A0.j_2.f;
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setHash2);
                    }
                    ComposeHelpers.applySkippableUpdate((int) 0, columnContent2, new v0_2(composer2), composer2, 2058660585);
                    // Inner row spacing of 6 with `f0.b_2.A`, where the rows of the other branches
                    // use `f0.b_2.B`.
                    A.g_2 spacing3 = A.j_2.h((int) 6);
                    composer2.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(spacing3, f0.b_2.A, composer2);
                    composer2.V(-1323940314);
                    int currentCompositeKeyHash4 = composer2.P;
                    T.e0_2 currentComposedLocals4 = composer2.n();
                    // The inner row takes the bare companion, so it carries no `DotsDrawBlock` of
                    // its own.
                    b0.a_2 rowContent2 = y0.U_2.h(companion);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(factory2);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, setMeasPolicy2, rowPolicy);
                    T.p_2.S(composer2, setLocals2, currentComposedLocals4);
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setHash2);
                    }
                    ComposeHelpers.applySkippableUpdate((int) 0, rowContent2, new v0_2(composer2), composer2, 2058660585);
                    // `rowHeight` of 16 sets the height of both pills and is also the value passed
                    // to `H.e_2.b` for the wide block below.
                    float rowHeight = 16;
                    H.d_2 pillShape = H.e_2.a;
                    // The pills are 64 and 80 wide via `d_2.q`, each 16 high with `pillShape`.
                    f0.o_2 elem1 = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(companion, 64), rowHeight), pillShape);
                    F0_2 colorFactory2 = this.palette;
                    c3.k border = app.graphics.K_2.a;
                    long color = colorFactory2.r;
                    A.r_2.a(androidx.compose.foundation.a_2.b(elem1, color, border), composer2, 0);
                    f0.o_2 elem2 = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(companion, 80), rowHeight), pillShape);
                    Z0.a_2.y(androidx.compose.foundation.a_2.b(elem2, color, border), composer2, 0, false, true);
                    // These two `r(false)` calls end the inner row before the block below is
                    // added, so the block lands in the outer column rather than beside the pills.
                    composer2.r(false);
                    composer2.r(false);
                    // Full-width block 46 high, shaped with `H.e_2.b(16)`.
                    f0.o_2 modifier4 = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 46), H.e_2.b(rowHeight));
                    Z0.a_2.y(androidx.compose.foundation.a_2.b(modifier4, colorFactory2.r, border), composer2, 0, false, true);
                    // The final pair ends the outer column opened at the start of this branch.
                    composer2.r(false);
                    composer2.r(false);
                }
                return P5.n_2.a;
            // Any variant other than 0 or 1 lands here: the same arrangement as variant 0 with
            // different numbers.
            default:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    f0.l_2 companion2 = f0.l_2.a;
                    // 16 here, where variant 0 uses 14.
                    f0.o_2 gradient2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion2, 1.0f), 16);
                    composer3.V(5004770);
                    boolean changed3 = composer3.f(this.listState);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == T.k.a) {
                        // Built with 20, still keyed on `listState`.
                        rememberedValue3 = new DotsDrawBlock(20, this.listState);
                        composer3.h0(rememberedValue3);
                    }
                    composer3.r(false);
                    f0.o_2 modifier5 = androidx.compose.ui.graphics.a_2.a(gradient2, (c6.c_2) rememberedValue3);
                    f0.f_2 horizontal2 = f0.b_2.B;
                    composer3.V(693286680);
                    y0.F_2 measPolicy4 = A.k0_2.a(A.j_2.a, horizontal2, composer3);
                    composer3.V(-1323940314);
                    int currentCompositeKeyHash5 = composer3.P;
                    T.e0_2 currentComposedLocals5 = composer3.n();
                    A0.k.a.getClass();
                    A0.o_2 factory3 = A0.j_2.b;
                    b0.a_2 rowContent3 = y0.U_2.h(modifier5);
                    composer3.Y();
                    if (composer3.O_2) {
                        composer3.m(factory3);
                    } else {
                        composer3.k0();
                    }
                    A0.i_2 setMeasPolicy3 = A0.j_2.e;
                    T.p_2.S(composer3, setMeasPolicy3, measPolicy4);
                    A0.i_2 setLocals3 = A0.j_2.d;
                    T.p_2.S(composer3, setLocals3, currentComposedLocals5);
                    A0.i_2 setHash3 = A0.j_2.f;
                    if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(currentCompositeKeyHash5))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, setHash3);
                    }
                    ComposeHelpers.applySkippableUpdate((int) 0, rowContent3, new v0_2(composer3), composer3, 2058660585);
                    // Leading block passes 58 to `n` instead of 56.
                    f0.o_2 notepad2 = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(companion2, 58), H.e_2.b(19));
                    F0_2 colorFactory3 = this.palette;
                    c3.k stroke2 = app.graphics.K_2.a;
                    A.r_2.a(androidx.compose.foundation.a_2.b(notepad2, colorFactory3.r, stroke2), composer3, 0);
                    // `gap` of 12 is used twice: for the spacer width and for the third bar's
                    // shape.
                    float gap = 12;
                    android.support.v4.media.session.b_2.b(composer3, androidx.compose.foundation.layout.d_2.q(companion2, gap));
                    float weight2 = (float) 1.0d;
                    if (!(weight2 > 0.0d)) {
                        String message2 = Z0.a_2.j("invalid weight ", weight2, "; must be greater than zero");
                        throw new IllegalArgumentException(message2.toString());
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    A.g_2 spacing4 = A.j_2.h(8);
                    composer3.V(-483455358);
                    y0.F_2 measPolicy5 = A.y_2.a(spacing4, f0.b_2.D, composer3);
                    composer3.V(-1323940314);
                    int currentCompositeKeyHash6 = composer3.P;
                    T.e0_2 currentComposedLocals6 = composer3.n();
                    b0.a_2 columnContent3 = y0.U_2.h(layoutWeightElement2);
                    composer3.Y();
                    if (composer3.O_2) {
                        composer3.m(factory3);
                    } else {
                        composer3.k0();
                    }
                    T.p_2.S(composer3, setMeasPolicy3, measPolicy5);
                    T.p_2.S(composer3, setLocals3, currentComposedLocals6);
                    if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(currentCompositeKeyHash6))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash6, composer3, currentCompositeKeyHash6, setHash3);
                    }
                    ComposeHelpers.applySkippableUpdate((int) 0, columnContent3, new v0_2(composer3), composer3, 2058660585);
                    // Bars use fractions 0.6, 0.4 and 0.8 with heights 14, 10 and 30.
                    f0.o_2 line12 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion2, 0.6f), 14);
                    H.d_2 lineShape2 = H.e_2.a;
                    A.r_2.a(androidx.compose.foundation.a_2.b(Y0.f_2.d(line12, lineShape2), colorFactory3.r, stroke2), composer3, 0);
                    f0.o_2 line22 = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion2, 0.4f), 10), lineShape2);
                    A.r_2.a(androidx.compose.foundation.a_2.b(line22, colorFactory3.r, stroke2), composer3, 0);
                    // The third bar is taller (30) and shaped with `H.e_2.b(12)` instead of
                    // `lineShape`, unlike variant 0, whose three bars all share `lineShape`.
                    f0.o_2 line32 = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion2, 0.8f), 30), H.e_2.b(gap));
                    Z0.a_2.y(androidx.compose.foundation.a_2.b(line32, colorFactory3.r, stroke2), composer3, 0, false, true);
                    ComposeHelpers.endGroups(composer3, false, false, false, true);
                    composer3.r(false);
                    composer3.r(false);
                }
                return P5.n_2.a;
        }
    }
}
