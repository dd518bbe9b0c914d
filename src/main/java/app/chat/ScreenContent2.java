/*
 * Implements c6.e_2 as a two-argument function object, and the kind field picks which of nine
 * bodies invoke() runs. Each constructor stores six values in the shared Object fields and either
 * fixes the kind or takes it from the caller. invoke() then casts those fields to the types its
 * branch needs, so one field means different things from kind to kind. Most branches take a
 * composer and an Integer flag and emit nested layouts. Kind 2 instead takes a message and a rect
 * and publishes a new q4_2 into an M4_2 holder. Kind 7 runs in renderDetails, and every branch
 * returns P5.n_2.a.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * All fields are final and only the constructors assign them, so an instance always runs the same
 * branch with the same captured values. The constructor used must match the casts in that kind's
 * branch, or invoke() throws ClassCastException on its first call.
 */
public final class ScreenContent2 implements c6.e_2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Per kind this is a String (0, 1, 6), a j0.d_2 (2), the A.d0_2 passed with d_2.c (3), a Long
     * (4), a T.N0_2 (5), the second T.Y_2 number (7), a c6.a_2 (8), or a String that may be null
     * (default).
     */
    public final Object endValue;
    /**
     * Holds the T.Y_2 read for the third slider in kind 7, the List passed first in kind 6, the
     * r0.a_2 given a(0) in kind 2, and the l5.y_2 entry behind the whole default row.
     */
    public final Object durationValue;
    /**
     * In kind 2 this may be null and is skipped when it is. In the default branch its length() is
     * read unconditionally, so it must be a non-null String there. In kind 3 it is the name
     * compared with "room", "notebook" and "home".
     */
    public final Object startValue;
    /**
     * In kind 1 this may be null, which suppresses the trailing item. In kind 2 it is the M4_2
     * written at the end. In kind 7 it must be a List of P5.g_2 pairs.
     */
    public final Object callback;
    /**
     * Kind 7 needs a T.U_2 holding a Set of ints, and kind 3 needs one holding a non-null Boolean.
     * The default branch needs a non-null Collection, since isEmpty() is called on it.
     */
    public final Object selection;
    /**
     * Kind 1 treats this as an optional subtitle String. Kind 2 reads it as a T.U_2 whose value is
     * a c6.c_2 applied to each message. The default branch reads it as the R.F0_2 colour set.
     */
    public final Object state;

    /**
     * Fixes kind 3. durationValue and callback are the two values that decide when the A5.f_2
     * callback is rebuilt. state is captured into that callback but never decides a rebuild.
     */
    public ScreenContent2(A.d0_2 endValue, a3.y_2 durationValue, s6.e_2 callback, String startValue, T.U_2 selection, R.k3_2 state) {
        this.kind = 3;
        this.endValue = endValue;
        this.durationValue = durationValue;
        this.callback = callback;
        this.startValue = startValue;
        this.selection = selection;
        this.state = state;
    }

    /**
     * Body for kind 7: a column with three labelled sliders, a heading, a row of chips and a final
     * picker. startValue, endValue and durationValue must be T.Y_2 values whose j() supplies the
     * number shown. The result is P5.n_2.a whether the body runs or is skipped.
     */
    private final Object renderDetails(Object first, Object second) {
        T.o_2 composer = (T.o_2) first;
        // The body is skipped only when the low two bits of the flag equal 2 and composer.D() is
        // true. For example, a flag of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
        // renders.
        if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // The base modifier gets fraction 1.0f first, then W0.a_2.B combines it with the value
            // W0.a_2.u derives from this composer.
            f0.o_2 modifier = W0.a_2.B(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), W0.a_2.u(composer));
            composer.V(-483455358);
            y0.F_2 columnMeasure = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            // The hash is read from composer.P before materializing and is compared in the key
            // step further down. Reading it after the setup calls would compare a different value.
            int compositeKeyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 setCompositeFactory = A0.j_2.b;
            b0.a_2 materialized = y0.U_2.h(modifier);
            // composer.O_2 decides whether the factory goes to composer.m or composer.k0 is called
            // instead. The same choice is repeated before the nested row, so both sites must
            // change together.
            composer.Y();
            if (composer.O_2) {
                composer.m(setCompositeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnMeasure);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            // The key step runs on the O_2 path, or when the stored value differs from
            // compositeKeyHash according to d6.j_2.a. On a pass where they match, p5.k.r is not
            // called at all.
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                p5.k.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);
            T.Y_2 startState = (T.Y_2) this.startValue;
            int startHours = startState.j();
            // Values under 10 go through Z0.a_2.h with "0", and values of 10 or more use
            // String.valueOf. For example, 7 goes to Z0.a_2.h(7, "0"), while 14 becomes "14".
            String startText = startHours < 10 ? Z0.a_2.h(startHours, "0") : String.valueOf(startHours);
            T.Y_2 endState = (T.Y_2) this.endValue;
            int endHours = endState.j();
            // The label joins a fixed prefix, startText, a colon and endValue's number formatted
            // by the same under-10 rule, then passes it through app.study.N1_2.h. So start 9 and
            // end 5 both take the Z0.a_2.h path on either side of the colon.
            R.Z3_2.b(app.study.AppHelper.persianDigits("\u0633\u0627\u0639\u062a: " + startText + ":"
                    + (endHours < 10 ? Z0.a_2.h(endHours, "0") : String.valueOf(endHours))), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Each slider gets its current int converted to float, so the displayed value and the
            // label above read the same j() result within one pass.
            float startFloat = startState.j();
            composer.V(5004770);
            Object startCallback = composer.L();
            T.O emptyMarker = T.k.a;
            // The G5.S0_2 wrapper for startState is built only when composer.L() returns the T.k.a
            // marker, and is then handed to composer.h0. startState is never checked as a key, so
            // later passes keep the wrapper first built even if a different state object arrives.
            if (startCallback == emptyMarker) {
                startCallback = new G5.S0_2(startState, 17);
                composer.h0(startCallback);
            }
            c6.c_2 startChange = (c6.c_2) startCallback;
            composer.r(false);
            // Bounds 0 and 23 are passed with the count 22, exactly one less than the 23-unit
            // span. The second slider instead pairs 0 and 55 with 10, and the duration slider
            // pairs 5 and 480 with 0.
            R.a3_2.b(startFloat, startChange, null, false, new i6.a_2(0.0f, 23.0f), 22, null, null, composer, 196656, 460);
            float endFloat = endState.j();
            composer.V(5004770);
            Object endCallback = composer.L();
            if (endCallback == emptyMarker) {
                // Each slider wrapper pairs its own state with a distinct second argument (17, 18,
                // 19). Swapping them would give a slider another slider's behaviour.
                endCallback = new G5.S0_2(endState, 18);
                composer.h0(endCallback);
            }
            c6.c_2 endChange = (c6.c_2) endCallback;
            composer.r(false);
            R.a3_2.b(endFloat, endChange, null, false, new i6.a_2(0.0f, 55.0f), 10, null, null, composer, 196656, 460);
            // spacing is a plain 6 and is reused for the spacers between every section below.
            // Changing it moves all four gaps at once.
            float spacing = 6;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing));
            T.Y_2 durationState = (T.Y_2) this.durationValue;
            // The duration line puts durationState.j() between two fixed fragments without the
            // under-10 formatting, so 5 prints as "5", not as a two-digit value.
            R.Z3_2.b(app.study.AppHelper.persianDigits("\u0645\u062f\u062a: " + durationState.j() + " \u062f\u0642\u06cc\u0642\u0647"), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float durationFloat = durationState.j();
            composer.V(5004770);
            Object durationCallback = composer.L();
            if (durationCallback == emptyMarker) {
                durationCallback = new G5.S0_2(durationState, 19);
                composer.h0(durationCallback);
            }
            c6.c_2 durationChange = (c6.c_2) durationCallback;
            composer.r(false);
            // Unlike the first two sliders, this one passes 0 for the count and 48 and 492 as the
            // flag words.
            R.a3_2.b(durationFloat, durationChange, null, false, new i6.a_2(5.0f, 480.0f), 0, null, null, composer, 48, 492);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing));
            // The heading's style is the l member of the R.D4_2 read through composer.k(R.E4_2.a),
            // and the same lookup styles the second heading further down.
            R.Z3_2.b("\u0631\u0648\u0632\u0647\u0627", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((R.D4_2) composer.k(R.E4_2.a)).l, composer, 6, 0, 65534);
            // The chip row uses A.j_2.h(4) as its arrangement and f0.b_2.A as its alignment,
            // unlike the column's A.j_2.c and f0.b_2.D.
            A.g_2 spacingRow = A.j_2.h(4);
            composer.V(693286680);
            y0.F_2 rowMeasure = A.k0_2.a(spacingRow, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowMaterialized = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(setCompositeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowMeasure);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                p5.k.r(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            p5.k.s(0, rowMaterialized, new T.v0_2(composer), composer, 2058660585);
            composer.V(1305403682);
            // Each pair's r must be a Number (read as an int id) and its s a String label. Two
            // pairs with the same id show the same selected state, and any click changes the same
            // id.
            for (P5.g_2 entry : (List<P5.g_2>) this.callback) {
                int intValue = ((Number) entry.r).intValue();
                String label = (String) entry.s;
                T.U_2 selectionState = (T.U_2) this.selection;
                // The Set is re-read for every chip, so a chip is marked selected exactly when its
                // id is present. An empty Set leaves every chip unselected.
                boolean contains = ((Set) selectionState.getValue()).contains(intValue);
                composer.V(-1633490746);
                // This wrapper is rebuilt when composer.d(intValue) is true as well as on the
                // marker, because each K5.u_2 captures its own id together with selectionState.
                boolean changed = composer.d(intValue);
                Object onClick = composer.L();
                if (changed || onClick == emptyMarker) {
                    onClick = new K5.u_2(intValue, selectionState, 1);
                    composer.h0(onClick);
                }
                c6.a_2 clickAction = (c6.a_2) onClick;
                composer.r(false);
                // The chip's content comes from b0.f_2.b around app.lock.H_2(label, 0), so the
                // label is captured per chip rather than read from a field.
                R.w0_2.c(contains, clickAction, b0.f_2.b(composer, -1528098553, new app.lock.H_2(label, 0)), null, false, null, null, null,
                        null, null, null, composer, 384, 4088);
            }
            // Closes the row opened before the loop, so the second heading that follows is emitted
            // in the outer column.
            p5.k.x(composer, false, false, true, false);
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing));
            R.Z3_2.b("\u062d\u0627\u0644\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.D4_2) composer.k(R.E4_2.a)).l, composer, 6, 0, 65534);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing));
            T.U_2 stateHolder = (T.U_2) this.state;
            // The m5.n_2 value is read once here and passed with the cached v5.v_2(25,
            // stateHolder) callback. That callback is built only on the marker path, so a new
            // stateHolder object would not replace it.
            m5.n_2 stateValue = (m5.n_2) stateHolder.getValue();
            composer.V(5004770);
            Object stateCallback = composer.L();
            if (stateCallback == emptyMarker) {
                stateCallback = new v5.v_2(25, stateHolder);
                composer.h0(stateCallback);
            }
            c6.c_2 stateChange = (c6.c_2) stateCallback;
            composer.r(false);
            x5.q_2.i(stateValue, stateChange, null, null, true, composer, 24624, 12);
            // Ends the outer column. Any layout added after this call would fall outside the
            // column that starts at the top of the method.
            p5.k.x(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    // Pure forwarding: the flag is only checked for null through getClass(), which
                    // throws NullPointerException on null, and T.p_2.U(1) goes in as the last
                    // argument.
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    int changedBits = T.p_2.U(1);
                    c6.c_2 selectionChange = (c6.c_2) this.selection;
                    z0_2 chatState = (z0_2) this.state;
                    // The six fields are passed in the order startValue, endValue, durationValue,
                    // callback, selection, state, matching the order of the kind 0 constructor.
                    r3_2.k((String) this.startValue, (String) this.endValue, (String) this.durationValue, (c6.a_2) this.callback, selectionChange, chatState, composer, changedBits);
                    return P5.n_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        // The column's modifier is built from the companion with 26 and 22 through
                        // a_2.n. The later spacers add fixed sizes of 10 and 12 on their own.
                        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 26, 22);
                        f0.e_2 centerVertically = f0.b_2.E;
                        composer.V(-483455358);
                        y0.F_2 columnMeasure = A.y_2.a(A.j_2.c, centerVertically, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 setCompositeFactory = A0.j_2.b;
                        b0.a_2 materialized = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(setCompositeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, columnMeasure);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            p5.k.r(keyHash, composer, keyHash, setCompositeKey);
                        }
                        p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);
                        String text = (String) this.startValue;
                        c6.a_2 callbackAction = (c6.a_2) this.callback;
                        // callbackAction may be null here. AnimatedEmoji receives it in either case, while
                        // the trailing item below is drawn only when it is non-null.
                        app.ui.components.EmojiReactions.AnimatedEmoji(text, 92, null, null, false, true, 2600L, false, null, callbackAction, composer, 1769520, 412);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
                        T.O0_2 localAppTypography = R.E4_2.a;
                        I0.F_2 bodyStyle = ((R.D4_2) composer.k(localAppTypography)).h;
                        N0.t_2 colorScheme = N0.t_2.y;
                        T0.i_2 shape = new T0.i_2(3);
                        // endValue is the first text line, styled with member h of the typography
                        // read through localAppTypography and with N0.t_2.y.
                        app.study.N1_2.a((String) this.endValue, null, bodyStyle, 0L, colorScheme, shape, 0, 0, 0.0f, null, composer, 24576, 970);
                        // Z0.a_2.g receives the companion, 4, the composer and localAppTypography,
                        // and its result is cast to R.D4_2 to take style l for the durationValue
                        // line.
                        I0.F_2 labelStyle = ((R.D4_2) Z0.a_2.g(modifierCompanion, 4, composer, localAppTypography)).l;
                        R.F0_2 colors = (R.F0_2) this.selection;
                        T0.i_2 shape2 = new T0.i_2(3);
                        app.study.N1_2.a((String) this.durationValue, null, labelStyle, colors.s, null, shape2, 0, 0, 0.0f, null, composer, 0, 978);
                        String subtitle = (String) this.state;
                        // The trailing item appears only when both subtitle and callbackAction are
                        // non-null. If either is null, the else branch calls composer.V with a
                        // different key and emits nothing, and the single r(false) below closes
                        // whichever branch ran.
                        if (subtitle != null && callbackAction != null) {
                            composer.V(323809152);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12));
                            H.d_2 spacing = H.e_2.a;
                            // P2_2 captures colors and the subtitle text. The same callbackAction
                            // given to AnimatedEmoji also becomes this item's action.
                            b0.a_2 content = b0.f_2.b(composer, -1580649833, new P2_2(colors, subtitle, 1));
                            R.w3_2.c(callbackAction, null, false, spacing, colors.a, 0L, 0.0f, 0.0f, null, null, content, composer, 0, 998);
                        } else {
                            composer.V(299567493);
                        }
                        composer.r(false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            case 2:
                {
                    // Not a layout branch: it clears some state, works out where the message sits,
                    // then stores a new q4_2 together with a reset flag in the holder.
                    T5_2 message = (T5_2) first;
                    k0.d_2 rect = (k0.d_2) second;
                    // Both arguments go through d6.j_2.f with the names "m" and "rect" before any
                    // field is touched.
                    d6.j_2.f(message, "m");
                    d6.j_2.f(rect, "rect");
                    // A null startValue is skipped. A non-null one is also cast to B0.r0_2 before
                    // a() is called, so it must be of that type as well.
                    B0.R0_2 job = (B0.R0_2) this.startValue;
                    if (job != null) {
                        ((B0.r0_2) job).a();
                    }
                    ((j0.e_2) ((j0.d_2) this.endValue)).a(false, true);
                    ((r0.b_2) ((r0.a_2) this.durationValue)).a(0);
                    // Linear search comparing each item's a with message.a through d6.j_2.a: the
                    // first match wins, and running off the end gives -1. For items with a values
                    // p, q, q and message.a = q, the index is 1.
                    List value = (List) ((T.U_2) this.selection).getValue();
                    Iterator iterator = value.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (d6.j_2.a(((T5_2) iterator.next()).a, message.a)) {
                            break;
                        }
                        index++;
                    }
                    // A found index goes to j2_2.x together with the whole list. A missing message
                    // instead gets a fresh l4_2 with all three flags false.
                    l4_2 grouping = index >= 0 ? j2_2.x(index, value) : new l4_2(false, false, false);
                    // The function held in state is read at call time and applied to the message,
                    // so the current function decides the list and not one captured earlier.
                    List list = (List) ((c6.c_2) ((T.U_2) this.state).getValue()).c(message);
                    boolean enabled = !message.b();
                    // enabled is the negation of message.b(), and the q4_2 bundles the message,
                    // grouping, rect, list and that flag in this order.
                    q4_2 duelState = new q4_2(message, grouping, rect, list, enabled);
                    M4_2 settings = (M4_2) this.callback;
                    settings.getClass();
                    // settings.a receives the new q4_2 and then settings.b is set to
                    // Boolean.FALSE. Both writes happen on every call, including when the index is
                    // -1.
                    settings.a.setValue(duelState);
                    Boolean falseValue = Boolean.FALSE;
                    settings.b.setValue(falseValue);
                    return P5.n_2.a;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        // endValue must be an A.d0_2, and a_2.l applies it to d_2.c rather than to
                        // the companion used elsewhere.
                        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, (A.d0_2) this.endValue);
                        composer.V(733328855);
                        y0.F_2 boxMeasure = A.r_2.c(f0.b_2.r, false, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 setCompositeFactory = A0.j_2.b;
                        b0.a_2 materialized = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(setCompositeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, boxMeasure);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            p5.k.r(keyHash, composer, keyHash, setCompositeKey);
                        }
                        p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        x5.f_2.i(0, composer);
                        // The focus value comes from T.p_2.w with m5.m_2.h and is read twice
                        // below, once for the first item and once for the flag passed to
                        // u5.r1_2.d.
                        T.N0_2 focusState = T.p_2.w(m5.m_2.h, composer);
                        T.N0_2 visibleState = (T.U_2) this.selection;
                        // u5.y0_2.e appears only when selection's Boolean is false and the focus
                        // value is null. For example, false with null shows it, while true hides
                        // it regardless of focus. A null Boolean would throw NullPointerException
                        // on unboxing.
                        if (!(Boolean) visibleState.getValue() && (m5.p_2) focusState.getValue() == null) {
                            composer.V(-534868224);
                            u5.y0_2.e(0, composer);
                        } else {
                            composer.V(583852313);
                        }
                        composer.r(false);
                        // The same condition is evaluated again, not reused from a variable, so
                        // both reads see the states as they are at this point.
                        u5.r1_2.d(0, composer, !(Boolean) visibleState.getValue() && (m5.p_2) focusState.getValue() == null);
                        composer.V(1849434622);
                        Object dismissCallback = composer.L();
                        T.O emptyMarker = T.k.a;
                        if (dismissCallback == emptyMarker) {
                            // The four J3_2 callbacks (12 to 15) are each built once, on the
                            // marker path, and never rebuilt. The second to fourth are read
                            // through Z0.a_2.f with key 1849434622 and false.
                            dismissCallback = new J3_2(12);
                            composer.h0(dismissCallback);
                        }
                        c6.c_2 onDismiss = (c6.c_2) dismissCallback;
                        Object confirmCallback = Z0.a_2.f(1849434622, composer, false);
                        if (confirmCallback == emptyMarker) {
                            confirmCallback = new J3_2(13);
                            composer.h0(confirmCallback);
                        }
                        c6.c_2 onConfirm = (c6.c_2) confirmCallback;
                        Object pickCallback = Z0.a_2.f(1849434622, composer, false);
                        if (pickCallback == emptyMarker) {
                            pickCallback = new J3_2(14);
                            composer.h0(pickCallback);
                        }
                        c6.c_2 onPick = (c6.c_2) pickCallback;
                        Object navCallback = Z0.a_2.f(1849434622, composer, false);
                        if (navCallback == emptyMarker) {
                            navCallback = new J3_2(15);
                            composer.h0(navCallback);
                        }
                        c6.c_2 onNav = (c6.c_2) navCallback;
                        composer.r(false);
                        composer.V(-1746271574);
                        a3.y_2 durationSource = (a3.y_2) this.durationValue;
                        // The callback is rebuilt when composer.h reports either durationSource or
                        // callbackSource, or on the marker path. The non-short-circuit | makes
                        // both composer.h calls run every time. A change to stateSource alone does
                        // not rebuild it.
                        boolean sourceChanged = composer.h(durationSource);
                        s6.e_2 callbackSource = (s6.e_2) this.callback;
                        boolean keysChanged = sourceChanged | composer.h(callbackSource);
                        Object lambdaCallback = composer.L();
                        if (keysChanged || lambdaCallback == emptyMarker) {
                            R.k3_2 stateSource = (R.k3_2) this.state;
                            lambdaCallback = new A5.f_2(durationSource, callbackSource, stateSource, 10);
                            composer.h0(lambdaCallback);
                        }
                        c6.c_2 lambdaChange = (c6.c_2) lambdaCallback;
                        composer.r(false);
                        // durationSource goes both to X5.b_2.f and into the cached callback,
                        // together with the four fixed callbacks, in this order.
                        X5.b_2.f(durationSource, onDismiss, onConfirm, onPick, onNav, lambdaChange, composer, 115015728);
                        String screenName = (String) this.startValue;
                        // The extra button is omitted only for "room" and "notebook". For example,
                        // "home" gets the button and also the element below, "room" gets neither,
                        // and any other name gets only the button.
                        if (!d6.j_2.a(screenName, "room") && !d6.j_2.a(screenName, "notebook")) {
                            composer.V(606668964);
                            f0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, f0.b_2.y), 0.0f, 0.0f, 0.0f, 10, 7);
                            composer.V(1849434622);
                            Object fabCallback = composer.L();
                            if (fabCallback == emptyMarker) {
                                // Q_2(11) is built on the marker path only, so the button keeps
                                // the same action object across passes.
                                fabCallback = new Q_2(11);
                                composer.h0(fabCallback);
                            }
                            c6.a_2 fabAction = (c6.a_2) fabCallback;
                            composer.r(false);
                            C5.y_2.c(48, composer, fabAction, fabModifier);
                        } else {
                            composer.V(583852313);
                        }
                        composer.r(false);
                        // This check is separate from the one above, so the element aligned with
                        // f0.b_2.z depends only on an exact match with "home".
                        if (d6.j_2.a(screenName, "home")) {
                            composer.V(606943531);
                            r5.a0_2.e(boxScope.a(modifierCompanion, f0.b_2.z), composer, 0);
                        } else {
                            composer.V(583852313);
                        }
                        composer.r(false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    // Forwards to p5.l_2.a with T.p_2.U(1). durationValue is passed as the fifth
                    // argument and state as the modifier.
                    int changedBits = T.p_2.U(1);
                    c6.a_2 onAction = (c6.a_2) this.durationValue;
                    f0.o_2 modifier = (f0.o_2) this.state;
                    p5.l_2.a((j5.a_2) this.startValue, (Long) this.endValue, (c6.c_2) this.selection, (c6.a_2) this.callback, onAction, modifier, composer, changedBits);
                    return P5.n_2.a;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        // The A5.f_2 callback holding the three T.N0_2 values is rebuilt when
                        // composer.f reports any of them or on the marker. The non-short-circuit |
                        // makes all three composer.f calls run on every pass.
                        composer.V(-1746271574);
                        T.N0_2 startState = (T.N0_2) this.startValue;
                        boolean startChanged = composer.f(startState);
                        T.N0_2 endState = (T.N0_2) this.endValue;
                        boolean startOrEndChanged = startChanged | composer.f(endState);
                        T.N0_2 durationState = (T.N0_2) this.durationValue;
                        boolean anyChanged = startOrEndChanged | composer.f(durationState);
                        Object lambdaCallback = composer.L();
                        if (anyChanged || lambdaCallback == T.k.a) {
                            lambdaCallback = new A5.f_2((Object) startState, (Object) endState, (Object) durationState, 24);
                            composer.h0(lambdaCallback);
                        }
                        c6.c_2 clickChange = (c6.c_2) lambdaCallback;
                        composer.r(false);
                        // The cached callback is attached to the companion through
                        // androidx.compose.ui.graphics.a_2.a, and the result is the modifier for
                        // the outer box.
                        f0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, clickChange);
                        composer.V(733328855);
                        y0.F_2 boxMeasure = A.r_2.c(f0.b_2.r, false, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 setCompositeFactory = A0.j_2.b;
                        b0.a_2 materialized = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(setCompositeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, boxMeasure);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            p5.k.r(keyHash, composer, keyHash, setCompositeKey);
                        }
                        p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);
                        H.d_2 shapeDp = H.e_2.b(26);
                        R.F0_2 colors = (R.F0_2) this.selection;
                        // The card colour is l0.u_2.c applied with 0.9f to colors.p.
                        long containerColor = l0.u_2.c(0.9f, colors.p);
                        l0.u_2[] stops = new l0.u_2[2];
                        long baseColor = l0.u_2.c;
                        // Two stops are derived from the same base l0.u_2.c with 0.38f and then
                        // 0.05f, and their order in the array fixes which one sits at
                        // gradientStart.
                        long topColor = l0.u_2.c(0.38f, baseColor);
                        stops[0] = new l0.u_2(topColor);
                        long bottomColor = l0.u_2.c(0.05f, baseColor);
                        stops[1] = new l0.u_2(bottomColor);
                        List gradientColors = Q5.n_2.g(stops);
                        long gradientStart = k0.c_2.b;
                        long gradientEnd = k0.c_2.c;
                        // The brush runs from k0.c_2.b to k0.c_2.c, takes null for its second
                        // argument, and is wrapped in w.r_2 with 1 before going to the card.
                        app.graphics.D_2 brush = new app.graphics.D_2(gradientColors, null, gradientStart, gradientEnd);
                        w.r_2 shapeBrush = new w.r_2(1, brush);
                        // The card size is the constant pair 250 and 320. Nothing in this branch
                        // reads a field to change it.
                        f0.o_2 sized = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 250, 320);
                        b0.a_2 contentLambda = (b0.a_2) this.state;
                        c6.a_2 clickAction = (c6.a_2) this.callback;
                        // u5.p_2 captures colors, state as a b0.a_2 content lambda, and callback
                        // as the click action, so all three must be non-null of those types.
                        R.w3_2.a(sized, shapeDp, containerColor, 0L, 0.0f, 22, shapeBrush, b0.f_2.b(composer, -1736391880, new u5.p_2(colors, contentLambda, clickAction, 1)), composer,
                                14352390, 24);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    // Forwards with T.p_2.U(196609). The List in durationValue is passed first,
                    // ahead of the title.
                    int changedBits = T.p_2.U(196609);
                    String title = (String) this.startValue;
                    c6.c_2 onChange = (c6.c_2) this.selection;
                    f0.o_2 modifier = (f0.o_2) this.state;
                    v5.a_2.n((List) this.durationValue, title, (String) this.endValue, (c6.a_2) this.callback, onChange, modifier, composer, changedBits);
                    return P5.n_2.a;
                }
            case 7:
                return renderDetails(first, second);
            case 8:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    // Forwards with T.p_2.U(49). endValue is passed before durationValue as the
                    // second c6.a_2, and both come after callback.
                    int changedBits = T.p_2.U(49);
                    c6.a_2 secondAction = (c6.a_2) this.durationValue;
                    f0.o_2 modifier = (f0.o_2) this.state;
                    x5.f_2.n((String) this.startValue, (c6.c_2) this.selection, (c6.a_2) this.callback, (c6.a_2) this.endValue, secondAction, modifier, composer, changedBits);
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        // padStart is passed twice, padEnd second and padTop third. padEnd is also
                        // the spacer after the first surface and padTop the detail column's top
                        // offset, so editing either shifts those too.
                        float padStart = 14;
                        float padTop = 8;
                        float padEnd = 10;
                        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padStart, padEnd, padTop, padStart);
                        composer.V(-483455358);
                        A.b_2 arrangement = A.j_2.c;
                        f0.e_2 centerVertically = f0.b_2.D;
                        y0.F_2 columnMeasure = A.y_2.a(arrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 setCompositeFactory = A0.j_2.b;
                        b0.a_2 materialized = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(setCompositeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, columnMeasure);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, locals);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            p5.k.r(keyHash, composer, keyHash, setCompositeKey);
                        }
                        p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);
                        f0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                        f0.f_2 startAlignment = f0.b_2.B;
                        composer.V(693286680);
                        // The row gets the full-width modifier, with arrangement A.j_2.a and
                        // alignment f0.b_2.B.
                        y0.F_2 rowMeasure = A.k0_2.a(A.j_2.a, startAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        b0.a_2 rowMaterialized = y0.U_2.h(fillModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(setCompositeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, rowMeasure);
                        T.p_2.S(composer, setLocals, rowLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                            p5.k.r(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                        }
                        p5.k.s(0, rowMaterialized, new T.v0_2(composer), composer, 2058660585);
                        H.d_2 shapeDp = H.e_2.b(12);
                        R.F0_2 colors = (R.F0_2) this.state;
                        long accent = colors.a;
                        // tint is accent with 0.1f through l0.u_2.c, and the same expression is
                        // recomputed for the second surface, so both surfaces share one tint.
                        long tint = l0.u_2.c(0.1f, accent);
                        // Rule 1 (LEAD 00:39): ReportScreens hands an app.study.api.LessonEntry; the l5.y_2 reads go to its getters.
                        app.study.api.LessonEntry entry = (app.study.api.LessonEntry) this.durationValue;
                        // The first surface's content is G5.Y0_2(entry, 2). The later button
                        // content uses the same class with 3, so the tag separates the two.
                        R.w3_2.a(null, shapeDp, tint, 0L, 0.0f, 0.0f, null, b0.f_2.b(composer, 269443801, new G5.Y0_2(entry, 2)), composer,
                                12582912, 121);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, padEnd));
                        if (!(1.0f > 0.0d)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // A weight above Float.MAX_VALUE would be clamped to it. The constant 1.0f
                        // passes through unchanged.
                        float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                        // Weight 1.0f with fill true lets this column take the row's remaining
                        // width between the first surface and the second one.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.V(-483455358);
                        y0.F_2 column2Measure = A.y_2.a(arrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int column2KeyHash = composer.P;
                        T.e0_2 column2Locals = composer.n();
                        b0.a_2 column2Materialized = y0.U_2.h(element);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(setCompositeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, column2Measure);
                        T.p_2.S(composer, setLocals, column2Locals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), column2KeyHash)) {
                            p5.k.r(column2KeyHash, composer, column2KeyHash, setCompositeKey);
                        }
                        p5.k.s(0, column2Materialized, new T.v0_2(composer), composer, 2058660585);
                        // entry.a is the bold line, styled with member i and N0.t_2.y, and the
                        // time range below uses style n with colors.s.
                        String entryTitle = entry.getCourse();
                        T.O0_2 localAppTypography = R.E4_2.a;
                        I0.F_2 titleStyle = ((R.D4_2) composer.k(localAppTypography)).i;
                        R.Z3_2.b(entryTitle, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // The range is entry.d and entry.e joined with " - ". For example, "08:00"
                        // and "09:30" give "08:00 - 09:30". A null on either side prints as
                        // "null".
                        String timeRange = entry.getStart() + " - " + entry.getEnd();
                        I0.F_2 timeStyle = I0.F_2.a(((R.D4_2) composer.k(localAppTypography)).n, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
                        R.Z3_2.b(timeRange, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                                65530);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        // The second surface uses H.e_2.a() as its shape and G5.P0_2(entry,
                        // colors, 1) as its content, after the weighted column.
                        R.w3_2.a(null, H.e_2.a(), l0.u_2.c(0.1f, accent), 0L, 0.0f, 0.0f, null,
                                b0.f_2.b(composer, 1602941904, new G5.P0_2(entry, colors, 1)), composer, 12582912, 121);
                        // The 48-size button appears only for a part with a server id (entry.f): it opens the part's
                        // detail, delete and course change, all sent by id. Otherwise nothing is emitted and composer.V
                        // takes a different key.
                        if (entry.getId() > 0) {
                            composer.V(-1403256869);
                            f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48);
                            b0.a_2 buttonContent = b0.f_2.b(composer, -1150688586, new G5.Y0_2(entry, 3));
                            R.P0_2.g((c6.a_2) this.callback, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                        } else {
                            composer.V(-1430014364);
                        }
                        composer.r(false);
                        p5.k.x(composer, false, true, false, false);
                        String firstText = (String) this.startValue;
                        int firstTextLength = firstText.length();
                        Object secondaryList = this.selection;
                        String thirdText = entry.note;
                        String secondText = (String) this.endValue;
                        app.study.StudyDetail detail = entry.summary; // the part's study detail (ReportScreens' summary); its l is note
                        l2: {
                            // The details column is skipped only when firstText is empty,
                            // secondText is null, thirdText passes l6.h_2.X, the list is empty,
                            // and detail is null or its l is null or passes l6.h_2.X. Any single
                            // source with content falls through to draw the column.
                            if (firstTextLength <= 0 && secondText == null && l6.h_2.X(thirdText) && ((Collection) secondaryList).isEmpty()) {
                                String detailText;
                                if (detail != null) {
                                    detailText = detail.note;
                                } else {
                                    detailText = null;
                                }
                                // When the other four are empty but detail.l fails l6.h_2.X,
                                // control leaves this if and draws a column that holds only the
                                // detail line.
                                if (detailText == null || l6.h_2.X(detailText)) {
                                    composer.V(656256232);
                                    composer.r(false);
                                    break l2;
                                }
                            }
                            composer.V(683454330);
                            // The column starts from fraction 1.0f, then a_2.q receives 48, padTop
                            // (8), 6 and 0.0f with 8.
                            f0.o_2 detailModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                    1.0f), 48, padTop, 6, 0.0f, 8);
                            A.g_2 detailSpacing = A.j_2.h(5);
                            composer.V(-483455358);
                            y0.F_2 detailMeasure = A.y_2.a(detailSpacing, centerVertically, composer);
                            composer.V(-1323940314);
                            int detailKeyHash = composer.P;
                            T.e0_2 detailLocals = composer.n();
                            b0.a_2 detailMaterialized = y0.U_2.h(detailModifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(setCompositeFactory);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, setMeasurePolicy, detailMeasure);
                            T.p_2.S(composer, setLocals, detailLocals);
                            if (composer.O_2 || !d6.j_2.a(composer.L(), detailKeyHash)) {
                                p5.k.r(detailKeyHash, composer, detailKeyHash, setCompositeKey);
                            }
                            p5.k.s(0, detailMaterialized, new T.v0_2(composer), composer, 2058660585);
                            // Each of the four optional lines has its own key when present and
                            // shares 856244695 when absent, and a composer.r(false) follows each
                            // pair.
                            if (firstText.length() > 0) {
                                composer.V(883664319);
                                I0.F_2 captionStyle = ((R.D4_2) composer.k(localAppTypography)).o;
                                R.Z3_2.b(firstText, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                        composer, 0, 0, 65530);
                            } else {
                                composer.V(856244695);
                            }
                            composer.r(false);
                            // Only null hides this line. An empty but non-null secondText still
                            // produces a text element.
                            if (secondText != null) {
                                composer.V(883796317);
                                I0.F_2 captionStyle = ((R.D4_2) composer.k(localAppTypography)).o;
                                R.Z3_2.b(secondText, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                        0, 0, 65530);
                            } else {
                                composer.V(856244695);
                            }
                            composer.r(false);
                            if (!l6.h_2.X(thirdText)) {
                                composer.V(883936747);
                                I0.F_2 labelStyle = ((R.D4_2) composer.k(localAppTypography)).l;
                                R.Z3_2.b(thirdText, null, 0L, 0L, N0.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                        composer, 196608, 0, 65502);
                            } else {
                                composer.V(856244695);
                            }
                            composer.r(false);
                            // The items are joined by Q5.o_2.j0 with the given separator literal
                            // and drawn in colors.a. A single-item list yields just that item's
                            // text.
                            if (!((Collection) secondaryList).isEmpty()) {
                                composer.V(884125568);
                                String joinedItems = Q5.o_2.j0((Iterable) secondaryList, "  \u00b7  ", null, null, null, 62);
                                I0.F_2 captionStyle = ((R.D4_2) composer.k(localAppTypography)).o;
                                R.Z3_2.b(joinedItems, null, colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                        composer, 0, 0, 65530);
                                composer.r(false);
                            } else {
                                composer.V(856244695);
                                composer.r(false);
                            }
                            String detailLabel;
                            // The detail label repeats the test from the top of the block. When
                            // detail is null, the short-circuit means detail.l is never read, and
                            // the line appears only for an l that fails l6.h_2.X.
                            if (detail == null || (detailLabel = detail.note) == null || l6.h_2.X(detailLabel)) {
                                detailLabel = null;
                            }
                            if (detailLabel == null) {
                                composer.V(884342257);
                                composer.r(false);
                            } else {
                                composer.V(884342258);
                                I0.F_2 labelStyle = ((R.D4_2) composer.k(localAppTypography)).l;
                                R.Z3_2.b(detailLabel, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                        composer, 0, 0, 65530);
                                composer.r(false);
                            }
                            // Closes the details column. The p5.k.x call that follows then ends
                            // the outer column opened at the start of this branch.
                            p5.k.x(composer, false, true, false, false);
                            composer.r(false);
                        }
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }

    /**
     * Fixes kind 4. durationValue is the action passed to p5.l_2.a after callback, and state is
     * the modifier.
     */
    public ScreenContent2(j5.a_2 startValue, Long endValue, c6.c_2 selection, c6.a_2 callback, c6.a_2 durationValue, f0.o_2 state, int changed) {
        this.kind = 4;
        this.startValue = startValue;
        this.endValue = endValue;
        this.selection = selection;
        this.callback = callback;
        this.durationValue = durationValue;
        this.state = state;
    }

    /**
     * Leaves the kind to the caller. selection and state are typed T.U_2, which is what the kind 2
     * and kind 7 bodies read them as.
     */
    public ScreenContent2(Object startValue, Object endValue, Object durationValue, Object callback, T.U_2 selection, T.U_2 state, int kind) {
        this.kind = kind;
        this.startValue = startValue;
        this.endValue = endValue;
        this.durationValue = durationValue;
        this.callback = callback;
        this.selection = selection;
        this.state = state;
    }

    /**
     * Leaves the kind to the caller with callback typed c6.a_2, which is what kind 5 and the
     * default branch cast it to.
     */
    public ScreenContent2(Object startValue, Object endValue, Object durationValue, Object selection, Object state, c6.a_2 callback, int kind) {
        this.kind = kind;
        this.startValue = startValue;
        this.endValue = endValue;
        this.durationValue = durationValue;
        this.selection = selection;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind 1. callback and state may each be null, and the trailing item needs both of them
     * set.
     */
    public ScreenContent2(String startValue, c6.a_2 callback, String endValue, String durationValue, R.F0_2 selection, String state) {
        this.kind = 1;
        this.startValue = startValue;
        this.callback = callback;
        this.endValue = endValue;
        this.durationValue = durationValue;
        this.selection = selection;
        this.state = state;
    }

    /**
     * Fixes kind 8. The two extra c6.a_2 actions go to endValue and durationValue, and they are
     * forwarded in that order.
     */
    public ScreenContent2(String startValue, c6.c_2 selection, c6.a_2 callback, c6.a_2 endValue, c6.a_2 durationValue, f0.o_2 state, int changed) {
        this.kind = 8;
        this.startValue = startValue;
        this.selection = selection;
        this.callback = callback;
        this.endValue = endValue;
        this.durationValue = durationValue;
        this.state = state;
    }

    /**
     * Fixes kind 0. The three Strings, the action, the c6.c_2 and the z0_2 are forwarded to r3_2.k
     * unchanged.
     */
    public ScreenContent2(String startValue, String endValue, String durationValue, c6.a_2 callback, c6.c_2 selection, z0_2 state, int changed) {
        this.kind = 0;
        this.startValue = startValue;
        this.endValue = endValue;
        this.durationValue = durationValue;
        this.callback = callback;
        this.selection = selection;
        this.state = state;
    }

    /**
     * Fixes kind 6. The List lands in durationValue and is forwarded as the first argument of
     * v5.a_2.n.
     */
    public ScreenContent2(List durationValue, String startValue, String endValue, c6.a_2 callback, c6.c_2 selection, f0.o_2 state, int changed) {
        this.kind = 6;
        this.durationValue = durationValue;
        this.startValue = startValue;
        this.endValue = endValue;
        this.callback = callback;
        this.selection = selection;
        this.state = state;
    }
}
