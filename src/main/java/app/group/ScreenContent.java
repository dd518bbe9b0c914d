/*
 * Draws one of four pieces of screen content, chosen by kind, when k is called with a composer and
 * a changed value. Kinds 0, 1 and the default each remember a ScreenActionHandler built from arg
 * and state and pass it as onClick to d1_2.o with a fixed content lambda. Kind 2 walks the list of
 * pairs in state and draws one ListItemRow per pair, with dividers between them. Every kind calls
 * only c.P() when the low two bits of changed equal 2 and c.D() is true.
 */
package app.group;

import K.d1_2;
import app.focus.ui.JsonArrays;
import app.ui.ComposableSingletons;
import app.ui.misc.ComposeUtils;
import app.ui.screens.ComposeRenderer;
import app.ui2.ButtonLambdas;

import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements H4.e_2 {
    public final int kind;
    public final H4.c_2 arg;
    public final M.X_2 state;

    /**
     * General constructor; the second constructor, at the end of the class, fixes kind 2 and takes
     * state first.
     */
    public ScreenContent(H4.c_2 fn, M.X_2 st, int k) {
        this.kind = k;
        this.arg = fn;
        this.state = st;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    M.o_2 c = (M.o_2) composer;
                    // Example: changed 6 has low bits 6 & 3 = 2, so only c.P() runs when c.D() is
                    // true; changed 7 gives 3 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
                        c.P();
                    } else {
                        c.V(-976754417);
                        H4.c_2 fn = this.arg;
                        boolean fnChanged = c.f(fn);
                        Object handler = c.L();
                        // The handler from c.L() is reused unless c.f reports arg as changed or
                        // the stored value equals M.k_2.a; in that case a new handler is built and
                        // stored with c.h0, so clicks use the current arg.
                        if (fnChanged || handler == M.k_2.a) {
                            handler = new ScreenActionHandler(fn, this.state, 0);
                            c.h0(handler);
                        }
                        H4.a_2 onClick = (H4.a_2) handler;
                        // Each c.V call in this class is matched by one c.r(false) before the
                        // content call, with the remember step between them.
                        c.r(false);
                        d1_2.o(onClick, null, false, null, null, null, null, null, null, ConversationCompanion.buttonContent, c, 805306368, 510);
                    }
                    return u4.n_2.a;
                }
            case 1:
                {
                    M.o_2 c = (M.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
                        c.P();
                    } else {
                        c.V(-2068761901);
                        H4.c_2 fn = this.arg;
                        boolean fnChanged = c.f(fn);
                        Object handler = c.L();
                        M.X_2 st = this.state;
                        if (fnChanged || handler == M.k_2.a) {
                            handler = new ScreenActionHandler(fn, st, 1);
                            c.h0(handler);
                        }
                        H4.a_2 onClick = (H4.a_2) handler;
                        c.r(false);
                        // enabled only when the entered text is not blank
                        d1_2.o(onClick, null, !Q4.h_2.Y((String) st.getValue()), null, null, null, null, null, null,
                                ComposableSingletons.lambdaM, c, 805306368, 506);
                    }
                    return u4.n_2.a;
                }
            case 2:
                {
                    M.o_2 c = (M.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
                        c.P();
                    } else {
                        Iterator iterator = ((List) this.state.getValue()).iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            // i starts at 0 and only grows, so this branch is reached only if the
                            // counter overflows past Integer.MAX_VALUE.
                            if (i < 0) {
                                v4.m_2.h0();
                                throw null;
                            }
                            // Each element must be a u4.g_2; its n field is passed to ListItemRow
                            // as a String, followed by a fixed text.
                            u4.g_2 pair = (u4.g_2) item;
                            c.V(556666934);
                            // divider between rows, not before the first one
                            if (i > 0) {
                                // For three pairs this draws row, divider, row, divider, row.
                                ComposeUtils.HorizontalDivider(0, c);
                            }
                            c.r(false);
                            // Each row gets a ComposeRenderer variant 22 holding arg and that
                            // row's own pair.
                            ComposeUtils.ListItemRow(JsonArrays.icon(), (String) pair.n,
                                    "گرفتن کد اتصال برای گروه تلگرامی",
                                    null, null, U.f_2.b(c, 1986087619, new ComposeRenderer(this.arg, 22, pair)), c, 196992, 24);
                            i = next;
                        }
                    }
                    return u4.n_2.a;
                }
            default:
                {
                    M.o_2 c = (M.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
                        c.P();
                    } else {
                        c.V(542370964);
                        H4.c_2 fn = this.arg;
                        boolean fnChanged = c.f(fn);
                        Object handler = c.L();
                        if (fnChanged || handler == M.k_2.a) {
                            handler = new ScreenActionHandler(fn, this.state, 4);
                            c.h0(handler);
                        }
                        H4.a_2 onClick = (H4.a_2) handler;
                        c.r(false);
                        // Every kind other than 0, 1 and 2 uses handler variant 4 and
                        // ButtonLambdas.lambdaFour, passing false as the third d1_2.o argument as
                        // kind 0 does.
                        d1_2.o(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.lambdaFour, c, 805306368, 510);
                    }
                    return u4.n_2.a;
                }
        }
    }

    /**
     * Fixes kind 2; state must hold a List of u4.g_2 pairs for that branch.
     */
    public ScreenContent(M.X_2 st, H4.c_2 fn) {
        this.kind = 2;
        this.state = st;
        this.arg = fn;
    }
}
