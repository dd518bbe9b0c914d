package app.ui.misc;

import B.v0;

import B0.B_2;

import I4.t_2;

import K.A5;
import K.B1_2;
import K.B5;
import K.G;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;

import M.T0_2;
import M.X_2;
import M.a0_2;
import M.c0_2;
import M.i0_2;
import M.n0_2;
import M.z0_2;

import U3.M0_2;
import U3.Z0_2;
import U3.a1_2;

import V3.y_2;

import W3.x_2;

import Z3.M_2;

import android.content.res.Configuration;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;

import app.ui.compose.E_2;

import app.ui.components.J_2;
import app.ui.components.L_2;

import app.graphics.z_2;

import app.lock.ui.O_2;
import app.lock.ui.P_2;

import app.ui.sheet.Y_2;
import app.ui.sheet.Z_2;
import app.ui.sheet.b0_2;
import app.ui.sheet.f0_2;

import app.chat.e0_2;
import app.chat.k0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import n.A_2;
import n.F;

import o.l0_2;

import r0.H;
import r0.K_2;
import r0.W_2;

import t0.S_2;

import w.I_2;
import w.s_2;
import w.u_2;
import w.v_2;
import w.w_2;

/**
 * Declared abstract with only static members, so it is not meant to be instantiated.
 */
public abstract class ComposeUtils {
    public static boolean reflectionDone;
    public static Method reflectedMethod;

    /** Modifier.clip(shape) (as N2.a_2.k does; StatsContent calls it under this class). */
    public static Y.o_2 k(androidx.compose.ui.Modifier modifier, Object shape) {
        return Y.o_2.of(N2.a_2.k(modifier, shape));
    }

