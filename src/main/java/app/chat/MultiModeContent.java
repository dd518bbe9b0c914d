/*
 * Renders one of four pieces of UI, chosen by variant. Each branch casts the untyped cancel and
 * block fields differently. The four are: a row with optional leading content followed by block; a
 * button whose handler is built from a Function1 and an M.X_2; a button tied to an Integer; and a
 * rounded box that shows block as text with an optional animated overlay. The candidate flag flips
 * arrangement, enabled state, brush and colours. If cancel or block has a type other than the one
 * the chosen branch casts to, invoke throws ClassCastException.
 */
package app.chat;

import K.A5;
import K.B5;
import K.U4_2;
import app.alarm.AlarmRingLambda;
import app.alarm.ComposeHelpersKt;
import app.ui.callbacks.AnimatedLayerBlock;
import app.group.FilterChangeHandler;
import app.ui.compose.ComposeScreens;
import app.ui2.TimerScreenLambdas;
import app.ui2.TimerScreens;
import H4.Function0;
import H4.Function1;
import H4.Function2;
import I4.Intrinsics;
import u4.Unit;

import java.util.List;

public final class MultiModeContent implements Function2 {
    public final int variant;
    public final Object block;
    public final Object cancel;
    public final boolean candidate;

    /**
     * In every branch, when number & 3 equals 2 and comp.D() returns true, only comp.P() runs
     * before Unit is returned. For example, 2 or 6 take that path, while 0, 1 or 3 always build
     * the content.
     */
    @Override // H4.Function2
    public final Object invoke(Object composer, Object number) {
        switch (this.variant) {
            case 0: {
                M.o_2 comp = (M.o_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && comp.D()) {
                    comp.P();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 1, 1,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    boolean candidate = this.candidate;
                    // candidate picks t.l_2.b over t.l_2.a as the row's horizontal arrangement.
                    t.f_2 rowArrangement = candidate ? t.l_2.b : t.l_2.a;
                    Y.f_2 centerVertically = Y.b_2.x;
                    comp.V(693286680);
                    r0.H rowPolicy = t.b0_2.a(rowArrangement, centerVertically, comp);
                    comp.V(-1323940314);
                    int rowHash = comp.P;
                    M.i0_2 rowLocals = comp.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 rowContent = r0.W_2.i(rowModifier);
                    comp.Y();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.k0();
                    }
                    M.p_2.T(t0.i_2.e, comp, rowPolicy);
                    M.p_2.T(t0.i_2.d, comp, rowLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // applyModifierPair runs when comp.O is true, or when the hash read from
                    // comp.P before comp.Y differs from comp.L(). The default branch applies the
                    // same test to its box.
                    if (comp.O || !Intrinsics.areEqual(comp.L(), rowHash)) {
                        ComposeHelpersKt.applyModifierPair(rowHash, comp, rowHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, rowContent, new M.z0_2(comp), comp, 2058660585);
                    comp.V(577665444);
                    // Leading content shows only when candidate is false and cancel is non-null.
                    // It is called with 0 and followed by a Spacer from c_2.o(modifier, 6). With
                    // candidate true, this branch never reads cancel.
                    if (!candidate) {
                        Function2 leading = (Function2) this.cancel;
                        if (leading != null) {
                            leading.invoke(comp, 0);
                            ComposeScreens.Spacer(comp, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        }
                    }
                    // Sits after the optional leading content and before block, pairing with
                    // comp.V(577665444). Moving it changes which calls fall between the two.
                    comp.r(false);
                    Integer zero = 0;
                    ((U.a_2) this.block).invoke(comp, zero);
                    comp.r(false);
                    comp.r(true);
                    comp.r(false);
                    comp.r(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.o_2 comp = (M.o_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && comp.D()) {
                    comp.P();
                } else {
                    boolean candidate = this.candidate;
                    // The button is enabled only when candidate is false, the reverse of variant
                    // 2.
                    boolean enabled = !candidate;
                    comp.V(89402002);
                    Function1 onChange = (Function1) this.cancel;
                    boolean changed = comp.f(onChange);
                    M.X_2 state = (M.X_2) this.block;
                    // The non-short-circuit | makes comp.f run for both onChange and state even
                    // when the first check returns true. With || the second call would be skipped.
                    boolean invalid = changed | comp.f(state);
                    Object remembered = comp.L();
                    // A new FilterChangeHandler is built and stored with comp.h0 when either check
                    // returned true or comp.L() gave the M.k_2.a marker. Otherwise the stored
                    // handler is reused.
                    if (invalid || remembered == M.k_2.a) {
                        remembered = new FilterChangeHandler(onChange, state, 3);
                        comp.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    comp.r(false);
                    K.d1_2.o(onClick, null, enabled, null, null, null, null, null, null,
                            U.f_2.b(comp, 1419473774, new FeedState2(state, candidate)), comp, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.o_2 comp = (M.o_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && comp.D()) {
                    comp.P();
                } else {
                    comp.V(1100939948);
                    boolean candidate = this.candidate;
                    // comp.g checks the boolean, and comp.f checks the Function1 and the Integer.
                    // All three run because of |, and any change, or the M.k_2.a marker, rebuilds
                    // the AlarmRingLambda.
                    boolean changed = comp.g(candidate);
                    Function1 onSelect = (Function1) this.cancel;
                    boolean invalid = changed | comp.f(onSelect);
                    // In this variant block must be an Integer and cancel a Function1.
                    Integer value = (Integer) this.block;
                    boolean invalidAll = invalid | comp.f(value);
                    Object remembered = comp.L();
                    if (invalidAll || remembered == M.k_2.a) {
                        remembered = new AlarmRingLambda(2, onSelect, value, candidate);
                        comp.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    comp.r(false);
                    U.a_2 label = TimerScreenLambdas.buttonLabel;
                    // Here enabled is candidate itself, so the button is clickable only when
                    // candidate is true.
                    K.d1_2.o(onClick, null, this.candidate, null, null, null, null, null, null, label, comp, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 comp = (M.o_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && comp.D()) {
                    comp.P();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 clipped = N2.a_2.k(modifier, A.e_2.a(22));
                    boolean candidate = this.candidate;
                    e0.z_2 brush;
                    // A candidate box uses TimerScreens.breakGradient. Otherwise a new two-stop
                    // e0.z_2 gradient from d0.c_2.b to d0.c_2.c is built on each call.
                    if (candidate) {
                        brush = TimerScreens.breakGradient;
                    } else {
                        e0.s_2[] colors = new e0.s_2[2];
                        long baseColor = e0.s_2.c;
                        long firstColor = e0.s_2.c(0.07F, baseColor);
                        colors[0] = new e0.s_2(firstColor);
                        long secondColor = e0.s_2.c(0.07F, baseColor);
                        colors[1] = new e0.s_2(secondColor);
                        List list = v4.m_2.d0(colors);
                        long start = d0.c_2.b;
                        long end = d0.c_2.c;
                        brush = new e0.z_2(list, start, end, 0);
                    }
                    Y.o_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, brush, null, 6);
                    Y.g_2 contentAlignment = Y.b_2.q;
                    comp.V(733328855);
                    r0.H boxPolicy = t.q_2.c(contentAlignment, false, comp);
                    comp.V(-1323940314);
                    int boxHash = comp.P;
                    M.i0_2 boxLocals = comp.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 boxContent = r0.W_2.i(boxModifier);
                    comp.Y();
                    if (comp.O) {
                        comp.m(nodeFactory);
                    } else {
                        comp.k0();
                    }
                    M.p_2.T(t0.i_2.e, comp, boxPolicy);
                    M.p_2.T(t0.i_2.d, comp, boxLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.L(), boxHash)) {
                        ComposeHelpersKt.applyModifierPair(boxHash, comp, boxHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, boxContent, new M.z0_2(comp), comp, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    comp.V(1350034795);
                    // Only a candidate box reads cancel, cast to o.H, and draws the overlay on the
                    // modifier from boxScope.b().
                    if (candidate) {
                        // animated shine overlay
                        Y.o_2 fillModifier = boxScope.b();
                        comp.V(1350039063);
                        o.H animation = (o.H) this.cancel;
                        boolean changed = comp.f(animation);
                        Object remembered = comp.L();
                        // The AnimatedLayerBlock with tag 14 is rebuilt only when comp.f reports a
                        // different animation or comp.L() gives the M.k_2.a marker.
                        if (changed || remembered == M.k_2.a) {
                            remembered = new AnimatedLayerBlock(animation, 14);
                            comp.h0(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        comp.r(false);
                        Y.o_2 layered = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
                        // Three stops, transparent at both ends with the highlight in the middle,
                        // go through Q_2.q and become the background of the layered modifier.
                        e0.s_2[] shineColors = new e0.s_2[3];
                        long transparent = e0.s_2.f;
                        shineColors[0] = new e0.s_2(transparent);
                        long highlight = e0.s_2.c(0.3F, e0.s_2.c);
                        shineColors[1] = new e0.s_2(highlight);
                        shineColors[2] = new e0.s_2(transparent);
                        t.q_2.a(androidx.compose.foundation.a_2.a(layered,
                                androidx.lifecycle.Q_2.q(v4.m_2.d0(shineColors), 0.0F, 0.0F, 14), null, 6), comp, 0);
                    }
                    comp.r(false);
                    // The text uses TimerScreens.colorAccent for a candidate, and otherwise the
                    // colour from e0.s_2.c(0.32F, ...).
                    long textColor = candidate ? TimerScreens.colorAccent : e0.s_2.c(0.32F, e0.s_2.c);
                    B0.B_2 labelStyle = ((A5) comp.k(B5.a)).h;
                    G0.y_2 fontWeight = G0.y_2.u;
                    Y.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18, 16);
                    M0.i_2 textAlign = new M0.i_2(3);
                    // block must be a String here. It is drawn with a_2.j(modifier, 18, 16)
                    // padding, weight G0.y_2.u and text style h.
                    U4_2.b((String) this.block, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, textAlign,
                            0L, 2, false, 1, 0, null, labelStyle, comp, 196608, 3120, 54744);
                    ComposeHelpersKt.applyFlags(comp, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is variant, cancel, block, candidate, which differs from the field order.
     * Swapping cancel and block breaks the casts in invoke.
     */
    public MultiModeContent(int variant, Object cancel, Object block, boolean candidate) {
        this.variant = variant;
        this.candidate = candidate;
        this.cancel = cancel;
        this.block = block;
    }
}
