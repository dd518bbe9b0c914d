/*
 * Builds the routine screen's UI pieces with Jetpack Compose: chips, a stat card, a header button,
 * a per-routine card, editor dialogs for a routine and for one item, a grid of daily cells, an
 * item list, an empty-state screen and a badge. RoutineContent is the entry point. It reads the
 * view model's routinesState and pendingIds and shows a loading indicator, EmptyState (which
 * embeds NewRoutineHeader) or a list whose content comes from Z3.N_2. RoutineDetail and
 * RoutineEditorDialog each keep an editing index holder that starts at -1, and they open HabitItem
 * while it points inside their item list. Every function packs the results of comparing its
 * arguments into three-bit slots of a dirty mask, caches holders and handlers behind the M.k_2.a
 * marker, and ends by storing an object that carries its original arguments in scope.d.
 */
package app.tasks;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;

import M.T0_2;

import app.api.CourseRepository;
import app.api.FormatUtils;
import app.study.Course;
import app.study.Routine;
import app.study.RoutineDay;
import app.study.RoutineItem;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class RoutineComposables {
    /**
     * Twelve fixed entries, built by v4.m_2.d0 and used as written. The two aliases below hold
     * this exact object, not a copy, so anything seen through one name is seen through all three.
     */
    public static final List<String> EMOJI_OPTIONS = v4.m_2.d0(new String[]{"\ud83c\udf05", "\ud83c\udf19", "\ud83d\udcda",
            "\ud83d\udcaa", "\ud83e\uddd8", "\ud83c\udfc3", "\u270d\ufe0f", "\ud83e\uddea", "\ud83c\udfaf", "\u2615",
            "\ud83c\udf31", "\ud83d\udd01"});
    /** The same emoji list under the name other versions read (a static-init touch / cycled list). */
    public static final List<String> icons = EMOJI_OPTIONS;
    /** The same list under the name another version's callers (app.profile.ClickAction) read as a class-init touch. */
    public static final List<String> items = EMOJI_OPTIONS;

    /**
     * The bit layout does not follow parameter order: the slot at bits 1–3 belongs to label, bits
     * 4–6 to selected and bits 7–9 to onClick, as the masks 6, 0x30 and 0x180 show. Bit 0 is kept
     * apart from the slots. onClick goes through I4.j_2.f with its name before composer.W runs.
     */
    public static final void SelectableChip(int changed, H4.a_2 onClick, M.o_2 composer, String label, boolean selected) {
        I4.j_2.f(onClick, "onClick");
        composer.W(-1557576062);
        int dirty;
        // A slot is filled only while the caller left it at zero. It gets 4 when composer.f(label)
        // returns true and 2 when it returns false. If the caller already set bits there, those
        // bits are kept and f is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bit of each of the three slots. 146 is 2 + 16 + 128:
        // every slot holds its false outcome and bit 0 is clear. composer.P() replaces all drawing
        // only in that case, and only if composer.D() also returns true. Example: changed 0 with
        // f, g and h all returning false gives dirty 146.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            Y.o_2 clipped = N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Y.l_2.a,
                    1.0F), 52), A.e_2.a(16));
            e0.z_2 brush;
            // A selected chip passes colorScheme.a and colorScheme.f. An unselected chip passes
            // colorScheme.q at factor 0.12 twice. Both branches make the same
            // androidx.lifecycle.Q_2.q call with identical trailing arguments; only the two colors
            // differ.
            if (selected) {
                e0.s_2[] colors = new e0.s_2[2];
                colors[0] = new e0.s_2(colorScheme.a);
                colors[1] = new e0.s_2(colorScheme.f);
                brush = androidx.lifecycle.Q_2.q(v4.m_2.d0(colors), 0.0F, 0.0F, 14);
            } else {
                e0.s_2[] colors = new e0.s_2[2];
                colors[0] = new e0.s_2(e0.s_2.c(0.12F, colorScheme.q));
                colors[1] = new e0.s_2(e0.s_2.c(0.12F, colorScheme.q));
                brush = androidx.lifecycle.Q_2.q(v4.m_2.d0(colors), 0.0F, 0.0F, 14);
            }
            Y.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, brush, null, 6);
            composer.V(616855490);
            // (dirty & 0x380) == 256 means the onClick slot holds exactly 4, the value written
            // when composer.h(onClick) returned true. A new app.ui2.J_2 wrapper is made only in
            // that case or when composer.L() returns the M.k_2.a marker. Otherwise the cached
            // wrapper is reused.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == M.k_2.a) {
                clickHandler = new app.ui2.J_2(onClick, 10);
                composer.h0(clickHandler);
            }
            H4.a_2 onChipClick = (H4.a_2) clickHandler;
            composer.r(false);
            Y.o_2 clickable = androidx.compose.foundation.a_2.f(withBackground, true, null, onChipClick, 6);
            Y.g_2 alignment = Y.b_2.q;
            composer.V(733328855);
            r0.H measurePolicy = t.q_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, measurePolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compositeKey)) {
                T3.w_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T3.w_2.y(0, content, new M.z0_2(composer), composer, 2058660585);
            G0.y_2 fontWeight = G0.y_2.t;
            long fontSize = P2.s_2.u(15);
            // The text color is colorScheme.b when selected and colorScheme.q at factor 0.5
            // otherwise. dirty & 0xe keeps only the label slot, so the text call receives the
            // label comparison made above, or-ed with the fixed 0x30c00.
            U4_2.b(label, null, selected ? colorScheme.b : e0.s_2.c(0.5F, colorScheme.q), fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            T3.w_2.A(composer, false, true, false, false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            // The stored object captures label, selected, onClick and the original changed, not
            // the computed dirty. The trailing 7 is a fixed argument.
            scope.d = new app.lock.ui.A_2(label, selected, onClick, changed, 7);
        }
    }

    /**
     * Slots follow the parameters here: title at bits 1–3, onDismiss at 4–6, onConfirm at 7–9.
     * Both callbacks are checked by I4.j_2.f with their names before composer.W.
     */
    public static final void ConfirmDialog(String title, H4.a_2 onDismiss, H4.e_2 onConfirm, M.o_2 composer, int changed) {
        I4.j_2.f(onDismiss, "onDismiss");
        I4.j_2.f(onConfirm, "onConfirm");
        composer.W(-844802077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The third slot is folded in on this line. dirtyAll equals dirty plus 256 or 128, unless
        // the caller already set bits inside 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            composer.V(-1451631515);
            Object cachedDays = composer.L();
            M.S_2 empty = M.k_2.a;
            // The day list is built only while composer.L() returns the M.k_2.a marker. It is
            // filled once from N4.d_2(0, 6, 1), and later passes get the same W.u_2 instance back,
            // including any changes made to it. The emoji holder below follows the same rule and
            // starts from its fixed escaped string.
            if (cachedDays == empty) {
                W.u_2 allDays = new W.u_2();
                cachedDays = allDays;
                v4.r_2.l0(allDays, new N4.d_2(0, 6, 1));
                composer.h0(cachedDays);
            }
            W.u_2 selectedDays = (W.u_2) cachedDays;
            Object cachedEmoji = T3.w_2.k(composer, false, -1451628953);
            if (cachedEmoji == empty) {
                cachedEmoji = M.p_2.L("\ud83d\udd01", M.S_2.q);
                composer.h0(cachedEmoji);
            }
            M.X_2 emoji = (M.X_2) cachedEmoji;
            composer.r(false);
            // dirtyAll >> 3 & 0xe moves the onDismiss slot from bits 4–6 to bits 1–3, because
            // onDismiss is the first argument of d1_2.i. Example: 32 >> 3 is 4. title, the day
            // list, onConfirm, the colors and the emoji holder reach the dialog body only through
            // the b4.h0_2 object.
            d1_2.i(onDismiss, null, d1_2.B(6, 2, composer, true), 0.0F, null, colorScheme.p_3, 0L, 0.0F, 0L, null, null,
                    null, U.f_2.b(composer, 785431744, new b4.h0_2(title, selectedDays, onConfirm, colorScheme, emoji, 11)),
                    composer, dirtyAll >> 3 & 0xe, 384, 4058);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            // Z3.r_2 receives the original changed, the fixed 21, title and both callbacks.
            scope.d = new Z3.r_2(changed, 21, title, onDismiss, onConfirm);
        }
    }

    /**
     * There is one slot, for onClick. No I4.j_2.f check is made on it here, unlike ConfirmDialog.
     */
    public static final void NewRoutineHeader(H4.a_2 onClick, M.o_2 composer, int changed) {
        composer.W(635476507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot the test shrinks to mask 3. Value 2 means composer.h(onClick)
        // returned false and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            e0.s_2[] colors = new e0.s_2[2];
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // size 18 is used twice: as the corner value for A.e_2.a and as the icon size passed
            // to c_2.l below. Changing it alters both.
            float size = 18;
            Y.o_2 clipped = N2.a_2.k(fillWidth, A.e_2.a(size));
            colors[0] = new e0.s_2(colorScheme.a);
            colors[1] = new e0.s_2(colorScheme.f);
            Y.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
                    androidx.lifecycle.Q_2.q(v4.m_2.d0(colors), 0.0F, 0.0F, 14), null, 6);
            composer.V(-821497344);
            // 4 in bits 1–3 is the value written when composer.h(onClick) returned true. This
            // wrapper is the same J_2 class that SelectableChip and StatCard use, with the fixed
            // tag 11 where they pass 10 and 12.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == M.k_2.a) {
                clickHandler = new app.ui2.J_2(onClick, 11);
                composer.h0(clickHandler);
            }
            H4.a_2 onHeaderClick = (H4.a_2) clickHandler;
            composer.r(false);
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.k(0.0F, 14, 1,
                    androidx.compose.foundation.a_2.f(withBackground, false, null, onHeaderClick, 7));
            t.e_2 arrangement = t.l_2.e;
            Y.f_2 verticalAlignment = Y.b_2.w;
            composer.V(693286680);
            r0.H measurePolicy = t.b0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, measurePolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // compositeKey is written through T3.w_2.x when composer.O is true or when
            // composer.L() returns a value that I4.j_2.a does not match to compositeKey. Every
            // layout block in this class repeats this step.
            if (composer.O || !I4.j_2.a(composer.L(), compositeKey)) {
                T3.w_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            content.j(new M.z0_2(composer), composer, 0);
            composer.V(2058660585);
            B1_2.a(O2.y_2.m(), null, androidx.compose.foundation.layout.c_2.l(modifier, size), colorScheme.b, composer, 432, 0);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 7));
            G0.y_2 fontWeight = G0.y_2.t;
            U4_2.b("\u0631\u0648\u062a\u06cc\u0646 \u062c\u062f\u06cc\u062f", null, colorScheme.b, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            T3.w_2.A(composer, false, true, false, false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z3.a_2(onClick, changed, 25);
        }
    }

    /**
     * There are six slots, in parameter order: title, value, color, active, modifier and onClick,
     * at bits 1–18 in steps of three. color is compared with composer.e because it is a long.
     */
    public static final void StatCard(String title, String value, long color, boolean active, Y.o_2 modifier, H4.a_2 onClick,
            M.o_2 composer, int changed) {
        composer.W(-750386551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 plus the low bit of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, the false outcome in every slot.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            // The card's own color is used for the background, at factor 0.12 when active and 0.05
            // otherwise. The corners come from A.e_2.a(12).
            Y.o_2 withBackground = androidx.compose.foundation.a_2.b(N2.a_2.k(modifier, A.e_2.a(12)),
                    e0.s_2.c(active ? 0.12F : 0.05F, color), app.graphics.F.a);
            composer.V(405744916);
            // 0x70000 covers the onClick slot at bits 16–18. 131072 is the value written there
            // when composer.h(onClick) returned true.
            boolean onClickChanged = (dirtyAll & 0x70000) == 131072;
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == M.k_2.a) {
                clickHandler = new app.ui2.J_2(onClick, 12);
                composer.h0(clickHandler);
            }
            H4.a_2 onCardClick = (H4.a_2) clickHandler;
            composer.r(false);
            // active is the boolean argument of a_2.f at this point. SelectableChip passes a fixed
            // true in the same position and NewRoutineHeader a fixed false.
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.k(0.0F, 9, 1,
                    androidx.compose.foundation.a_2.f(withBackground, active, null, onCardClick, 6));
            t.e_2 arrangement = t.l_2.e;
            Y.f_2 verticalAlignment = Y.b_2.w;
            composer.V(693286680);
            r0.H measurePolicy = t.b0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, measurePolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compositeKey)) {
                T3.w_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T3.w_2.y(0, content, new M.z0_2(composer), composer, 2058660585);
            U4_2.b(title, null, 0L, P2.s_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 0, 131062);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(Y.l_2.a, 5));
            B0.B_2 textStyle = ((A5) composer.k(B5.a)).o;
            // The value text uses color unchanged when active and at factor 0.5 otherwise. Its
            // flags take dirtyAll >> 3 & 0xe, which moves the value slot from bits 4–6 to bits 1–3
            // because value is this call's first argument.
            U4_2.b(value, null, active ? color : e0.s_2.c(0.5F, color), 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, textStyle, composer, dirtyAll >> 3 & 0xe | 0x30000, 3072, 57306);
            T3.w_2.A(composer, false, true, false, false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            // k_2 captures all six arguments and the original changed.
            scope.d = new k_2(title, value, color, active, modifier, onClick, changed);
        }
    }

    /**
     * There are nine slots in parameter order, from routine at bits 1–3 to onItemChange at bits
     * 25–27 (mask 0xe000000). Bits 1–27 are used.
     */
    public static final void RoutineDetail(Routine routine, boolean enabled, H4.c_2 onItemClick, H4.a_2 onStart,
            H4.a_2 onEdit, H4.a_2 onDelete, H4.a_2 onPauseToggle, H4.a_2 onShowHistory, H4.c_2 onItemChange,
            M.o_2 composer, int changed) {
        composer.W(550030395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(routine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPauseToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onShowHistory) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onItemChange) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, the false outcome in each of the nine slots with bit 0 clear.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
            composer.P();
        } else {
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            composer.V(260991397);
            int routineId = routine.id;
            // The three holders built below depend on routine.id through composer.d. Each one is
            // rebuilt, as a fresh false or -1 holder, when d returns true or when the cache
            // returns the M.k_2.a marker. While d returns false the earlier holders stay, even if
            // routine is a new object.
            boolean idChanged = composer.d(routineId);
            Object cachedExpanded = composer.L();
            M.S_2 empty = M.k_2.a;
            M.S_2 policy = M.S_2.q;
            if (idChanged || cachedExpanded == empty) {
                cachedExpanded = M.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedExpanded);
            }
            M.X_2 expanded = (M.X_2) cachedExpanded;
            composer.r(false);
            composer.V(260993573);
            boolean idChangedForIndex = composer.d(routineId);
            Object cachedIndex = composer.L();
            if (idChangedForIndex || cachedIndex == empty) {
                // -1 marks that no item is chosen. The check after the card opens HabitItem only
                // for an index from 0 to items.size() - 1.
                cachedIndex = M.p_2.J(-1);
                composer.h0(cachedIndex);
            }
            M.b0_2 editingIndex = (M.b0_2) cachedIndex;
            composer.r(false);
            composer.V(260995877);
            boolean idChangedForMenu = composer.d(routineId);
            Object cachedMenu = composer.L();
            if (idChangedForMenu || cachedMenu == empty) {
                cachedMenu = M.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedMenu);
            }
            M.X_2 menuExpanded = (M.X_2) cachedMenu;
            composer.r(false);
            k0.a_2 haptics = (k0.a_2) composer.k(u0.e0_2.i);
            A.d_2 shape = A.e_2.a(20);
            int done = routine.todayDone;
            int total = routine.todayTotal;
            // A routine whose items are all done today gets a highlighted card
            long containerColor;
            // Example: done 3 of total 3 is highlighted, and so is done 4 of total 3. done 0 of
            // total 0 is not highlighted: total > 0 fails even though 0 >= 0 holds.
            if (total > 0 && done >= total) {
                containerColor = e0.s_2.c(0.06F, colorScheme.a);
            } else {
                containerColor = colorScheme.p_3;
            }
            // The border repeats the same completeness test. It uses colorScheme.a at 0.3 when
            // complete and colorScheme.B at 0.45 otherwise.
            p.s_2 border = app.ui.compose.D_2.a(1, total > 0 && done >= total ? e0.s_2.c(0.3F, colorScheme.a)
                    : e0.s_2.c(0.45F, colorScheme.B));
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F);
            // Card content reaches the body only through the n4.o_2 object: the expanded and menu
            // holders, the editing index, the haptics value read just above and every callback.
            // 12582918 and 56 are fixed flags.
            a4_2.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    U.f_2.b(composer, 1370645142, new n4.o_2(expanded, routine, colorScheme, haptics, onItemClick, enabled,
                    editingIndex, onItemChange, onStart, onEdit, onDelete, onPauseToggle, menuExpanded, onShowHistory)),
                    composer, 12582918, 56);
            // The item editor is composed after the card. If routine.items has shrunk below the
            // stored index, nothing is shown and the holder keeps its value until something resets
            // it.
            if (editingIndex.k() >= 0) {
                int index = editingIndex.k();
                List items = routine.items;
                if (index < items.size()) {
                    int itemIndex = editingIndex.k();
                    RoutineItem item = (RoutineItem) items.get(itemIndex);
                    composer.V(261225929);
                    boolean indexStateChanged = composer.f(editingIndex);
                    Object closeHandler = composer.L();
                    if (indexStateChanged || closeHandler == empty) {
                        closeHandler = new app.ui.D_2(editingIndex, 10);
                        composer.h0(closeHandler);
                    }
                    H4.a_2 onCloseItem = (H4.a_2) closeHandler;
                    composer.r(false);
                    composer.V(261227411);
                    // itemChangeBits isolates the onItemChange slot. 67108864 (0x4000000) is the
                    // value written there when composer.h(onItemChange) returned true.
                    int itemChangeBits = dirtyAll & 0xe000000;
                    boolean itemChangeChanged = itemChangeBits == 67108864;
                    // The non-short-circuit | means composer.h(routine), composer.d(itemIndex) and
                    // composer.f(editingIndex) are each called on every pass, in that order,
                    // whatever the earlier results were.
                    boolean removeInputsChanged = composer.h(routine) | itemChangeChanged | composer.d(itemIndex)
                            | composer.f(editingIndex);
                    Object removeHandler = composer.L();
                    if (removeInputsChanged || removeHandler == empty) {
                        n4.f0_2 removeItem = new n4.f0_2(onItemChange, routine, itemIndex, editingIndex, 1);
                        composer.h0(removeItem);
                        removeHandler = removeItem;
                    }
                    H4.a_2 onRemoveItem = (H4.a_2) removeHandler;
                    composer.r(false);
                    composer.V(261232147);
                    // The inputs are the same as for the remove handler, but the save handler sits
                    // in its own cached slot. app.lock.ui.I_2 receives onItemChange, routine, the
                    // index and the index holder.
                    boolean saveInputsChanged = (itemChangeBits == 67108864) | composer.h(routine) | composer.d(itemIndex)
                            | composer.f(editingIndex);
                    Object saveHandler = composer.L();
                    if (saveInputsChanged || saveHandler == empty) {
                        saveHandler = new app.lock.ui.I_2(onItemChange, routine, itemIndex, editingIndex);
                        composer.h0(saveHandler);
                    }
                    H4.c_2 onSaveItem = (H4.c_2) saveHandler;
                    composer.r(false);
                    // changed 0 leaves every slot of HabitItem empty, so HabitItem makes all four
                    // comparisons itself.
                    HabitItem(item, onCloseItem, onRemoveItem, onSaveItem, composer, 0);
                }
            }
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new j_2(routine, enabled, onItemClick, onStart, onEdit, onDelete, onPauseToggle, onShowHistory,
                    onItemChange, changed);
        }
    }

    /**
     * Slots: routine, showEmoji, onDismiss, onSave. routine may be null, and null selects the
     * defaults used when the holders are seeded below.
     */
    public static final void RoutineEditorDialog(Routine routine, boolean showEmoji, H4.a_2 onDismiss, H4.h_2 onSave, M.o_2 composer,
            int changed) {
        I4.j_2.f(onDismiss, "onDismiss");
        I4.j_2.f(onSave, "onSave");
        composer.W(-1477590280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(routine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showEmoji) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024: routine, showEmoji, onDismiss and onSave all compared equal.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            composer.V(-185582020);
            Object cachedName = composer.L();
            M.S_2 empty = M.k_2.a;
            M.S_2 policy = M.S_2.q;
            // Every holder in this chain is seeded from routine only while the cache returns the
            // M.k_2.a marker. None depends on routine, so a different routine passed to a dialog
            // already shown leaves name, emoji, time, days and items at their first values. With a
            // null routine: empty title, a fixed emoji string, no time, days from N4.d_2(0, 6, 1)
            // and items from v4.t_2.m.
            if (cachedName == empty) {
                cachedName = M.p_2.L(routine != null ? routine.title : "", policy);
                composer.h0(cachedName);
            }
            M.X_2 name = (M.X_2) cachedName;
            Object cachedEmoji = T3.w_2.k(composer, false, -185579874);
            if (cachedEmoji == empty) {
                cachedEmoji = M.p_2.L(routine != null ? routine.emoji : "\ud83c\udf05", policy);
                composer.h0(cachedEmoji);
            }
            M.X_2 emoji = (M.X_2) cachedEmoji;
            Object cachedTime = T3.w_2.k(composer, false, -185577672);
            if (cachedTime == empty) {
                // startClock() may itself return null. The time holder then starts empty, just as
                // for a null routine.
                cachedTime = M.p_2.L(routine != null ? routine.startClock() : null, policy);
                composer.h0(cachedTime);
            }
            M.X_2 reminderTime = (M.X_2) cachedTime;
            Object cachedPicker = T3.w_2.k(composer, false, -185575507);
            if (cachedPicker == empty) {
                cachedPicker = M.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedPicker);
            }
            M.X_2 showTimePicker = (M.X_2) cachedPicker;
            Object cachedDays = T3.w_2.k(composer, false, -185573843);
            if (cachedDays == empty) {
                W.u_2 dayList = new W.u_2();
                cachedDays = dayList;
                Set set;
                // parseDays() returns a Set that is copied into a new W.u_2, so the day order
                // follows that set's iteration order.
                if (routine != null) {
                    set = routine.parseDays();
                } else {
                    set = v4.l_2.U0(new N4.d_2(0, 6, 1));
                }
                dayList.addAll((Collection) set);
                composer.h0(cachedDays);
            }
            W.u_2 days = (W.u_2) cachedDays;
            Object cachedItems = T3.w_2.k(composer, false, -185570069);
            if (cachedItems == empty) {
                W.u_2 itemList = new W.u_2();
                cachedItems = itemList;
                // items is a fresh W.u_2 filled by addAll. Adding entries to it or removing them
                // leaves the list in routine.items unchanged.
                itemList.addAll(routine != null ? routine.items : v4.t_2.m);
                composer.h0(cachedItems);
            }
            W.u_2 items = (W.u_2) cachedItems;
            Object cachedNewItem = T3.w_2.k(composer, false, -185566422);
            if (cachedNewItem == empty) {
                cachedNewItem = M.p_2.L("", policy);
                composer.h0(cachedNewItem);
            }
            M.X_2 newItemTitle = (M.X_2) cachedNewItem;
            Object cachedIndex = T3.w_2.k(composer, false, -185564755);
            if (cachedIndex == empty) {
                cachedIndex = M.p_2.J(-1);
                composer.h0(cachedIndex);
            }
            M.b0_2 editingIndex = (M.b0_2) cachedIndex;
            composer.r(false);
            // dirtyAll >> 6 & 0xe moves the onDismiss slot from bits 7–9 to bits 1–3 for d1_2.i's
            // first argument. Example: 256 >> 6 is 4.
            d1_2.i(onDismiss, null, d1_2.B(6, 2, composer, true), 0.0F, null, colorScheme.p_3, 0L, 0.0F, 0L, null, null,
                    null, U.f_2.b(composer, 1993843195,
                    new p_2(routine, colorScheme, items, showEmoji, onSave, emoji, name, days, reminderTime, showTimePicker,
                    editingIndex, newItemTitle)), composer,
                    dirtyAll >> 6 & 0xe, 384, 4058);
            composer.V(-185354517);
            // The time picker is composed in addition to the editor body while showTimePicker
            // holds true. Its three handlers are cached once, with no inputs, because they only
            // close over the reminderTime and showTimePicker holders, which are cached themselves.
            if ((Boolean) showTimePicker.getValue()) {
                String value = (String) reminderTime.getValue();
                composer.V(-185351647);
                Object dismissHandler = composer.L();
                if (dismissHandler == empty) {
                    dismissHandler = new q4.o0_2(showTimePicker, 3);
                    composer.h0(dismissHandler);
                }
                H4.a_2 onDismissPicker = (H4.a_2) dismissHandler;
                Object clearHandler = T3.w_2.k(composer, false, -185350161);
                if (clearHandler == empty) {
                    clearHandler = new b4.k_2(reminderTime, showTimePicker, 21);
                    composer.h0(clearHandler);
                }
                H4.a_2 onClearTime = (H4.a_2) clearHandler;
                Object pickHandler = T3.w_2.k(composer, false, -185348179);
                if (pickHandler == empty) {
                    pickHandler = new T3.F(reminderTime, showTimePicker, 15);
                    composer.h0(pickHandler);
                }
                H4.c_2 onPickTime = (H4.c_2) pickHandler;
                composer.r(false);
                // 3504 is 0x30 + 0x180 + 0xc00: both bits are set in slots 1, 2 and 3, and slot 0,
                // the time value, is left at zero.
                ReminderComponentsKt.timeLimitDialog(value, onDismissPicker, onClearTime, onPickTime, composer, 3504);
            }
            composer.r(false);
            // This is the same range check as in RoutineDetail, written inline. It is tested
            // against the local items list, not routine.items.
            if (editingIndex.k() >= 0 && editingIndex.k() < items.size()) {
                RoutineItem item = (RoutineItem) items.get(editingIndex.k());
                composer.V(-185341252);
                Object closeHandler = composer.L();
                if (closeHandler == empty) {
                    closeHandler = new app.ui.D_2(editingIndex, 11);
                    composer.h0(closeHandler);
                }
                H4.a_2 onCloseItem = (H4.a_2) closeHandler;
                Object removeHandler = T3.w_2.k(composer, false, -185339879);
                if (removeHandler == empty) {
                    // The remove and save handlers work on the local items list and the index
                    // holder, never on routine. Changes reach the caller only through what onSave
                    // is later given.
                    removeHandler = new app.profile.A_2(items, 7, editingIndex);
                    composer.h0(removeHandler);
                }
                H4.a_2 onRemoveItem = (H4.a_2) removeHandler;
                Object saveHandler = T3.w_2.k(composer, false, -185337659);
                if (saveHandler == empty) {
                    saveHandler = new g_2(items, 0, editingIndex);
                    composer.h0(saveHandler);
                }
                H4.c_2 onSaveItem = (H4.c_2) saveHandler;
                composer.r(false);
                // 3504 fills slots 1–3 with 0x30, 0x180 and 0xc00, so HabitItem makes no
                // composer.h calls for onDismiss, onDelete and onSave. Only item is compared,
                // through composer.f.
                HabitItem(item, onCloseItem, onRemoveItem, onSaveItem, composer, 3504);
            }
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new T3.p_2(routine, showEmoji, onDismiss, onSave, changed, 7);
        }
    }

    /**
     * There is one slot, routine, and its test is folded into the single condition below.
     */
    public static final void ActivityHeatmap(Routine routine, M.o_2 composer, int changed) {
        composer.W(240521301);
        if ((((changed & 6) == 0 ? (composer.h(routine) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            Iterable history = routine.history;
            composer.V(434666565);
            boolean historyChanged = composer.f(history);
            Object cachedByDate = composer.L();
            M.S_2 empty = M.k_2.a;
            // The map is rebuilt only when composer.f(history) returns true or the cache holds the
            // marker. It is keyed by RoutineDay.date, and when two entries share a date the later
            // one wins because put overwrites.
            if (historyChanged || cachedByDate == empty) {
                int capacity = v4.y_2.I(v4.n_2.i0(history));
                // The capacity from v4.y_2.I(v4.n_2.i0(history)) is raised to at least 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byDate = new LinkedHashMap<>(initialCapacity);
                cachedByDate = byDate;
                for (Object entry : history) {
                    byDate.put(((RoutineDay) entry).date, entry);
                }
                composer.h0(cachedByDate);
            }
            Map dayByDate = (Map) cachedByDate;
            composer.r(false);
            composer.V(434669509);
            boolean historyChangedForDates = composer.f(history);
            Object cachedDates = composer.L();
            if (historyChangedForDates || cachedDates == empty) {
                // Date keys of the last 30 days, oldest first
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Calendar calendar = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR, so this step moves 29 days back. The loop
                // formats first and then adds one day, so the first key is 29 days ago and the
                // thirtieth is today. These keys are cached against history alone, so they are not
                // recomputed when the date changes while history compares equal. Locale.US keeps
                // the yyyy-MM-dd keys free of the device locale.
                calendar.add(6, -29);
                N4.b_2 range = android.support.v4.media.session.b_2.f0(0, 30);
                ArrayList dates = new ArrayList<>(v4.n_2.i0(range));
                N4.c_2 iterator = range.iterator();
                while (iterator.o) {
                    iterator.a();
                    String date = format.format(calendar.getTime());
                    calendar.add(6, 1);
                    dates.add(date);
                }
                composer.h0(dates);
                cachedDates = dates;
            }
            Iterable lastDates = (List) cachedDates;
            composer.r(false);
            t.i_2 arrangement = t.l_2.g(3);
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F);
            composer.V(693286680);
            r0.H measurePolicy = t.b0_2.a(arrangement, Y.b_2.v, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, measurePolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compositeKey)) {
                T3.w_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T3.w_2.y(0, content, new M.z0_2(composer), composer, 2058660585);
            composer.V(-862185497);
            // One cell per date, in the order of lastDates. A date with no RoutineDay gets the
            // faint fallback.
            for (String date : (Iterable<String>) lastDates) {
                RoutineDay day = (RoutineDay) dayByDate.get(date);
                long cellColor;
                if (day == null) {
                    cellColor = e0.s_2.c(0.07F, colorScheme.q);
                } else {
                    int status = day.status;
                    // Status 1 gives colorScheme.a, and status 2 gives colorScheme.j at 0.6. Any
                    // other status falls through to doneCount: above 0 gives the fixed color at
                    // 0.55, otherwise the same 0.07 shade as a missing day. Example: status 0 with
                    // doneCount 2 gives the 0.55 color.
                    cellColor = status == 1 ? colorScheme.a
                            : status == 2 ? e0.s_2.c(0.6F, colorScheme.j)
                            : day.doneCount > 0 ? e0.s_2.c(0.55F, app.graphics.F.c(4294286859L)) : e0.s_2.c(0.07F, colorScheme.q);
                }
                t.q_2.a(androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(t.c0_2.a(1.0F),
                        14), A.e_2.a(4)), cellColor, app.graphics.F.a), composer, 0);
            }
            T3.w_2.A(composer, false, false, true, false);
            composer.r(false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z3.t_2(changed, 10, routine);
        }
    }

    /**
     * Slots: item, onDismiss, onDelete, onSave. item is only read here; edits live in the holders
     * below and leave through the q_2 body.
     */
    public static final void HabitItem(RoutineItem item, H4.a_2 onDismiss, H4.a_2 onDelete, H4.c_2 onSave, M.o_2 composer,
            int changed) {
        composer.W(-1606371727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            composer.V(1675079724);
            Object cachedTitle = composer.L();
            M.S_2 empty = M.k_2.a;
            M.S_2 policy = M.S_2.q;
            // Each holder is seeded from item once, while the cache holds the M.k_2.a marker. None
            // depends on item, so a different item passed to an open editor keeps the first item's
            // title, time, duration, course and note.
            if (cachedTitle == empty) {
                cachedTitle = M.p_2.L(item.title, policy);
                composer.h0(cachedTitle);
            }
            M.X_2 title = (M.X_2) cachedTitle;
            Object cachedTime = T3.w_2.k(composer, false, 1675081484);
            if (cachedTime == empty) {
                cachedTime = M.p_2.L(item.dueClock(), policy);
                composer.h0(cachedTime);
            }
            M.X_2 reminderTime = (M.X_2) cachedTime;
            Object cachedDuration = T3.w_2.k(composer, false, 1675083413);
            if (cachedDuration == empty) {
                // The duration holder comes from M.p_2.J, the same call used for the -1 index
                // holders, and starts at estimateMin.
                cachedDuration = M.p_2.J(item.estimateMin);
                composer.h0(cachedDuration);
            }
            M.b0_2 duration = (M.b0_2) cachedDuration;
            Object cachedCourse = T3.w_2.k(composer, false, 1675085615);
            if (cachedCourse == empty) {
                cachedCourse = M.p_2.L(item.course, policy);
                composer.h0(cachedCourse);
            }
            M.X_2 course = (M.X_2) cachedCourse;
            Object cachedNote = T3.w_2.k(composer, false, 1675087565);
            if (cachedNote == empty) {
                cachedNote = M.p_2.L(item.note, policy);
                composer.h0(cachedNote);
            }
            M.X_2 note = (M.X_2) cachedNote;
            Object cachedPicker = T3.w_2.k(composer, false, 1675089575);
            if (cachedPicker == empty) {
                cachedPicker = M.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedPicker);
            }
            M.X_2 showTimePicker = (M.X_2) cachedPicker;
            Object cachedCourseNames = T3.w_2.k(composer, false, 1675091284);
            // Course names are read from CourseRepository.getCourses() once, in that list's order,
            // and cached. Courses added while the editor is shown are not listed.
            if (cachedCourseNames == empty) {
                Iterable courses = CourseRepository.getCourses();
                ArrayList names = new ArrayList<>(v4.n_2.i0(courses));
                for (Course entry : (Iterable<Course>) courses) {
                    names.add(entry.name);
                }
                composer.h0(names);
                cachedCourseNames = names;
            }
            List courseNames = (List) cachedCourseNames;
            composer.r(false);
            // The form's holders, onDelete, onSave and the original item reach the dialog body
            // only through the q_2 object. dirtyAll >> 3 & 0xe hands on the onDismiss slot.
            d1_2.i(onDismiss, null, d1_2.B(6, 2, composer, true), 0.0F, null, colorScheme.p_3, 0L, 0.0F, 0L, null, null,
                    null, U.f_2.b(composer, 424500212, new q_2(colorScheme, courseNames, title, course, reminderTime,
                    showTimePicker, duration, note, onDelete, onSave, item)),
                    composer, dirtyAll >> 3 & 0xe, 384, 4058);
            // This is the same picker as in RoutineEditorDialog, built over this function's own
            // holders, with the handler tags 2, 20 and 14 in place of 3, 21 and 15.
            if ((Boolean) showTimePicker.getValue()) {
                String value = (String) reminderTime.getValue();
                composer.V(1675196155);
                Object dismissHandler = composer.L();
                if (dismissHandler == empty) {
                    dismissHandler = new q4.o0_2(showTimePicker, 2);
                    composer.h0(dismissHandler);
                }
                H4.a_2 onDismissPicker = (H4.a_2) dismissHandler;
                Object clearHandler = T3.w_2.k(composer, false, 1675197639);
                if (clearHandler == empty) {
                    clearHandler = new b4.k_2(reminderTime, showTimePicker, 20);
                    composer.h0(clearHandler);
                }
                H4.a_2 onClearTime = (H4.a_2) clearHandler;
                Object pickHandler = T3.w_2.k(composer, false, 1675199557);
                if (pickHandler == empty) {
                    pickHandler = new T3.F(reminderTime, showTimePicker, 14);
                    composer.h0(pickHandler);
                }
                H4.c_2 onPickTime = (H4.c_2) pickHandler;
                composer.r(false);
                ReminderComponentsKt.timeLimitDialog(value, onDismissPicker, onClearTime, onPickTime, composer, 3504);
            }
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z3.u_2(item, onDismiss, onDelete, onSave, changed, 12);
        }
    }

    /**
     * Slots: items and onToggle. The list is walked with its iterator on each pass and is not
     * cached.
     */
    public static final void HabitList(List items, H4.c_2 onToggle, M.o_2 composer, int changed) {
        composer.W(2039538674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onToggle) ? 32 : 16) : dirty;
        // 0x13 selects bit 0 plus the low bit of both slots. 18 is 2 + 16.
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            composer.V(-787141612);
            // An empty list shows only the escaped text and returns early. Before returning it
            // closes the group opened with V(-787141612) through r(false) and stores its own scope
            // object with tag 0; the row path registers tag 1 at the end.
            if (items.isEmpty()) {
                B0.B_2 textStyle = ((A5) composer.k(B5.a)).l;
                U4_2.b("\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc",
                        null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 6, 0, 65530);
                composer.r(false);
                M.n0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new i_2(items, onToggle, changed, 0);
                }
                return;
            }
            composer.r(false);
            composer.V(-483455358);
            Y.l_2 modifier = Y.l_2.a;
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, columnPolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compositeKey)) {
                T3.w_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T3.w_2.y(0, content, new M.z0_2(composer), composer, 2058660585);
            composer.V(893935604);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                // index counts up from 0 and turns negative only after passing Integer.MAX_VALUE.
                // In that case v4.m_2.h0() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    v4.m_2.h0();
                    throw null;
                }
                RoutineItem item = (RoutineItem) next;
                Y.o_2 rowBackground = androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.a_2.k(0.0F,
                        3, 1, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), A.e_2.a(13)),
                        e0.s_2.c(0.42F, colorScheme.r), app.graphics.F.a);
                composer.V(-40808094);
                // The row handler is rebuilt when the onToggle slot holds 32 (composer.h(onToggle)
                // returned true) or composer.d(index) returns true. It captures index, the fixed 5
                // and onToggle.
                boolean clickInputsChanged = (dirtyAll & 0x70) == 32 | composer.d(index);
                Object clickHandler = composer.L();
                if (clickInputsChanged || clickHandler == M.k_2.a) {
                    clickHandler = new Z3.w_2(index, 5, onToggle);
                    composer.h0(clickHandler);
                }
                H4.a_2 onRowClick = (H4.a_2) clickHandler;
                composer.r(false);
                Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowBackground,
                        false, null, onRowClick, 7), 12, 10);
                Y.f_2 verticalAlignment = Y.b_2.w;
                composer.V(693286680);
                r0.H rowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                M.i0_2 rowLocals = composer.n();
                t0.j_2.l.getClass();
                t0.n_2 rowFactory = t0.i_2.b;
                U.a_2 rowContent = r0.W_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                M.p_2.T(t0.i_2.e, composer, rowPolicy);
                M.p_2.T(t0.i_2.d, composer, rowLocals);
                t0.h_2 setRowKey = t0.i_2.f;
                if (composer.O || !I4.j_2.a(composer.L(), rowKey)) {
                    T3.w_2.x(rowKey, composer, rowKey, setRowKey);
                }
                T3.w_2.y(0, rowContent, new M.z0_2(composer), composer, 2058660585);
                // position is index + 1, so the first row shows formatNumber(1) with "." appended
                // and the third shows formatNumber(3) with ".".
                String number = FormatUtils.formatNumber(position).concat(".");
                T0_2 typographyLocal = B5.a;
                B0.B_2 numberStyle = ((A5) composer.k(typographyLocal)).o;
                G0.y_2 fontWeight = G0.y_2.t;
                U4_2.b(number, null, colorScheme.a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 196608, 0, 65498);
                b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                String title = item.title;
                B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).k;
                U4_2.b(title, t.c0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                        composer, 0, 3120, 55292);
                composer.V(-1549407853);
                int duration = item.estimateMin;
                // Only estimateMin above 0 adds the duration text and its 6-unit spacer. Zero or a
                // negative value adds neither.
                if (duration > 0) {
                    String durationText = b5.u_2.N(duration);
                    B0.B_2 durationStyle = ((A5) composer.k(typographyLocal)).o;
                    U4_2.b(durationText, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            durationStyle, composer, 0, 0, 65530);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                }
                composer.r(false);
                String reminderTime = item.dueClock();
                composer.V(-1549399865);
                // The time text and its spacer appear only when dueClock() is non-null. The
                // escaped prefix is joined to FormatUtils.formatTime's result.
                if (reminderTime != null) {
                    String timeText = "\u23f0 ".concat(FormatUtils.formatTime(reminderTime));
                    B0.B_2 timeStyle = ((A5) composer.k(typographyLocal)).o;
                    U4_2.b(timeText, null, colorScheme.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            timeStyle, composer, 0, 0, 65530);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                }
                composer.r(false);
                i0.f_2 chevron = j5.m_2.w();
                long chevronColor = e0.s_2.c(0.6F, colorScheme.s);
                B1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), chevronColor, composer, 432, 0);
                T3.w_2.A(composer, false, true, false, false);
                index = position;
            }
            T3.w_2.A(composer, false, false, true, false);
            composer.r(false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new i_2(items, onToggle, changed, 1);
        }
    }

    /**
     * There is one slot, onCreate. It is forwarded to NewRoutineHeader as dirty & 0xe, so the
     * header gets this function's onCreate comparison instead of making its own.
     */
    public static final void EmptyState(H4.a_2 onCreate, M.o_2 composer, int changed) {
        composer.W(54098567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCreate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);
            // Endless floating animation for the header emoji
            o.H floatOffset = o.e_2.f(o.e_2.q("empty", composer, 0), -6.0F, 6.0F,
                    o.e_2.p(o.e_2.s(1800, 0, o.B_2.a, 2), 2, 0L, 4), "float", composer, 29064, 0);
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    24, 32);
            Y.e_2 horizontalAlignment = Y.b_2.z;
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, columnPolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compositeKey)) {
                T3.w_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T3.w_2.y(0, content, new M.z0_2(composer), composer, 2058660585);
            long emojiSize = P2.s_2.u(52);
            // floatOffset.p is read on each pass and mapped as value / 120 + 1 before going to
            // P2.s_2.D. Across -6 to 6 that gives 0.95 to 1.05. Example: 3 gives 3 / 120 + 1 =
            // 1.025.
            U4_2.b("\ud83c\udf05",
                    P2.s_2.D(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 10, 7),
                    ((Number) floatOffset.p.getValue()).floatValue() / 120.0F + 1.0F), 0L, emojiSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            T0_2 typographyLocal = B5.a;
            B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).i;
            U4_2.b("\u0647\u0646\u0648\u0632 \u0631\u0648\u062a\u06cc\u0646\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc",
                    null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            B0.B_2 bodyStyle = ((A5) T3.w_2.n(modifier, 6, composer, typographyLocal)).l;
            U4_2.b("\u0631\u0648\u062a\u06cc\u0646 \u06cc\u0639\u0646\u06cc \u0686\u0646\u062f \u06a9\u0627\u0631 \u062b\u0627\u0628\u062a \u06a9\u0647 \u0647\u0631 \u0631\u0648\u0632 (\u06cc\u0627 \u0631\u0648\u0632\u0647\u0627\u06cc \u062e\u0627\u0635\u06cc) \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0644\u06cc\u0633\u062a \u0627\u0645\u0631\u0648\u0632\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0632\u0646\u062c\u06cc\u0631\u0647\u0654 \u0631\u0648\u0632\u0627\u0646\u0647 \u0645\u06cc\u200c\u0633\u0627\u0632\u0646\u062f.",
                    null, colorScheme.s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65018);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            NewRoutineHeader(onCreate, composer, dirty & 0xe);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z3.a_2(onCreate, changed, 24);
        }
    }

    /**
     * Slots: routinesViewModel, bottomBarPadding (compared with composer.c as a float), onCreate,
     * onEdit. Both callbacks pass I4.j_2.f before composer.W.
     */
    public static final void RoutineContent(RoutineViewModel routinesViewModel, float bottomBarPadding, H4.a_2 onCreate,
            H4.c_2 onEdit, M.o_2 composer, int changed) {
        I4.j_2.f(onCreate, "onCreate");
        I4.j_2.f(onEdit, "onEdit");
        composer.W(815554835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(routinesViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(bottomBarPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            // Both view model sources are turned into holders through M.p_2.v. state chooses the
            // branch; progress is only handed on to the list content.
            M.X_2 state = M.p_2.v(routinesViewModel.routinesState, composer);
            M.X_2 progress = M.p_2.v(routinesViewModel.pendingIds, composer);
            boolean loading = ((ScreenState) state.getValue()).loading;
            // loading is tested before emptiness, so a loading state whose routine list is empty
            // shows the indicator rather than EmptyState.
            if (loading) {
                composer.V(1622571108);
                app.ui.components.UiComponentsKt.LoadingIndicator(null, 200, composer, 48, 1);
                composer.r(false);
            } else if (((ScreenState) state.getValue()).routines.isEmpty()) {
                composer.V(1622573163);
                // dirty >> 6 & 0xe moves the onCreate slot from bits 7–9 to bits 1–3, EmptyState's
                // only slot.
                EmptyState(onCreate, composer, dirty >> 6 & 0xe);
                composer.r(false);
            } else {
                composer.V(1622576394);
                float spacing = 16;
                // The padding is built from 16, 6, 16 and 16 + bottomBarPadding. With
                // bottomBarPadding 80 the last value is 96.
                t.V_2 contentPadding = new t.V_2(spacing, 6, spacing, spacing + bottomBarPadding);
                t.i_2 arrangement = t.l_2.g(11);
                composer.V(1622582625);
                // The content object is rebuilt when composer.f returns true for state or
                // progress, when composer.h returns true for the view model, or when the onEdit
                // slot (mask 0x1c00) holds 2048.
                boolean inputsChanged = composer.f(state) | composer.f(progress) | composer.h(routinesViewModel)
                        | (dirty & 0x1c00) == 2048;
                Object listContent = composer.L();
                if (inputsChanged || listContent == M.k_2.a) {
                    listContent = new Z3.N_2(state, routinesViewModel, onEdit, progress);
                    composer.h0(listContent);
                }
                H4.c_2 content = (H4.c_2) listContent;
                composer.r(false);
                // Z3.N_2 receives state, the view model, onEdit and progress. No routine is read
                // at this level; 24576 and 235 are fixed flags.
                u.i_2.a(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24576, 235);
                composer.r(false);
            }
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new h_2(routinesViewModel, bottomBarPadding, onCreate, onEdit, changed);
        }
    }

    /**
     * The parameters run count, changed, composer, highlighted. Only count has a slot computed
     * here, at bits 1–3.
     */
    public static final void StreakBadge(int count, int changed, M.o_2 composer, boolean highlighted) {
        composer.W(1196676849);
        // Or-ing 0x30 sets bit 4, so the 0x13 test always sees the second slot's low bit as set.
        // Skipping then depends only on count's slot being 2 and bit 0 being clear. Example:
        // changed 0 with composer.d(count) false gives 0x32, and 0x32 & 0x13 = 18.
        if (((((changed & 6) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // Endless pulse of the flame emoji
            o.H pulse = o.e_2.f(o.e_2.q("flame", composer, 0), 0.94F, 1.1F,
                    o.e_2.p(o.e_2.s(950, 0, o.B_2.a, 2), 2, 0L, 4), "flamePulse", composer, 29112, 0);
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    N2.a_2.k(modifier, A.e_2.a), e0.s_2.c(0.14F, app.graphics.F.c(4294930499L)), app.graphics.F.a), 9, 5);
            Y.f_2 verticalAlignment = Y.b_2.w;
            composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 content = r0.W_2.i(badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, rowPolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compositeKey)) {
                T3.w_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T3.w_2.y(0, content, new M.z0_2(composer), composer, 2058660585);
            long emojiSize = P2.s_2.u(13);
            // pulse.p is passed to P2.s_2.D as it is, with none of the mapping EmptyState applies.
            // o.e_2.f was given 0.94 and 1.1 as its two float arguments.
            U4_2.b("\ud83d\udd25", P2.s_2.D(modifier, ((Number) pulse.p.getValue()).floatValue()), 0L, emojiSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131060);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
            String countText = FormatUtils.formatNumber(count);
            composer.V(589820610);
            B0.B_2 countStyle = ((A5) composer.k(B5.a)).n;
            composer.r(false);
            G0.y_2 fontWeight = G0.y_2.u;
            // The count text uses the fixed color value unchanged; the badge background uses the
            // same value at factor 0.14.
            U4_2.b(countText, null, app.graphics.F.c(4294930499L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 196992, 0, 65498);
            highlighted = false;
            T3.w_2.A(composer, false, true, false, false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            // f_2 captures count, changed and highlighted as they stand at this point.
            scope.d = new f_2(count, changed, highlighted);
        }
    }
}