    /**
     * Each parameter owns a 3-bit slot of changed: modifier at 0xe, contentAlignment at 0x70,
     * propagateMinConstraints at 0x380 and content at 0x1c00. Bit value 2 of defaults marks
     * contentAlignment as defaulted. The object stored in scope.d receives changed and defaults as
     * passed, not the computed mask.
     */
    public static final void BoxContent(Y.o_2 modifier, Y.g_2 contentAlignment, boolean propagateMinConstraints, U.a_2 content, M.o_2 composer, int changed, int defaults) {
        composer.W(1781813501);
        int dirty;
        // A nonzero slot supplied by the caller is kept; otherwise it becomes 4 or 2 depending on
        // composer.f(modifier), and only 2 lets the skip test below pass.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When defaulted, the slot is forced to 0x30 without consulting the composer, and the
        // argument is replaced by Y.b_2.m only on the path that builds; the skip path stores the
        // argument unchanged.
        int alignmentDefault = defaults & 2;
        Y.g_2 alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            alignment = contentAlignment;
        } else if ((changed & 0x70) == 0) {
            alignment = contentAlignment;
            dirty |= composer.f(contentAlignment) ? 32 : 16;
        } else {
            alignment = contentAlignment;
        }
        // The propagateMinConstraints slot is filled with 0x180 without any check, so this flag
        // never makes the body run.
        int dirty2 = dirty | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        // 0x16db tests bit 0 plus low bits of each slot, and 1170 is 2 + 16 + 128 + 1024; the
        // fixed 0x180 and a defaulted 0x30 reduce to 128 and 16 under the mask. Example: if
        // composer.f(modifier) gave 4, bit 2 lies outside the mask, the sum lacks its 2, and the
        // body runs.
        if ((dirty2 & 0x16db) == 1170 && composer.D()) {
            composer.P();
        } else {
            if (alignmentDefault != 0) {
                alignment = Y.b_2.m;
            }
            // The boolean argument is the constant false, so the propagateMinConstraints parameter
            // has no effect on the measure policy built here.
            H measurePolicy = t.q_2.c(alignment, false, composer);
            composer.V(1021372304);
            // The cached B2.k_2 is rebuilt when either composer check returns true or the slot
            // still holds M.k_2.a; otherwise the instance from an earlier call is reused.
            boolean changedInputs = composer.h(content) | composer.f(measurePolicy);
            Object cached = composer.L();
            if (changedInputs || cached == M.k_2.a) {
                cached = new B2.k_2(measurePolicy, 16, content);
                composer.h0(cached);
            }
            H4.e_2 measure = (H4.e_2) cached;
            composer.r(false);
            // dirty2 & 0xe forwards only the modifier's slot, matching modifier being W_2.b's
            // first argument.
            W_2.b(modifier, measure, composer, dirty2 & 0xe, 0);
            // Cleared after building, so the object stored in scope.d carries false whenever the
            // body ran and the caller's value only on the skip path.
            propagateMinConstraints = false;
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new t.u_2(modifier, alignment, propagateMinConstraints, content, changed, defaults);
        }
    }

    /**
     * Only onDismiss is tracked, in the bits of changed masked by 6; building is skipped only when
     * dirty & 3 equals 2, the lower result with bit 0 clear, and composer.D() is true. Five values
     * come from Y3.k_2.c to Y3.k_2.g and reach the b0_2 content along with three remembered
     * states.
     */
    public static final void ShowDismissDialog(H4.a_2 onDismiss, M.o_2 composer, int changed) {
        I4.j_2.f(onDismiss, "onDismiss");
        composer.W(619383054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            X_2 from = M.p_2.v(Y3.k_2.c, composer);
            X_2 category = M.p_2.v(Y3.k_2.d, composer);
            X_2 isPlaying = M.p_2.v(Y3.k_2.e, composer);
            X_2 durationMs = M.p_2.v(Y3.k_2.f, composer);
            X_2 progressMs = M.p_2.v(Y3.k_2.g, composer);
            // Linear search for the first element of the from list whose field a equals the
            // selected Integer, re-reading the selection on each step. Example: ids 3, 7, 9 with
            // selection 7 stop at the second element; a null selection never matches, so current
            // ends up null.
            Iterator iterator = ((List) from.getValue()).iterator();
            Object found;
            int id;
            Integer selected;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((y_2) found).a;
                selected = (Integer) category.getValue();
            } while (selected == null || id != selected.intValue());
            y_2 current = (y_2) found;
            // Unlike ProgressIndicatorCard and ItemCard, no early return guards a null current
            // here; it goes to E_2.H and to b0_2 as found.
            u4.g_2 colors = E_2.H(current);
            composer.V(642398145);
            Object expandedSlot = composer.L();
            M.S_2 empty = M.k_2.a;
            // The expanded flag starts false in this slot, so a later call reuses the same state
            // object instead of resetting it.
            if (expandedSlot == empty) {
                expandedSlot = M.p_2.L(Boolean.FALSE, M.S_2.q);
                composer.h0(expandedSlot);
            }
            X_2 expanded = (X_2) expandedSlot;
            // Later slots are reached through T3.w_2.k with a group number; elapsed and total each
            // start at 0L only while their slot holds the empty value.
            Object elapsedSlot = T3.w_2.k(composer, false, 642399778);
            if (elapsedSlot == empty) {
                elapsedSlot = M.p_2.K(0L);
                composer.h0(elapsedSlot);
            }
            c0_2 elapsed = (c0_2) elapsedSlot;
            Object totalSlot = T3.w_2.k(composer, false, 642401410);
            if (totalSlot == empty) {
                totalSlot = M.p_2.K(0L);
                composer.h0(totalSlot);
            }
            c0_2 total = (c0_2) totalSlot;
            composer.r(false);
            u4.n_2 unit = u4.n_2.a;
            composer.V(642403468);
            Object effectSlot = composer.L();
            // The Z_2 effect object capturing elapsed and total is created once and reused;
            // M.p_2.e gets u4.n_2.a, the same value on each call, as its third argument.
            if (effectSlot == empty) {
                effectSlot = new Z_2(elapsed, total, null);
                composer.h0(effectSlot);
            }
            H4.e_2 effect = (H4.e_2) effectSlot;
            composer.r(false);
            M.p_2.e(effect, composer, unit);
            // dirty & 0xe passes only onDismiss's slot; the colour comes from field p_3 of the
            // Q0_2 read through S0_2.a, and b0_2 receives the item, its colours, the five source
            // values and the three remembered states.
            d1_2.i(onDismiss, null, d1_2.B(6, 2, composer, true), 0.0F, null, ((Q0_2) composer.k(S0_2.a)).p_3, 0L, 0.0F, 0L, null, null,
                    null, U.f_2.b(composer, -1631912111, new b0_2(current, colors, isPlaying, total, elapsed, durationMs, progressMs, expanded, from, category)), composer,
                    dirty & 0xe, 384, 4058);
        } else {
            composer.P();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The trailing 8 sets this object apart from the 9 and 10 that ItemCard passes to the
            // same Z3.a_2 constructor.
            scope.d = new Z3.a_2(onDismiss, changed, 8);
        }
    }

    /**
     * Slots are state 0xe, modifier 0x70, windowInfo 0x380 and content 0x1c00, tested with the
     * same 0x16db and 1170 pattern as BoxContent. The body wraps state through M.p_2.P and hands
     * it, with the other three arguments, to a v0 lambda rendered by b5.s_2.l.
     */
    public static final void ThemedContainer(X4.j_2 state, Y.o_2 modifier, I_2 windowInfo, H4.e_2 content, M.o_2 composer, int changed) {
        composer.W(2002163445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(windowInfo) ? 256 : 128;
        }
        // The content slot is folded in only inside this test, so its bits are not kept in dirty;
        // nothing after the test reads them.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.D()) {
            composer.P();
        } else {
            X_2 stateValue = M.p_2.P(state, composer);
            b5.s_2.l(U.f_2.b(composer, -1488997347, new v0(windowInfo, modifier, content, stateValue, 3)), composer, 6);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G(state, modifier, windowInfo, content, changed, 4);
        }
    }

    /**
     * changed comes first in this signature. onDismiss sits in the bits masked by 6 and onContinue
     * in 0x30; building is skipped only when dirty2 & 0x13 equals 18, that is 2 + 16, both lower
     * results, and composer.D() is true.
     */
    public static final void ContinueDialog(int changed, H4.a_2 onDismiss, H4.c_2 onContinue, M.o_2 composer) {
        I4.j_2.f(onDismiss, "onDismiss");
        I4.j_2.f(onContinue, "onContinue");
        composer.W(-629577481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onContinue) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.V(-11265112);
            // The typed text starts as an empty string in a slot created once, so what the user
            // entered persists across calls.
            Object inputSlot = composer.L();
            if (inputSlot == M.k_2.a) {
                inputSlot = M.p_2.L("", M.S_2.q);
                composer.h0(inputSlot);
            }
            X_2 input = (X_2) inputSlot;
            composer.r(false);
            // valid needs a non-null, positive result from M0_2.n(1440, text); for example a null
            // result or 0 makes valid false.
            Integer parsedValue = M0_2.n(1440, (String) input.getValue());
            boolean valid = parsedValue != null && parsedValue.intValue() > 0;
            // parsedValue and valid go to the k0_2 lambda with onContinue, while the input state
            // and valid go to the S3.c_2 lambda.
            K.H.a(onDismiss, U.f_2.b(composer, 513149359, new k0_2(2, onContinue, parsedValue, valid)), null,
                    U.f_2.b(composer, -579485843, new M_2(onDismiss, 27)), null, p4.c_2.c,
                    U.f_2.b(composer, -70954998, new S3.c_2(2, input, valid)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b4.w_2(onDismiss, onContinue, changed, 6);
        }
    }

    /**
     * Only changed is passed in; building is skipped only when changed is 0 and composer.D() is
     * true, so any nonzero changed forces the body to run.
     */
    public static final void ProgressIndicatorCard(int changed, M.o_2 composer) {
        composer.W(-1669345443);
        if (changed != 0 || !composer.D()) {
            M.S0_2 from = M.p_2.v(Y3.k_2.c, composer);
            M.S0_2 category = M.p_2.v(Y3.k_2.d, composer);
            X_2 isPlaying = M.p_2.v(Y3.k_2.e, composer);
            Iterator iterator = ((List) from.getValue()).iterator();
            Object found;
            int id;
            Integer selected;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((y_2) found).a;
                selected = (Integer) category.getValue();
            } while (selected == null || id != selected.intValue());
            y_2 current = (y_2) found;
            // Without a matching item nothing is built and the function returns before any slot
            // below is touched, storing S3.f_2 with 27 rather than the 28 used at the end.
            if (current == null) {
                n0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new S3.f_2(changed, 27);
                }
                return;
            }
            // showDialog starts false in its own slot and is the flag that the check further down
            // reads to open ShowDismissDialog.
            composer.V(1323227466);
            Object dialogSlot = composer.L();
            M.S_2 empty = M.k_2.a;
            if (dialogSlot == empty) {
                dialogSlot = M.p_2.L(Boolean.FALSE, M.S_2.q);
                composer.h0(dialogSlot);
            }
            X_2 showDialog = (X_2) dialogSlot;
            composer.r(false);
            u4.g_2 colors = E_2.H(current);
            composer.V(1323232171);
            Object elapsedSlot = composer.L();
            if (elapsedSlot == empty) {
                elapsedSlot = M.p_2.K(0L);
                composer.h0(elapsedSlot);
            }
            c0_2 elapsed = (c0_2) elapsedSlot;
            Object totalSlot = T3.w_2.k(composer, false, 1323233803);
            if (totalSlot == empty) {
                totalSlot = M.p_2.K(0L);
                composer.h0(totalSlot);
            }
            c0_2 total = (c0_2) totalSlot;
            composer.r(false);
            Integer currentId = current.a;
            composer.V(1323235989);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new h4.c0_2(elapsed, total, null);
                composer.h0(effectSlot);
            }
            H4.e_2 effect = (H4.e_2) effectSlot;
            composer.r(false);
            // The effect object is created once, but M.p_2.e receives current.a as its third
            // argument, so selecting another id gives it a new value while elapsed and total keep
            // their state objects.
            M.p_2.e(effect, composer, currentId);
            // The quotient elapsed/total goes through b_2.y with 0 and 1; when total is 0 or
            // negative, progress is 0 and no division happens. Example: 45000 over 180000 hands
            // 0.25 to b_2.y.
            float progress = total.k() > 0L ? android.support.v4.media.session.b_2.y((float) elapsed.k() / total.k(), 0.0F, 1.0F)
                    : 0.0F;
            // Three o.e_2.s specs take 240, 280 and 160 as first arguments: 240 for the A_2.d
            // value, 280 for the A_2.k slide with the cached offset lambda, and 160 for A_2.e.
            F enter = A_2.d(o.e_2.s(240, 0, null, 6), 2);
            l0_2 slideSpec = o.e_2.s(280, 0, null, 6);
            composer.V(1323246514);
            Object offsetSlot = composer.L();
            if (offsetSlot == empty) {
                // app.lock.ui.E_2(17) is cached once with no inputs, so later calls reuse the same
                // offset lambda instance.
                offsetSlot = new app.lock.ui.E_2(17);
                composer.h0(offsetSlot);
            }
            H4.c_2 offset = (H4.c_2) offsetSlot;
            composer.r(false);
            // The first argument is the constant true; showDialog goes into the f0_2 content, and
            // the check below opens ShowDismissDialog once it reads true.
            androidx.compose.animation.a_2.c(true, null, enter.a(A_2.k(offset, slideSpec)), A_2.e(o.e_2.s(160, 0, null, 6), 2), null,
                    U.f_2.b(composer, -1307075707, new f0_2(showDialog, current, colors, isPlaying, progress)), composer, 200070, 18);
            if ((Boolean) showDialog.getValue()) {
                composer.V(1323377852);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // g4.F(showDialog, 28) is cached once so ShowDismissDialog receives the same
                    // lambda on each call; changed 6 gives 6 & 3 equal to 2, so ShowDismissDialog
                    // may still skip when composer.D() is true.
                    dismissSlot = new g4.F(showDialog, 28);
                    composer.h0(dismissSlot);
                }
                H4.a_2 dismiss = (H4.a_2) dismissSlot;
                composer.r(false);
                ShowDismissDialog(dismiss, composer, 6);
            }
        } else {
            composer.P();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new S3.f_2(changed, 28);
        }
    }

    /**
     * onOpen is tracked in the bits of changed masked by 6. The card is a clipped, bordered
     * gradient box with corner 24 and padding 12, holding a row with a 60-unit E_2.t image, a text
     * column and a 42-unit button whose icon depends on isPlaying.
     */
    public static final void ItemCard(H4.a_2 onOpen, M.o_2 composer, int changed) {
        I4.j_2.f(onOpen, "onOpen");
        composer.W(-1516857603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            M.S0_2 from = M.p_2.v(Y3.k_2.c, composer);
            M.S0_2 category = M.p_2.v(Y3.k_2.d, composer);
            M.S0_2 isPlaying = M.p_2.v(Y3.k_2.e, composer);
            Iterator iterator = ((List) from.getValue()).iterator();
            Object found;
            int id;
            Integer selected;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((y_2) found).a;
                selected = (Integer) category.getValue();
            } while (selected == null || id != selected.intValue());
            y_2 current = (y_2) found;
            // With no matching item nothing is built, and Z3.a_2 is stored with 9 rather than the
            // 10 used at the end.
            if (current == null) {
                n0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new Z3.a_2(onOpen, changed, 9);
                }
                return;
            }
            e0.s_2[] background = new e0.s_2[2];
            u4.g_2 colors = E_2.H(current);
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 24;
            Y.o_2 clipped = N2.a_2.k(fillWidth, A.e_2.a(cornerRadius));
            // Gradient stops come from colors.m with 0.22 and colors.n with 0.1, and the 1-unit
            // border from colors.m with 0.25, each through e0.s_2.c.
            long firstColor = e0.s_2.c(0.22F, ((e0.s_2) colors.m).a);
            background[0] = new e0.s_2(firstColor);
            Object second = colors.n;
            e0.s_2 secondColor = (e0.s_2) second;
            long secondFaded = e0.s_2.c(0.1F, secondColor.a);
            background[1] = new e0.s_2(secondFaded);
            Y.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, Q_2.q(v4.m_2.d0(background), 0.0F, 0.0F, 14), null, 6);
            Object first = colors.m;
            Y.o_2 bordered = b5.A_2.s(withBackground, 1, e0.s_2.c(0.25F, ((e0.s_2) first).a), A.e_2.a(cornerRadius));
            composer.V(-1904793728);
            // The slot holds 4 only when the caller passed 4 or composer.h(onOpen) returned true;
            // then the a4.t_2 wrapper is rebuilt, otherwise the cached one is reused.
            boolean onOpenChanged = (dirty & 0xe) == 4;
            Object clickSlot = composer.L();
            M.S_2 empty = M.k_2.a;
            if (onOpenChanged || clickSlot == empty) {
                clickSlot = new a4.t_2(onOpen, 16);
                composer.h0(clickSlot);
            }
            H4.a_2 onClick = (H4.a_2) clickSlot;
            composer.r(false);
            Y.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
            float padding = 12;
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding);
            composer.V(733328855);
            H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 boxContent = W_2.i(padded);
            // Each layout block below repeats this sequence: when composer.O is true the node
            // comes from composer.m(constructor), otherwise composer.k0() runs; the measure policy
            // and locals are then set, and the hash is written only when composer.O is true or the
            // value read by composer.L() differs from it.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, boxLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), boxHash)) {
                T3.w_2.x(boxHash, composer, boxHash, setHash);
            }
            T3.w_2.y(0, boxContent, new z0_2(composer), composer, 2058660585);
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U.a_2 rowContent = W_2.i(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, rowPolicy);
            M.p_2.T(setLocals, composer, rowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), rowHash)) {
                T3.w_2.x(rowHash, composer, rowHash, setHash);
            }
            T3.w_2.y(0, rowContent, new z0_2(composer), composer, 2058660585);
            E_2.t(current, 60, (Boolean) isPlaying.getValue(), null, composer, 48);
            Y.o_2 columnModifier = T3.w_2.g(modifierCompanion, padding, composer, 1.0F, -483455358);
            H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U.a_2 columnContent = W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            M.p_2.T(setLocals, composer, columnLocals);
            if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                T3.w_2.x(columnHash, composer, columnHash, setHash);
            }
            T3.w_2.y(0, columnContent, new z0_2(composer), composer, 2058660585);
            T0_2 typography = B5.a;
            B_2 captionStyle = ((A5) composer.k(typography)).o;
            long labelColor = secondColor.a;
            G0.y_2 bold = G0.y_2.t;
            // The first line is a fixed label in secondColor, bold, with style o; the title and
            // subtitle lines follow with styles i and o.
            U4_2.b("\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634", null, labelColor, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 196614, 0, 65498);
            B_2 titleStyle = ((A5) composer.k(typography)).i;
            U4_2.b(current.b, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55262);
            String subtitle = current.c;
            // When Q4.h_2.Y(subtitle) returns true, current.g is shown as the second line instead.
            String text = Q4.h_2.Y(subtitle) ? current.g : subtitle;
            B_2 subtitleStyle = ((A5) composer.k(typography)).o;
            U4_2.b(text, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 0, 3120, 55290);
            T3.w_2.A(composer, false, true, false, false);
            Y.o_2 buttonBackground = androidx.compose.foundation.a_2.a(N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42),
                    A.e_2.a), Q_2.t(v4.m_2.d0(new e0.s_2[]{(e0.s_2) first, (e0.s_2) second})), null, 6);
            composer.V(-1912611093);
            Object buttonClickSlot = composer.L();
            if (buttonClickSlot == empty) {
                // g4.b0_2(1) is cached once with no inputs, so the button's click does not depend
                // on onOpen.
                buttonClickSlot = new g4.b0_2(1);
                composer.h0(buttonClickSlot);
            }
            H4.a_2 buttonClick = (H4.a_2) buttonClickSlot;
            composer.r(false);
            Y.o_2 button = androidx.compose.foundation.a_2.f(buttonBackground, false, null, buttonClick, 7);
            Y.g_2 center = Y.b_2.q;
            composer.V(733328855);
            H buttonPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int buttonHash = composer.P;
            i0_2 buttonLocals = composer.n();
            U.a_2 buttonContent = W_2.i(button);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, buttonPolicy);
            M.p_2.T(setLocals, composer, buttonLocals);
            if (composer.O || !I4.j_2.a(composer.L(), buttonHash)) {
                T3.w_2.x(buttonHash, composer, buttonHash, setHash);
            }
            T3.w_2.y(0, buttonContent, new z0_2(composer), composer, 2058660585);
            // The icon is j5.m_2.A() while isPlaying is true and X2.f_2.z() otherwise, drawn at
            // size 22 with e0.s_2.c as tint.
            i0.f_2 icon = ((Boolean) isPlaying.getValue()).booleanValue() ? j5.m_2.A() : X2.f_2.z();
            long iconTint = e0.s_2.c;
            B1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), iconTint, composer, 3504, 0);
            // Four blocks were opened (outer box, row, column, button box) and four T3.w_2.A calls
            // appear: the column's at 516 and these three for the rest.
            T3.w_2.A(composer, false, true, false, false);
            T3.w_2.A(composer, false, true, false, false);
            T3.w_2.A(composer, false, true, false, false);
        } else {
            composer.P();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z3.a_2(onOpen, changed, 10);
        }
    }

    /**
     * Slots are level 0xe, title 0x70, emoji 0x380, modifier 0xc00 filled without a check, tierId
     * 0x6000 and compact 0x30000. The body ignores the modifier argument, builds the chip on
     * Y.l_2.a, and stores that companion rather than the argument in scope.d.
     */
    public static final void EmojiTitleRow(int level, String title, String emoji, Y.o_2 modifier, String tierId, boolean compact, M.o_2 composer, int changed) {
        I4.j_2.f(title, "title");
        I4.j_2.f(emoji, "emoji");
        composer.W(-704237492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(emoji) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(tierId) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(compact) ? 131072 : 65536;
        }
        Y.o_2 usedModifier;
        // 0x12493 keeps bit 0 and one low bit per slot; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, the lower result for each slot, with the fixed 0xc00 reducing to 1024.
        if ((0x12493 & dirty2) == 74898 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            Iterable tiers = a1_2.a;
            long accent;
            // Accent color comes from the tier id, then the title, then the level
            resolve: {
                // A null tierId, or one for which Q4.h_2.Y returns true, skips the tier search; a
                // tierId matching no entry's field a also falls through to the title search.
                if (tierId != null && !Q4.h_2.Y(tierId)) {
                    Iterator iterator = tiers.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((Z0_2) found).a.equals(tierId));
                    Z0_2 match = (Z0_2) found;
                    if (match != null) {
                        accent = match.e;
                        break resolve;
                    }
                }
                // Example: with an unmatched tierId, an entry whose field b equals the title
                // supplies its e; with no such entry, or when Q4.h_2.Y(title) is true,
                // a1_2.a(level).e is used.
                if (!Q4.h_2.Y(title)) {
                    Iterator iterator = tiers.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((Z0_2) found).b.equals(title));
                    Z0_2 match = (Z0_2) found;
                    if (match != null) {
                        accent = match.e;
                    } else {
                        accent = a1_2.a(level).e;
                    }
                } else {
                    accent = a1_2.a(level).e;
                }
            }
            A.d_2 shape = A.e_2.a;
            Y.o_2 clipped = N2.a_2.k(modifierCompanion, shape);
            e0.s_2[] background = new e0.s_2[2];
            // Background stops use the accent with 0.22 and 0.08 and the 1-unit border uses 0.35;
            // compact shrinks the chip's padding arguments from 11 and 5 to 8 and 3.
            long startColor = e0.s_2.c(0.22F, accent);
            background[0] = new e0.s_2(startColor);
            long endColor = e0.s_2.c(0.08F, accent);
            background[1] = new e0.s_2(endColor);
            Y.o_2 chip = androidx.compose.foundation.layout.a_2.j(b5.A_2.s(androidx.compose.foundation.a_2.a(clipped,
                    Q_2.q(v4.m_2.d0(background), 0.0F, 0.0F, 14), null, 6), 1, e0.s_2.c(0.35F, accent), shape), compact ? 8 : 11,
                    compact ? (float) 3 : 5);
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 rowContent = W_2.i(chip);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, rowPolicy);
            M.p_2.T(t0.i_2.d, composer, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), rowHash)) {
                T3.w_2.x(rowHash, composer, rowHash, setHash);
            }
            T3.w_2.y(0, rowContent, new z0_2(composer), composer, 2058660585);
            // dirty2 >> 6 & 0xe moves emoji's slot from 0x380 into the position of U4_2.b's first
            // argument; compact picks size 12 instead of 15.
            U4_2.b(emoji, null, 0L, P2.s_2.u(compact ? 12 : 15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 >> 6 & 0xe, 0, 131062);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 5));
            B_2 titleStyle;
            if (compact) {
                // Each branch calls composer.V with its own number before reading the typography,
                // and the single composer.r(false) after the if follows whichever ran.
                composer.V(-1670991835);
                titleStyle = ((A5) composer.k(B5.a)).o;
            } else {
                composer.V(-1670990523);
                titleStyle = ((A5) composer.k(B5.a)).m;
            }
            composer.r(false);
            // dirty2 >> 3 & 0xe likewise moves title's slot from 0x70 into first position.
            U4_2.b(title, null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 >> 3 & 0xe | 0x30000, 0, 65502);
            composer.V(-1670987963);
            // The level line, a fixed prefix joined with M0_2.d(level), appears only in the
            // non-compact form, after a 6-unit spacer.
            if (!compact) {
                b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                String levelText = "\u0633\u0637\u062d ".concat(M0_2.d(level));
                B_2 levelStyle = ((A5) composer.k(B5.a)).o;
                U4_2.b(levelText, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, levelStyle, composer, 0, 0, 65530);
            }
            T3.w_2.A(composer, false, false, true, false);
            composer.r(false);
            usedModifier = modifierCompanion;
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J_2(level, title, emoji, usedModifier, tierId, compact, changed);
        }
    }

    /**
     * action occupies 0xe and onDismiss 0x30, skipped on the same 0x13 and 18 pattern as
     * ContinueDialog. The colour scheme is read once and passed with action to the M_2 content.
     */
    public static final void ActionDialog(int action, H4.a_2 onDismiss, M.o_2 composer, int changed) {
        I4.j_2.f(onDismiss, "onDismiss");
        composer.W(-593821797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            // dirty2 >> 3 & 0xe shifts onDismiss's slot into first position because onDismiss is
            // K.H.a's first argument.
            K.H.a(onDismiss, U.f_2.b(composer, -332487085, new M_2(onDismiss, 4)), null, null, null, c4.y_2.b,
                    U.f_2.b(composer, 781587054, new app.ui.components.M_2(action, colorScheme)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L_2(action, onDismiss, changed, 0);
        }
    }

    /**
     * The body runs when changed is nonzero or composer.D() is false; it draws a divider padded by
     * 58 through a_2.l, coloured from field B of the scheme with 0.5.
     */
    public static final void HorizontalDivider(int changed, M.o_2 composer) {
        composer.W(774410307);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            d1_2.f(androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 58, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    e0.s_2.c(0.5F, ((Q0_2) composer.k(S0_2.a)).B), composer, 6, 2);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new j4.c_2(changed, 8);
        }
    }

    /**
     * title sits in 0xe and content in 0x30, skipped on the 0x13 and 18 pattern. A full-width
     * column holds the title in scheme field a with style n, then an a4_2.a surface with corner 18
     * and field r at 0.45 wrapping content through T3.y_2.
     */
    public static final void SectionHeader(String title, U.a_2 content, M.o_2 composer, int changed) {
        I4.j_2.f(title, "title");
        composer.W(-1970963527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, 14, 7);
            composer.V(-483455358);
            H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, columnPolicy);
            M.p_2.T(t0.i_2.d, composer, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                T3.w_2.x(columnHash, composer, columnHash, setHash);
            }
            T3.w_2.y(0, columnContent, new z0_2(composer), composer, 2058660585);
            B_2 labelStyle = ((A5) composer.k(B5.a)).n;
            T0_2 colorSchemeLocal = S0_2.a;
            long primary = ((Q0_2) composer.k(colorSchemeLocal)).a;
            float labelPadding = 6;
            // dirty2 & 0xe | 0x30 forwards title's slot plus a fixed value for the modifier slot.
            U4_2.b(title, androidx.compose.foundation.layout.a_2.l(modifierCompanion, labelPadding, 0.0F, 0.0F, labelPadding, 6), primary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty2 & 0xe | 0x30, 0, 65528);
            a4_2.a(null, A.e_2.a(18), e0.s_2.c(0.45F, ((Q0_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(composer, -262933174, new T3.y_2(content, 3)), composer, 12582912, 121);
            T3.w_2.A(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z3.s_2(title, content, changed, 1);
        }
    }

    /**
     * Slots are icon 0xe, title 0x70, subtitle 0x380, color 0xc00 filled without a check, onClick
     * 0xe000 and trailing 0x70000; defaults bits 4, 0x10 and 0x20 turn subtitle, onClick and
     * trailing into null when the body runs. color is not used for layout; the icon takes field a
     * of the Q0_2 read through S0_2.a.
     */
    public static final void ListItemRow(i0.f_2 icon, String title, String subtitle, e0.s_2 color, H4.a_2 onClick, H4.e_2 trailing, M.o_2 composer, int changed,
            int defaults) {
        I4.j_2.f(title, "title");
        composer.W(373107970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int dirty2 = dirty | 0xc00;
        int onClickDefault = defaults & 0x10;
        H4.a_2 onClickValue;
        if (onClickDefault != 0) {
            // With onClick defaulted, 0x6c00 fills both the color slot and the onClick slot
            // without a check.
            dirty2 = dirty | 0x6c00;
            onClickValue = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClickValue = onClick;
            dirty2 |= composer.h(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        int trailingDefault = defaults & 0x20;
        H4.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty2 |= 0x30000;
            trailingValue = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingValue = trailing;
            dirty2 |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        e0.s_2 colorValue;
        // 0x12493 and 74898 form the same six-slot pattern as in EmojiTitleRow.
        if ((dirty2 & 0x12493) == 74898 && composer.D()) {
            composer.P();
            colorValue = color;
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            composer.V(813373650);
            long iconColor = ((Q0_2) composer.k(S0_2.a)).a;
            composer.r(false);
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.V(813376900);
            // The row is clickable only when onClick is present; the a4.t_2 wrapper is rebuilt
            // when the onClick slot holds 16384 and reused otherwise, while composer.V(813376900)
            // and the composer.r(false) after the if run on both branches.
            if (onClickValue != null) {
                composer.V(813378006);
                boolean onClickChanged = (dirty2 & 0xe000) == 16384;
                Object clickSlot = composer.L();
                if (onClickChanged || clickSlot == M.k_2.a) {
                    clickSlot = new a4.t_2(onClickValue, 29);
                    composer.h0(clickSlot);
                }
                H4.a_2 click = (H4.a_2) clickSlot;
                composer.r(false);
                rowModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, click, 7);
            }
            composer.r(false);
            float verticalPadding = 12;
            // Padding 14 and 12 surrounds the full-width row; the 32-unit icon box below is
            // clipped with corner 10.
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.j(rowModifier, 14, verticalPadding);
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 rowContent = W_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, rowPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), rowHash)) {
                T3.w_2.x(rowHash, composer, rowHash, setHash);
            }
            T3.w_2.y(0, rowContent, new z0_2(composer), composer, 2058660585);
            Y.o_2 iconBox = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), A.e_2.a(10));
            Y.g_2 center = Y.b_2.q;
            composer.V(733328855);
            H boxPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U.a_2 boxContent = W_2.i(iconBox);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            M.p_2.T(setLocals, composer, boxLocals);
            if (composer.O || !I4.j_2.a(composer.L(), boxHash)) {
                T3.w_2.x(boxHash, composer, boxHash, setHash);
            }
            T3.w_2.y(0, boxContent, new z0_2(composer), composer, 2058660585);
            B1_2.a(icon, null, null, iconColor, composer, dirty2 & 0xe | 0x30, 4);
            T3.w_2.A(composer, false, true, false, false);
            Y.o_2 columnModifier = T3.w_2.g(modifierCompanion, verticalPadding, composer, 1.0F, -483455358);
            H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U.a_2 columnContent = W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            M.p_2.T(setLocals, composer, columnLocals);
            if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                T3.w_2.x(columnHash, composer, columnHash, setHash);
            }
            T3.w_2.y(0, columnContent, new z0_2(composer), composer, 2058660585);
            T0_2 typography = B5.a;
            U4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(typography)).j, composer,
                    dirty2 >> 3 & 0xe, 0, 65534);
            composer.V(-616129852);
            // The subtitle line is left out for null and for text on which Q4.h_2.Y returns true;
            // dirty2 >> 6 & 0xe forwards subtitle's slot.
            if (subtitleValue != null && !Q4.h_2.Y(subtitleValue)) {
                B_2 subtitleStyle = ((A5) composer.k(typography)).o;
                U4_2.b(subtitleValue, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty2 >> 6 & 0xe, 0, 65530);
            }
            T3.w_2.A(composer, false, false, true, false);
            composer.r(false);
            composer.V(911083018);
            // Trailing content gets an 8-unit spacer before it and receives dirty2 >> 15 & 0xe,
            // trailing's 0x70000 slot moved into first position.
            if (trailingValue != null) {
                b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                trailingValue.k(composer, dirty2 >> 15 & 0xe);
            }
            T3.w_2.A(composer, false, false, true, false);
            composer.r(false);
            // When the body ran, scope.d receives null for color and the already nulled defaulted
            // values; defaults is passed unchanged, so those are nulled again on the next run.
            colorValue = null;
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new e0_2(icon, title, subtitleValue, colorValue, onClickValue, trailingValue, changed, defaults);
        }
    }

    /**
     * Slots are icon 0xe, title 0x70, subtitle 0x380, checked 0xc00 and onChange 0xe000, with
     * defaults bit 4 marking subtitle. The whole row is rendered by ListItemRow, using a toggle
     * lambda as onClick and an a4.r_2 trailing content built from checked and onChange.
     */
    public static final void SwitchRow(i0.f_2 icon, String title, String subtitle, boolean checked, H4.c_2 onChange, M.o_2 composer, int changed, int defaults) {
        I4.j_2.f(title, "title");
        I4.j_2.f(onChange, "onChange");
        composer.W(-1728095313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus one low bit per slot, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            composer.V(1821241355);
            // The toggle is rebuilt when onChange's slot is 16384 or checked's is 2048; for
            // example composer.g(checked) returning true puts 2048 in the slot and forces a new
            // o4.o_2 holding the current checked value.
            boolean inputsChanged = (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048;
            Object toggleSlot = composer.L();
            if (inputsChanged || toggleSlot == M.k_2.a) {
                toggleSlot = new o4.o_2(onChange, checked, 0);
                composer.h0(toggleSlot);
            }
            H4.a_2 toggle = (H4.a_2) toggleSlot;
            composer.r(false);
            // color is passed as null and defaults 8 sets a bit ListItemRow does not test, so
            // subtitle, onClick and trailing are taken as given; the mask forwards the icon, title
            // and subtitle slots and fixes trailing's to 0x30000.
            ListItemRow(icon, title, subtitleValue, null, toggle, U.f_2.b(composer, 1811344168, new a4.r_2(checked, onChange, 2)), composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380, 8);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J_2(icon, title, subtitleValue, checked, onChange, changed, defaults);
        }
    }

    /**
     * currentMusic sits in 0xe, size in 0x70 and cornerRadius in 0x380, where defaults bit 4
     * replaces it with 12 when the body runs. The result of U3.k_2.g selects between a d3.v_2.b
     * image and a gradient placeholder box.
     */
    public static final void AvatarImage(y_2 currentMusic, float size, float cornerRadius, M.o_2 composer, int changed, int defaults) {
        composer.W(1201912939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentMusic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            if (radiusDefault != 0) {
                cornerRadius = 12;
            }
            U3.k_2 imageStore = U3.k_2.a;
            // A null currentMusic sends null to U3.k_2.g, and that call's result alone decides the
            // branch.
            String imageUrl = U3.k_2.g(currentMusic != null ? currentMusic.e : null);
            Y.l_2 modifierCompanion = Y.l_2.a;
            if (imageUrl != null) {
                composer.V(-301365252);
                K_2 contentScale = r0.i_2.a;
                d3.v_2.b(imageUrl, null,
                        androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, size),
                        A.e_2.a(cornerRadius)), ((Q0_2) composer.k(S0_2.a)).r, e0.F.a), contentScale, composer, 1572912, 4024);
                composer.r(false);
            } else {
                // Without a URL the box is filled with a z_2 gradient of colors.m and colors.n
                // between d0.c_2.b and d0.c_2.c and holds an icon of half the size; for example
                // size 48 gives a 24-unit icon.
                composer.V(-301025926);
                e0.s_2[] gradient = new e0.s_2[2];
                // E_2.H receives currentMusic even when it is null.
                u4.g_2 colors = E_2.H(currentMusic);
                long startColor = ((e0.s_2) colors.m).a;
                long endColor = ((e0.s_2) colors.n).a;
                Y.o_2 clipped = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, size), A.e_2.a(cornerRadius));
                gradient[0] = new e0.s_2(startColor);
                gradient[1] = new e0.s_2(endColor);
                List gradientColors = v4.m_2.d0(gradient);
                long start = d0.c_2.b;
                long end = d0.c_2.c;
                Y.o_2 background = androidx.compose.foundation.a_2.a(clipped, new z_2(gradientColors, start, end, 0), null, 6);
                Y.g_2 center = Y.b_2.q;
                composer.V(733328855);
                H boxPolicy = t.q_2.c(center, false, composer);
                composer.V(-1323940314);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.n();
                t0.j_2.l.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 boxContent = W_2.i(background);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                M.p_2.T(t0.i_2.e, composer, boxPolicy);
                M.p_2.T(t0.i_2.d, composer, boxLocals);
                t0.h_2 setHash = t0.i_2.f;
                if (composer.O || !I4.j_2.a(composer.L(), boxHash)) {
                    T3.w_2.x(boxHash, composer, boxHash, setHash);
                }
                boxContent.j(new z0_2(composer), composer, 0);
                composer.V(2058660585);
                i0.f_2 placeholder = N2.a_2.z();
                long iconColor = e0.s_2.c(0.92F, e0.s_2.c);
                B1_2.a(placeholder, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, size / 2), iconColor, composer, 3120, 0);
                T3.w_2.A(composer, false, true, false, false);
                composer.r(false);
            }
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y_2(currentMusic, size, cornerRadius, changed, defaults);
        }
    }

    /**
     * onDismiss sits in the bits masked by 6 and onUnlocked in 0x30, skipped on the 0x13 and 18
     * pattern. Expected code, delay, typed text, a started flag and a remaining counter live in
     * slots; matches compares W3.L_2.a of the expected and typed strings.
     */
    public static final void UnlockDialog(H4.a_2 onDismiss, H4.a_2 onUnlocked, M.o_2 composer, int changed) {
        I4.j_2.f(onDismiss, "onDismiss");
        I4.j_2.f(onUnlocked, "onUnlocked");
        composer.W(-987399739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onUnlocked) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.V(1219583223);
            Object codeSlot = composer.L();
            M.S_2 empty = M.k_2.a;
            if (codeSlot == empty) {
                // The expected code is read from W3.q_2.j only while the slot is empty, so later
                // changes to that field do not reach a dialog that keeps its slot.
                W3.q_2 instance = W3.q_2.a_3;
                codeSlot = W3.q_2.j;
                composer.h0(codeSlot);
            }
            String expectedCode = (String) codeSlot;
            Object delaySlot = T3.w_2.k(composer, false, 1219584987);
            if (delaySlot == empty) {
                // The delay comes from field r of the session's config, or of W3.q_2.f when there
                // is no session or it has no config, passed through b_2.z with 0 and 300, and is
                // likewise fixed once stored.
                x_2 session = (x_2) W3.q_2.e.getValue();
                W3.g_2 config;
                if (session == null || (config = session.d) == null) {
                    config = (W3.g_2) W3.q_2.f.getValue();
                }
                delaySlot = android.support.v4.media.session.b_2.z(config.r, 0, 300);
                composer.h0(delaySlot);
            }
            int delay = ((Number) delaySlot).intValue();
            composer.r(false);
            composer.V(1219586803);
            Object typedSlot = composer.L();
            M.S_2 policy = M.S_2.q;
            if (typedSlot == empty) {
                typedSlot = M.p_2.L("", policy);
                composer.h0(typedSlot);
            }
            X_2 typed = (X_2) typedSlot;
            Object startedSlot = T3.w_2.k(composer, false, 1219588438);
            if (startedSlot == empty) {
                startedSlot = M.p_2.L(Boolean.FALSE, policy);
                composer.h0(startedSlot);
            }
            X_2 started = (X_2) startedSlot;
            Object remainingSlot = T3.w_2.k(composer, false, 1219590076);
            if (remainingSlot == empty) {
                // remaining is seeded with that stored delay when its slot is empty.
                remainingSlot = M.p_2.J(delay);
                composer.h0(remainingSlot);
            }
            M.b0_2 remaining = (M.b0_2) remainingSlot;
            composer.r(false);
            List phrases = W3.L_2.a;
            String typedValue = (String) typed.getValue();
            I4.j_2.f(expectedCode, "expected");
            I4.j_2.f(typedValue, "typed");
            // Both strings go through W3.L_2.a before I4.j_2.a compares them, so raw inputs that
            // differ can still match.
            boolean matches = I4.j_2.a(W3.L_2.a(expectedCode), W3.L_2.a(typedValue));
            Boolean startedValue = readBoolean(started);
            composer.V(1219594043);
            Object countdownSlot = composer.L();
            if (countdownSlot == empty) {
                // The O_2 countdown holding started and remaining is built once; M.p_2.e gets
                // startedValue as its third argument, so flipping started gives it a new value.
                countdownSlot = new O_2(started, remaining, null);
                composer.h0(countdownSlot);
            }
            H4.e_2 countdown = (H4.e_2) countdownSlot;
            composer.r(false);
            M.p_2.e(countdown, composer, startedValue);
            // The T3.A_2 content gets onUnlocked, matches, started, delay and remaining; P_2 gets
            // expectedCode, matches, delay, started, typed and remaining; Z3.B_2 gets only
            // started.
            K.H.a(onDismiss, U.f_2.b(composer, -2083396995, new T3.A_2(onUnlocked, matches, started, delay, remaining)), null,
                    U.f_2.b(composer, 1626798651, new M_2(onDismiss, 23)), null, U.f_2.b(composer, 1042027001, new Z3.B_2(started, 24)),
                    U.f_2.b(composer, 749641176, new P_2(expectedCode, matches, delay, started, typed, remaining)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty2 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a4.w_2(onDismiss, onUnlocked, changed, 7);
        }
    }

    /**
     * Unboxes the state value, so a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBoolean(X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Example: 125000 ms gives 125 seconds, minutes 2 and seconds 5, formatted as 2:05 before
     * M0_2.e; 999 ms truncates to 0:00. Locale.US fixes the digits produced by String.format
     * before the text reaches M0_2.e.
     */
    public static final String formatDuration(long ms) {
        String text;
        if (ms <= 0L) {
            // Zero and negative inputs return this fixed text directly, without going through
            // M0_2.e.
            text = "\u06f0:\u06f0\u06f0";
        } else {
            Object[] args = new Object[2];
            long totalSeconds = ms / 1000;
            long secondsPerMinute = 60;
            long minutes = totalSeconds / secondsPerMinute;
            long seconds = totalSeconds % secondsPerMinute;
            Locale locale = Locale.US;
            args[0] = minutes;
            args[1] = seconds;
            text = M0_2.e(String.format(locale, "%d:%02d", Arrays.copyOf(args, 2)));
        }
        return text;
    }

    /**
     * The message is left-justified and padded with spaces to 22 characters by %-22s, longer
     * messages stay whole, type.b comes before it and headers.a follows a colon.
     */
    public static final void logDebugMessage(e5.a_2 headers, e5.c_2 type, String message) {
        e5.d_2.i.fine(type.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + headers.a);
    }

    /**
     * Finds the entry of state.g().a whose field a equals the int in scrollPosition.c, taking its
     * m as itemOffset or 0 when none matches, then combines it with the float in scrollPosition.d.
     * Example: viewport 1000, itemOffset -250, float 0.3: pageOffset is 0.25, (0.3 - 0.25) * 1000
     * + 250 gives 300, and the result is -K4.a_2.B(300).
     */
    public static final int computeScrollOffset(x.y_2 state, int viewportHeight) {
        Object itemsInfo = state.g().a;
        int size = ((List) itemsInfo).size();
        int itemOffset = 0;
        int index = 0;
        E1.E_2 scrollPosition;
        Object found;
        while (true) {
            // state.d is re-read on each step, and the value from the final step is the one used
            // after the loop.
            scrollPosition = state.d;
            if (index >= size) {
                found = null;
                break;
            }
            found = ((List) itemsInfo).get(index);
            if (((x.g_2) found).a == ((M.b0_2) scrollPosition.c).k()) {
                break;
            }
            index++;
        }
        x.g_2 item = (x.g_2) found;
        if (item != null) {
            itemOffset = item.m;
        }
        // A zero viewport takes the stored float itself, which zeroes the first term and avoids
        // dividing by zero; K4.a_2.B then receives -itemOffset.
        float pageOffset = viewportHeight == 0 ? ((a0_2) scrollPosition.d).k() : -(float) itemOffset / viewportHeight;
        return -K4.a_2.B((((a0_2) scrollPosition.d).k() - pageOffset) * viewportHeight - itemOffset);
    }

    /**
     * fromIndex equal to toIndex passes as an empty range. The bounds test runs first: from -1 to
     * -3 throws IndexOutOfBoundsException although fromIndex exceeds toIndex, while 3 to 1 with
     * size 4 throws IllegalArgumentException with a message from B.p_2.e.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(B.p_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * getDeclaredConstructor(null) selects the no-argument constructor; a missing one, an abstract
     * class or an inaccessible constructor becomes a RuntimeException naming modelClass with the
     * cause attached. The cast throws ClassCastException when the instance is not an
     * androidx.lifecycle.Z_2.
     */
    public static androidx.lifecycle.Z_2 createViewModel(Class modelClass) {
        // Checked exceptions other than the caught ones are rethrown unchanged
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                I4.j_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.Z_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            // A constructor that throws surfaces as java.lang.reflect.InvocationTargetException,
            // which reaches this catch and leaves as is.
            throw rethrow(undeclared);
        }
    }

    /**
     * A d1.v_2 stored as the view's tag, created on first use, keeps a weak reference to the last
     * event in c and a SparseArray of weak view references keyed by key code in b. Returns true
     * when a reference for the key code was found.
     */
    public static boolean handleKeyEventOnView(View view, KeyEvent keyEvent) {
        int tagKey = d1.w_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // Captured key events are only dispatched here below API 28
        if (sdkInt < 28) {
            ArrayList listeners = d1.v_2.d;
            d1.v_2 tag = (d1.v_2) view.getTag(2131165290);
            Reference target = null;
            if (tag == null) {
                tag = new d1.v_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131165290, tag);
            }
            Reference lastEvent = tag.c;
            // Identity comparison through the weak reference means one KeyEvent object is handled
            // once per view; the second delivery returns false, and a collected reference counts
            // as a new event.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                tag.c = new WeakReference<>(keyEvent);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedViews = tag.b;
                // Action 1 is KeyEvent.ACTION_UP: the entry for that key code is taken and
                // removed, whereas other actions only look it up and leave it in place.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        target = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (target == null) {
                    target = (WeakReference) capturedViews.get(keyEvent.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listenerTag = (ArrayList) targetView.getTag(2131165291);
                        if (listenerTag != null) {
                            int last = listenerTag.size() - 1;
                            if (last >= 0) {
                                listenerTag.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // true is returned once a reference was found, including when its view was
                    // collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Rounds to the nearest unit with halves away from zero by adding or subtracting half a unit
     * before integer division; the 999500 thresholds move values that would round to 1000 into the
     * next unit. Examples: 999499 gives 999 µs, 999500 gives 1 ms, -1500 gives -2 µs. %6s
     * right-aligns to six characters, and the seconds suffix carries a trailing space to match the
     * two-character units.
     */
    public static final String formatNanoDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection. A
     * null result, any element that is not an int[], or any throwable, such as the class being
     * absent on the running platform, yields an empty set; otherwise the returned set itself is
     * handed back, including when it is empty.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns the entry of holder.m for key, or null when the map holds none.
     */
    public static final Object getMapValue(z0.j_2 holder, z0.u_2 key) {
        Object value = holder.m.get(key);
        return value == null ? null : value;
    }

    public static final boolean isNightMode(M.o_2 composer) {
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so undefined and
        // non-night modes both give false.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    /**
     * At a call site T is inferred as an unchecked exception type and the cast to T is erased, so
     * the throwable is thrown unchanged even when it is checked; the RuntimeException return type
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Requires node.m to have y_3 set. Climbs from node.m's q_3 and then through parent layout
     * nodes from layoutNode.q(), looking for the nearest p_2 among nodes whose o_3 has bit 0x400.
     * If that p_2 shares the node's v_2 for r0.f_2.a the result is null; otherwise, with a v_2
     * present, it maps direction and widens an index interval step by step, calling onVisit until
     * it returns non-null or layout.i refuses.
     */
    public static final Object visitAncestors(p_2 node, int direction, H4.c_2 onVisit) {
        Y.n_2 head = node.m;
        if (!head.y_3) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        Y.n_2 current = head.q_3;
        androidx.compose.ui.node.a_2 layoutNode = t0.f_2.y(node);
        int searchDirection;
        Object result;
        Y.n_2 found;
        // Finds the nearest ancestor that is a p_2 node
        search: while (true) {
            searchDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose I.e.p_3 lacks bit 0x400 is passed over without scanning its
            // nodes.
            if ((layoutNode.I.e.p_3 & 0x400) != 0) {
                for (; current != null; current = current.q_3) {
                    if ((current.o_3 & 0x400) != 0) {
                        found = current;
                        O.f_2 stack = null;
                        while (found != null) {
                            if (found instanceof p_2) {
                                break search;
                            }
                            // Inside a t0.m_2 carrying 0x400, its A chain is scanned: a single
                            // marked child replaces found and the scan continues with it, while
                            // two or more are pushed onto a stack created with room for 16.
                            if ((found.o_3 & 0x400) != 0 && found instanceof t0.m_2) {
                                Y.n_2 child = ((t0.m_2) found).A;
                                int count = 0;
                                for (; child != null; child = child.r) {
                                    if ((child.o_3 & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new O.f_2(new Y.n_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // With no single child to descend into, the next candidate is what
                            // t0.f_2.f(stack) returns; null ends this inner search and the outer
                            // loop moves to current.q_3.
                            found = t0.f_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                S_2 nodes = layoutNode.I;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        s0.e_2 focusTarget = (p_2) found;
        if (focusTarget != null) {
            s0.h_2 layoutLocal = r0.f_2.a;
            if (I4.j_2.a((v_2) focusTarget.i(layoutLocal), (v_2) node.i(layoutLocal))) {
                return null;
            }
        }
        v_2 layout = (v_2) node.i(r0.f_2.a);
        if (layout != null) {
            // searchDirection is reset to 1 on each pass of the search loop, so direction 2 keeps
            // 1 while direction 1 maps to 2; 3 to 6 map to themselves and any other value throws.
            if (c_2.a(direction, 5)) {
                searchDirection = 5;
            } else if (c_2.a(direction, 6)) {
                searchDirection = 6;
            } else if (c_2.a(direction, 3)) {
                searchDirection = 3;
            } else if (c_2.a(direction, 4)) {
                searchDirection = 4;
            } else if (c_2.a(direction, 1)) {
                searchDirection = 2;
            } else if (!c_2.a(direction, 2)) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
            }
            w_2 info = layout.a;
            // When info.a() is positive and info.d() is true, the search starts at info.b() or
            // info.c() according to layout.m(searchDirection); otherwise onVisit is called once
            // with v_2.f.
            if (info.a() > 0 && info.d()) {
                int start;
                if (layout.m(searchDirection)) {
                    start = info.b();
                } else {
                    start = info.c();
                }
                t_2 intervalRef = new t_2();
                o0.h_2 intervals = layout.b;
                intervals.getClass();
                s_2 interval = new s_2(start, start);
                O.f_2 intervalList = intervals.a;
                intervalList.b(interval);
                intervalRef.m = interval;
                // Each pass widens the interval by one, at b when layout.m reports forward and at
                // a otherwise, passes the new interval to intervalList.b and the old to
                // intervalList.m, calls info.e(), and only then calls onVisit, so onVisit never
                // sees the single-index start. Example: start 10 forward gives [10,11], then
                // [10,12] while results stay null.
                for (; result == null && layout.i((s_2) intervalRef.m, searchDirection); result = onVisit.c(new u_2(layout, intervalRef, searchDirection))) {
                    s_2 currentInterval = (s_2) intervalRef.m;
                    int first = currentInterval.a;
                    boolean forward = layout.m(searchDirection);
                    int last = currentInterval.b;
                    if (forward) {
                        last++;
                    } else {
                        first--;
                    }
                    s_2 next = new s_2(first, last);
                    intervalList.b(next);
                    intervalList.m((s_2) intervalRef.m);
                    intervalRef.m = next;
                    info.e();
                }
                // The final interval goes to intervalList.m after the loop, matching the
                // intervalList.b call that introduced it.
                intervalList.m((s_2) intervalRef.m);
                info.e();
            } else {
                result = onVisit.c(v_2.f);
            }
        }
        return result;
    }

    /** Holder list (second version; app.ui.screens.UpdateScopeLambda kinds 14/15 restart it): a full-width tappable block, as panels.PanelScreens. */
    public static final void ItemList(H4.a_2 onAction, M.o_2 composer, int changed) {
        // Both wrappers forward to ActionBlock.show and differ only in the constants, 6031886 with
        // 14 here and 6031888 with 16 in ItemRow.
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031886, 14);
    }

    /** Holder row (UpdateScopeLambda kind 16). */
    public static final void ItemRow(H4.a_2 onAction, M.o_2 composer, int changed) {
        app.ui.view.ActionBlock.show(onAction, composer, changed, 6031888, 16);
    }

    /**
     * A music category's cover (app.posts.LazyListItemLambda's track rows): a size x size square with
     * corners of the given radius, the category's cover image (its media URL, cropped) on a muted
     * fill; a category without a cover shows the fill alone. defaults is unused (no defaulted
     * parameter at the call sites).
     */
    public static final void showCategoryCover(app.study.MusicCategories category, int size, float corner,
            M.o_2 composer, int changed, int defaults) {
        // Unlike the other composables, changed and defaults are not read, nothing is stored in a
        // scope, and only the composer.V and composer.r pair brackets the body.
        composer.V(-1794212304);
        Object shape = A.ShapeFactory.rounded(corner);
        androidx.compose.ui.Modifier square = androidx.compose.foundation.layout.c_2.l(Y.l_2.a, size);
        androidx.compose.ui.Modifier clipped = k(square, shape);
        // The muted fill is e0.s_2.b with 0.12 through e0.s_2.c and lies under the cover image as
        // well as standing alone.
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.a_2.b(clipped,
                e0.s_2.c(0.12F, e0.s_2.b), app.graphics.F.a);
        // A null category sends null to resolveMediaUrl, whose result alone picks the image or the
        // bare Spacer.
        String coverUrl = app.study.ApiClient.resolveMediaUrl(category != null ? category.cover : null);
        if (coverUrl != null) {
            d3.v_2.b(coverUrl, null, filled, r0.i_2.a, composer, 48, 0);
        } else {
            android.support.v4.media.session.SpacerKt.Spacer(composer, filled);
        }
        composer.r(false);
    }
}
