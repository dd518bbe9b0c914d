/*
 * Builds the routine screens' Compose pieces: toggle chips, an add button, info cards, a routine
 * card editor, a create/edit sheet, a 30-day history strip, an item editor sheet, a numbered item
 * list, an empty state, the screen body and a streak badge. ContentList shows a loading indicator,
 * EmptyState (which embeds AddButton) or the list, depending on the view model's state.
 * EntryEditor and EntryDialog each keep a selected item index and open ItemRow for it, handing it
 * remove and update actions. Every function follows the same steps: it packs per-argument change
 * bits, may take the composer.P() branch instead of drawing, keeps objects across passes with
 * composer.L() and composer.h0(), and ends by storing an object holding its original arguments in
 * scope.d.
 */
package app.tasks;

import app.alarm.ComposeHelpers;
import app.bridge.StateUpdater;
import app.chat.ContentRenderer;
import app.chat.IntPairLambda;
import app.chat.LambdaDispatcher;
import app.chat.ScreenContentLambda4;
import app.chat.SheetContentLambda;
import app.chat.WeightedListContent;
import app.intro.CounterStepAction;
import app.profile.RoutineCardContent;
import app.profile.ScreenLambda2;
import app.room.StateSetterAction;
import app.study.AppHelper;
import app.study.CourseRepository;
import app.study.Course;
import app.study.api.NewTask;
import app.study.Routine;
import app.study.RoutineDay;
import app.ui.callbacks.ScreenContent;
import app.ui.callbacks.SessionActionLambda;
import app.ui.components.UiComponents2;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;
import R.w3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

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

/**
 * Holds only static composable functions and one constant list. Being abstract, it cannot be
 * instantiated directly, so callers reach every member through the class name.
 */
public abstract class HabitComponents {

    // Emoji choices offered for a routine.
    public static final List emojis = Q5.p_2.G(new String[]{"\ud83c\udf05", "\ud83c\udf19", "\ud83d\udcda", "\ud83d\udcaa",
            "\ud83e\uddd8", "\ud83c\udfc3", "\u270d\ufe0f", "\ud83e\uddea", "\ud83c\udfaf", "\u2615", "\ud83c\udf31",
            "\ud83d\udd01"});

    /**
     * Draws a full-width chip, 52 high and clipped to corner 16, whose fill and label color follow
     * selected; taps go through a cached SafeListInvoker that wraps onClick. Its parameter order
     * puts changed first and composer second, unlike most functions here, so callers must follow
     * this exact order.
     */
    public static final void ToggleChip(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean selected) {
        d6.j_2.f(onClick, "onClick");
        composer.W(-1557576062);
        // Each checked argument adds a two-bit field. label adds 4 or 2 at bits 1-2, but only when
        // changed has no bits there yet; selected adds 32 or 16; onClick adds 256 or 128. The
        // larger value is used when the matching composer check returns true. Example: changed 0
        // with all three checks false gives 2 | 16 | 128 = 146.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, so the result equals 146 only when bit 0 is clear and
        // every field holds its smaller value. The 146 from the example above, with composer.D()
        // true, takes the composer.P() branch. Any true check, for example selected giving 32,
        // clears bit 4 and forces the drawing branch.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(f0.l_2.a,
                    1.0F), 52), H.e_2.b(16));
            app.graphics.D_2 brush;
            // A selected chip gets a two-stop gradient from colors.a to colors.f. An unselected
            // chip uses the same value derived from colors.q for both stops, so whatever c3.k.D
            // builds from them carries a single color.
            if (selected) {
                l0.u_2[] colorStops = new l0.u_2[2];
                long primary = colors.a;
                colorStops[0] = new l0.u_2(primary);
                colorStops[1] = new l0.u_2(colors.f);
                brush = c3.k.D(Q5.n_2.g(colorStops), 0.0F, 0.0F, 14);
            } else {
                l0.u_2[] colorStops = new l0.u_2[2];
                long first = l0.u_2.c(0.12F, colors.q);
                colorStops[0] = new l0.u_2(first);
                long second = l0.u_2.c(0.12F, colors.q);
                colorStops[1] = new l0.u_2(second);
                brush = c3.k.D(Q5.n_2.g(colorStops), 0.0F, 0.0F, 14);
            }
            f0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, brush, null, 0.0F, 6);
            composer.V(5004770);
            // 0x380 covers bits 7-9, which hold the onClick field. A value of 256 means
            // composer.h(onClick) returned true, so a new handler is built even when a cached one
            // exists.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object cached = composer.L();
            // A new handler is built when onClick changed or when the slot still holds the T.k.a
            // marker, which happens on the first pass. Otherwise the stored SafeListInvoker is
            // reused, so it keeps the same identity on every pass where onClick is unchanged.
            if (onClickChanged || cached == T.k.a) {
                cached = (c6.a_2) () -> { onClick.invoke(); return P5.n_2.a; };
                composer.h0(cached);
            }
            c6.a_2 clickHandler = (c6.a_2) cached;
            composer.r(false);
            f0.o_2 modifier = androidx.compose.foundation.a_2.f(withBackground, selected, null, clickHandler, 6);
            f0.g_2 alignment = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(modifier);
            composer.Y();
            // Every layout block in this class repeats these steps in the same order. A node is
            // created through composer.m(constructor) when composer.O_2 is set, otherwise
            // composer.k0() runs; then the measure policy and local map are written, and finally
            // the key hash is written.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only on a node-creating pass, or when the value read back
            // through composer.L() differs from compositeKeyHash, so an unchanged hash is not
            // stored again.
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            N0.t_2 fontWeight = N0.t_2.y;
            long fontSize = u3.r_2.z(15);
            // The label's own bits (dirty & 0xe) are passed on as Z3_2.b's low flags, together
            // with the fixed 0x30c00. The label uses colors.b when selected and colors.q at 0.5
            // otherwise, at size 15 and weight N0.t_2.y.
            Z3_2.b(label, null, selected ? colors.b : l0.u_2.c(0.5F, colors.q), fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        // If composer.v() returns null, nothing is stored. Otherwise scope.d receives a
        // ContentRenderer built from the caller's original changed value and arguments, not from
        // dirty.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, onClick, label, selected);
        }
    }

    /**
     * Opens a sheet through R.P0_2.i and passes onDismiss to it directly. The sheet content, a
     * SheetContentLambda, receives the title, a remembered set of days, onConfirm, the colors and
     * a remembered icon state.
     */
    public static final void ConfirmDialog(String title, c6.a_2 onDismiss, c6.e_2 onConfirm, T.o_2 composer, int changed) {
        d6.j_2.f(onDismiss, "onDismiss");
        d6.j_2.f(onConfirm, "onConfirm");
        composer.W(-844802077);
        // Only title (4 or 2) and onConfirm (256 or 128) are checked. onDismiss adds no bits, so
        // the 16 bit needed for the 146 pattern must already be set in changed. Example: changed
        // 16 with both checks false gives 16 | 2 | 128 = 146.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(1849434622);
            Object cachedDays = composer.L();
            T.O empty = T.k.a;
            // The day set is created on the first pass only, filled from i6.d_2(0, 6, 1) through
            // Q5.o_2.R, and not keyed on any argument. A later title or onConfirm therefore keeps
            // the same set object and its current contents.
            if (cachedDays == empty) {
                d0.s_2 allDays = new d0.s_2();
                cachedDays = allDays;
                Q5.o_2.R(allDays, new i6.d_2(0, 6, 1));
                composer.h0(cachedDays);
            }
            d0.s_2 selectedDays = (d0.s_2) cachedDays;
            Object cachedIcon = Z0.a_2.f(1849434622, composer, false);
            // The icon is a state created once from the same escape sequence as the last entry of
            // emojis, using policy T.O.v. It is passed to the sheet content by reference, together
            // with selectedDays.
            if (cachedIcon == empty) {
                cachedIcon = T.p_2.L("\ud83d\udd01", T.O.v);
                composer.h0(cachedIcon);
            }
            T.U_2 icon = (T.U_2) cachedIcon;
            composer.r(false);
            // The content object is rebuilt on each pass with the current title, onConfirm and
            // colors, under key 785431744. selectedDays and icon are the remembered instances, so
            // their contents carry over from pass to pass.
            R.P0_2.i(onDismiss, null, R.P0_2.A(6, 2, composer), 0.0F, null, colors.p, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(composer, 785431744, new SheetContentLambda(title, selectedDays, onConfirm, colors, icon, 7)),
                    composer, 6, 4058);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // ScreenContent is given the tag 17 together with the original arguments. title comes
            // last here, in a different position from ConfirmDialog's own parameter list.
            scope.d = new ScreenContent(changed, 17, onDismiss, onConfirm, title);
        }
    }

    /**
     * Draws a full-width row on a primary gradient with corner 18, holding an icon, a 7-wide
     * spacer and a fixed label. Taps go through a cached SafeListInvoker that wraps onClick;
     * EmptyState is the caller in this class.
     */
    public static final void AddButton(c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(635476507);
        int dirty;
        // If the caller already set bits 1-2 of changed, those bits are used as given. Otherwise
        // onClick is checked and adds 4 when changed or 2 when not. A result of (dirty & 3) == 2
        // then means unchanged with bit 0 clear; for example, changed 0 with a false check gives
        // 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            l0.u_2[] colorStops = new l0.u_2[2];
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // cornerRadius is used twice: as the clip radius here and as the icon size in d_2.n
            // below. Changing it therefore resizes the icon as well as the corners.
            float cornerRadius = 18;
            f0.o_2 clipped = Y0.f_2.d(fullWidth, H.e_2.b(cornerRadius));
            long primary = colors.a;
            colorStops[0] = new l0.u_2(primary);
            colorStops[1] = new l0.u_2(colors.f);
            f0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, c3.k.D(Q5.n_2.g(colorStops), 0.0F, 0.0F, 14),
                    null, 0.0F, 6);
            composer.V(5004770);
            // A value of 4 in the low field means either composer.h(onClick) returned true or the
            // caller passed 4 in changed; either way the SafeListInvoker is rebuilt.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object cached = composer.L();
            if (onClickChanged || cached == T.k.a) {
                cached = (c6.a_2) () -> { onClick.invoke(); return P5.n_2.a; };
                composer.h0(cached);
            }
            c6.a_2 clickHandler = (c6.a_2) cached;
            composer.r(false);
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(0.0F, 14, 1,
                    androidx.compose.foundation.a_2.f(withBackground, false, null, clickHandler, 7));
            A.c_2 arrangement = A.j_2.e;
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 measurePolicy = A.k0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            content.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            // The icon and the label both use colors.b as their color. The icon size comes from
            // cornerRadius.
            d1_2.a(a.a_2.u(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, cornerRadius), colors.b, composer,
                    432, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 7));
            N0.t_2 fontWeight = N0.t_2.y;
            // The label is a constant string with weight N0.t_2.y and does not depend on any
            // argument.
            Z3_2.b("\u0631\u0648\u062a\u06cc\u0646 \u062c\u062f\u06cc\u062f", null, colors.b, 0L, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // The same ApiClient class is stored here with 1 as its third argument, and by
            // EmptyState with 0.
            scope.d = new ApiClient(onClick, changed, 1, (byte) 0);
        }
    }

    /**
     * Draws a card row with title and subtitle. selected sets the background strength, the
     * subtitle color and the flag passed to the clickable, and taps go through a cached
     * SafeListInvoker over onClick. The caller's modifier is applied first, with the corner-12
     * clip and the background added after it.
     */
    public static final void InfoCard(String title, String subtitle, long color, boolean selected, f0.o_2 modifier,
            c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(-750386551);
        int dirty;
        // title adds no bits. subtitle adds 32 or 16 unless changed already holds bits 4-5, and
        // color adds 256 or 128 unless changed holds bits 7-8. selected adds 2048 or 1024 unless
        // changed holds bits 10-11, while modifier (16384/8192) and onClick (131072/65536) are
        // always checked. Example: changed 2 with all checks false gives 2+16+128+1024+8192+65536
        // = 74898.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(selected) ? 2048 : 1024) : dirty)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16. Equality with 74898 needs every checked
        // field at its smaller value plus bit 1 set, and bit 1 can only come from changed because
        // title is never checked.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            // The background alpha is 0.12 when selected and 0.05 otherwise, applied to color.
            f0.o_2 background = androidx.compose.foundation.a_2.b(Y0.f_2.d(modifier, H.e_2.b(12)),
                    l0.u_2.c(selected ? 0.12F : 0.05F, color), app.graphics.K_2.a);
            composer.V(5004770);
            // A value of 131072 in bits 16-18 means onClick was reported changed, so the handler
            // is rebuilt.
            boolean onClickChanged = (dirtyAll & 0x70000) == 131072;
            Object cached = composer.L();
            if (onClickChanged || cached == T.k.a) {
                cached = (c6.a_2) () -> { onClick.invoke(); return P5.n_2.a; };
                composer.h0(cached);
            }
            c6.a_2 clickHandler = (c6.a_2) cached;
            composer.r(false);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 9, 1,
                    androidx.compose.foundation.a_2.f(background, selected, null, clickHandler, 6));
            A.c_2 arrangement = A.j_2.e;
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 measurePolicy = A.k0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            Z3_2.b(title, null, 0L, u3.r_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131062);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 5));
            I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).o;
            // dirtyAll >> 3 & 0xe moves the subtitle field from bits 4-6 down to bits 1-3,
            // matching subtitle's place as Z3_2.b's first argument; a subtitle field of 32 becomes
            // 4. The subtitle shows color at full strength when selected and at 0.5 otherwise,
            // using style o from E4_2.a.
            Z3_2.b(subtitle, null, selected ? color : l0.u_2.c(0.5F, color), 0L, N0.t_2.y, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, textStyle, composer, dirtyAll >> 3 & 0xe | 0x30000, 3072, 57306);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // ParameterizedCallback receives every argument, including title, plus the original
            // changed value rather than dirtyAll.
            scope.d = new ParameterizedCallback(title, subtitle, color, selected, modifier, onClick, changed);
        }
    }

    /**
     * Draws the routine card through w3_2.a with RoutineCardContent. When a valid item index is
     * selected, it also shows an ItemRow whose remove and update actions capture onAdjustItem,
     * form and that index. Three states are remembered per form.id: expanded, the selected item
     * index (starting at -1) and dialog visibility.
     */
    public static final void EntryEditor(Routine form, boolean showEmoji, c6.c_2 onFormChange, c6.a_2 onTitleChange,
            c6.a_2 onEmojiChange, c6.a_2 onMinutesChange, c6.a_2 onCancel, c6.a_2 onSave, c6.c_2 onAdjustItem,
            T.o_2 composer, int changed) {
        composer.W(550030395);
        // All nine arguments are checked, and changed is ORed in as given. The smaller values sit
        // at bits 1, 4, 7, 10, 13, 16, 19, 22 and 25, and a true check uses the next bit up. With
        // changed 0 and no check true: 2+16+128+1024+8192+65536+524288+4194304+33554432 =
        // 38347922.
        int dirty = changed | (composer.h(form) ? 4 : 2) | (composer.g(showEmoji) ? 32 : 16)
                | (composer.h(onFormChange) ? 256 : 128) | (composer.h(onTitleChange) ? 2048 : 1024)
                | (composer.h(onEmojiChange) ? 16384 : 8192) | (composer.h(onMinutesChange) ? 131072 : 65536)
                | (composer.h(onCancel) ? 1048576 : 524288) | (composer.h(onSave) ? 8388608 : 4194304)
                | (composer.h(onAdjustItem) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lower bit of each field. Equality with 38347922 therefore
        // means no argument was reported changed and bit 0 is clear.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(5004770);
            int routineId = form.id;
            // composer.d(routineId) makes form.id the key: when a form with a different id
            // arrives, the state is recreated as false. The same key guards selectedIndex and
            // dialogVisible below, so another routine starts with none of this card's open states.
            boolean expandedKeyChanged = composer.d(routineId);
            Object cachedExpanded = composer.L();
            T.O empty = T.k.a;
            T.O policy = T.O.v;
            if (expandedKeyChanged || cachedExpanded == empty) {
                cachedExpanded = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedExpanded);
            }
            T.U_2 expanded = (T.U_2) cachedExpanded;
            composer.r(false);
            composer.V(5004770);
            boolean indexKeyChanged = composer.d(routineId);
            Object cachedIndex = composer.L();
            if (indexKeyChanged || cachedIndex == empty) {
                // -1 means no item is selected; the check after the card treats any negative value
                // this way.
                cachedIndex = T.p_2.J(-1);
                composer.h0(cachedIndex);
            }
            T.Y_2 selectedIndex = (T.Y_2) cachedIndex;
            composer.r(false);
            composer.V(5004770);
            boolean dialogKeyChanged = composer.d(routineId);
            Object cachedDialog = composer.L();
            if (dialogKeyChanged || cachedDialog == empty) {
                cachedDialog = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedDialog);
            }
            T.U_2 dialogVisible = (T.U_2) cachedDialog;
            composer.r(false);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            H.d_2 shape = H.e_2.b(20);
            int doneCount = form.todayDone;
            int targetCount = form.todayTotal;
            // A routine whose target is reached gets the primary-tinted look.
            long containerColor;
            // Example: targetCount 3 with doneCount 3 or 4 gives colors.a at 0.06. targetCount 0
            // never counts as reached, even with doneCount 5, because of the targetCount > 0
            // guard.
            if (targetCount > 0 && doneCount >= targetCount) {
                containerColor = l0.u_2.c(0.06F, colors.a);
            } else {
                containerColor = colors.p;
            }
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            // The border uses the same test: a reached target gets colors.a at 0.3, anything else
            // gets colors.B at 0.45, and the width is always 1.
            if (targetCount > 0 && doneCount >= targetCount) {
                borderBase = colors.a;
                borderAlpha = 0.3F;
            } else {
                borderBase = colors.B;
                borderAlpha = 0.45F;
            }
            w.r_2 border = X1.g_2.b(borderWidth, l0.u_2.c(borderAlpha, borderBase));
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            // The card content receives every callback and all three remembered states, so the
            // expand flag, index and dialog flag set inside it are the ones read back below.
            w3_2.a(fullWidth, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    b0.f_2.b(composer, 1370645142,
                    new RoutineCardContent(expanded, form, colors, haptics, onFormChange, showEmoji, selectedIndex, onAdjustItem,
                    onTitleChange, onEmojiChange, onMinutesChange, onCancel, dialogVisible, onSave)), composer, 12582918, 56);
            // The item row is shown only when 0 <= index < form.items.size(). An index left over
            // after the items shrink, for example 2 when only two items remain, takes the else
            // branch and draws nothing, so items.get is never called with it.
            if (selectedIndex.j() >= 0) {
                int index = selectedIndex.j();
                List items = form.items;
                if (index < items.size()) {
                    composer.V(662780645);
                    int itemIndex = selectedIndex.j();
                    NewTask item = NewTask.of(items.get(itemIndex));
                    composer.V(5004770);
                    boolean indexStateChanged = composer.f(selectedIndex);
                    Object cachedDismiss = composer.L();
                    if (indexStateChanged || cachedDismiss == empty) {
                        cachedDismiss = new CounterStepAction(selectedIndex, 7);
                        composer.h0(cachedDismiss);
                    }
                    c6.a_2 onItemDismiss = (c6.a_2) cachedDismiss;
                    composer.r(false);
                    composer.V(-1224400529);
                    // adjustBits == 67108864 means onAdjustItem was reported changed. Because the
                    // single | does not short-circuit, composer.h(form), composer.d(itemIndex) and
                    // composer.f(selectedIndex) all run on every pass, even when an earlier term
                    // is already true.
                    int adjustBits = dirty & 0xe000000;
                    boolean removeChanged = adjustBits == 67108864 | composer.h(form) | composer.d(itemIndex)
                            | composer.f(selectedIndex);
                    Object cachedRemove = composer.L();
                    if (removeChanged || cachedRemove == empty) {
                        // EmojiLambda captures the itemIndex read on this pass, with tag 0, along
                        // with onAdjustItem, form and selectedIndex. It is rebuilt whenever any of
                        // the four inputs above changes.
                        EmojiLambda removeAction = new EmojiLambda(itemIndex, 0, onAdjustItem, form, selectedIndex);
                        composer.h0(removeAction);
                        cachedRemove = removeAction;
                    }
                    c6.a_2 onItemRemove = (c6.a_2) cachedRemove;
                    composer.r(false);
                    composer.V(-1224400529);
                    boolean updateChanged = adjustBits == 67108864 | composer.h(form) | composer.d(itemIndex)
                            | composer.f(selectedIndex);
                    Object cachedUpdate = composer.L();
                    if (updateChanged || cachedUpdate == empty) {
                        // ColorAnimationLambda is keyed by the same four inputs as the remove
                        // action, so both callbacks always refer to the same item position.
                        cachedUpdate = new ColorAnimationLambda(onAdjustItem, form, itemIndex, selectedIndex);
                        composer.h0(cachedUpdate);
                    }
                    c6.c_2 onItemUpdate = (c6.c_2) cachedUpdate;
                    composer.r(false);
                    // Passing 0 as changed makes ItemRow check all three callbacks itself instead
                    // of taking bits from this caller.
                    ItemRow(item, onItemDismiss, onItemRemove, onItemUpdate, composer, 0);
                } else {
                    // Both fallback branches open the same group key, 647837095, so the single
                    // composer.r(false) after the outer if closes whichever branch ran.
                    composer.V(647837095);
                }
            } else {
                composer.V(647837095);
            }
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // EntryEditorRestart receives every argument and the original changed value.
            scope.d = new EntryEditorRestart(form, showEmoji, onFormChange, onTitleChange, onEmojiChange, onMinutesChange,
                    onCancel, onSave, onAdjustItem, changed);
        }
    }

    /**
     * Opens a sheet for creating or editing a routine: when form is null every field starts from a
     * default, otherwise from form's values. The edits live in remembered states and lists that
     * are handed, along with onSave, to the CourseItem content. Two overlays are drawn after the
     * sheet when their state calls for them: a time picker, and an ItemRow for the selected new
     * item.
     */
    public static final void EntryDialog(Routine form, boolean showEmoji, c6.a_2 onDismiss, c6.h_2 onSave, T.o_2 composer,
            int changed) {
        d6.j_2.f(onDismiss, "onDismiss");
        d6.j_2.f(onSave, "onSave");
        composer.W(-1477590280);
        // The checked fields are form (4/2), showEmoji (32/16) and onSave (2048/1024). onDismiss
        // is not checked, so the 128 bit of the 1170 pattern must come from changed. 0x493 keeps
        // bits 0, 1, 4, 7 and 10.
        if (((changed | (composer.h(form) ? 4 : 2) | (composer.g(showEmoji) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(1849434622);
            Object cachedTitle = composer.L();
            T.O empty = T.k.a;
            T.O policy = T.O.v;
            // Every state in this function is created once, with no key. If form changes while the
            // dialog stays composed, the fields keep the values read from the first form.
            if (cachedTitle == empty) {
                cachedTitle = T.p_2.L(form != null ? form.title : "", policy);
                composer.h0(cachedTitle);
            }
            T.U_2 title = (T.U_2) cachedTitle;
            Object cachedEmoji = Z0.a_2.f(1849434622, composer, false);
            if (cachedEmoji == empty) {
                cachedEmoji = T.p_2.L(form != null ? form.emoji : "\ud83c\udf05", policy);
                composer.h0(cachedEmoji);
            }
            T.U_2 emoji = (T.U_2) cachedEmoji;
            Object cachedTime = Z0.a_2.f(1849434622, composer, false);
            if (cachedTime == empty) {
                cachedTime = T.p_2.L(form != null ? form.startClock() : null, policy);
                composer.h0(cachedTime);
            }
            T.U_2 time = (T.U_2) cachedTime;
            Object cachedPicker = Z0.a_2.f(1849434622, composer, false);
            if (cachedPicker == empty) {
                cachedPicker = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedPicker);
            }
            T.U_2 showTimePicker = (T.U_2) cachedPicker;
            Object cachedDays = Z0.a_2.f(1849434622, composer, false);
            if (cachedDays == empty) {
                d0.s_2 days = new d0.s_2();
                cachedDays = days;
                // When form is null the days come from Q5.o_2.G0(i6.d_2(0, 6, 1)), the same range
                // expression ConfirmDialog uses to fill its set; otherwise form.days() is added
                // in.
                days.addAll((Collection) (form != null ? form.parseDays() : Q5.o_2.G0(new i6.d_2(0, 6, 1))));
                composer.h0(cachedDays);
            }
            d0.s_2 selectedDays = (d0.s_2) cachedDays;
            Object cachedItems = Z0.a_2.f(1849434622, composer, false);
            if (cachedItems == empty) {
                d0.s_2 initialItems = new d0.s_2();
                cachedItems = initialItems;
                // Items are added to a fresh d0.s_2 rather than wrapping form.items, so adding or
                // removing entries here leaves form.items unchanged. The NewTask objects
                // themselves are the same instances. When form is null the list starts from
                // Q5.t_2.r.
                initialItems.addAll(form != null ? form.items : Q5.t_2.r);
                composer.h0(cachedItems);
            }
            d0.s_2 newItems = (d0.s_2) cachedItems;
            Object cachedNewTitle = Z0.a_2.f(1849434622, composer, false);
            if (cachedNewTitle == empty) {
                cachedNewTitle = T.p_2.L("", policy);
                composer.h0(cachedNewTitle);
            }
            T.U_2 newItemTitle = (T.U_2) cachedNewTitle;
            Object cachedSelected = Z0.a_2.f(1849434622, composer, false);
            if (cachedSelected == empty) {
                // -1 means no new item is selected, which keeps the ItemRow overlay below hidden.
                cachedSelected = T.p_2.J(-1);
                composer.h0(cachedSelected);
            }
            T.Y_2 selectedItemIndex = (T.Y_2) cachedSelected;
            composer.r(false);
            // The CourseItem content captures every remembered state and list, so changes made
            // inside the sheet are kept across passes of this function.
            R.P0_2.i(onDismiss, null, R.P0_2.A(6, 2, composer), 0.0F, null, colors.p, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(composer, 1993843195,
                    new CourseItem(form, colors, newItems, showEmoji, onSave, emoji, title, selectedDays, time, showTimePicker,
                    selectedItemIndex, newItemTitle)), composer, 6, 4058);
            // The picker is composed only while showTimePicker is true, after the sheet. Its three
            // callbacks are built once because they capture only time and showTimePicker, which
            // are remembered without a key and keep their identity.
            if ((Boolean) showTimePicker.getValue()) {
                composer.V(235136442);
                String value = (String) time.getValue();
                composer.V(5004770);
                Object cachedPickerDismiss = composer.L();
                if (cachedPickerDismiss == empty) {
                    cachedPickerDismiss = new StateSetterAction(12, showTimePicker);
                    composer.h0(cachedPickerDismiss);
                }
                c6.a_2 onPickerDismiss = (c6.a_2) cachedPickerDismiss;
                Object cachedPickerClear = Z0.a_2.f(-1633490746, composer, false);
                if (cachedPickerClear == empty) {
                    cachedPickerClear = (c6.a_2) () -> { time.setValue(null); showTimePicker.setValue(false); return P5.n_2.a; };
                    composer.h0(cachedPickerClear);
                }
                c6.a_2 onPickerClear = (c6.a_2) cachedPickerClear;
                Object cachedPickerConfirm = Z0.a_2.f(-1633490746, composer, false);
                if (cachedPickerConfirm == empty) {
                    cachedPickerConfirm = new StateUpdater(time, showTimePicker, 6);
                    composer.h0(cachedPickerConfirm);
                }
                c6.c_2 onPickerConfirm = (c6.c_2) cachedPickerConfirm;
                composer.r(false);
                // 3504 sets both bits of the fields at bits 4-5, 7-8 and 10-11, the same value
                // passed to ItemRow below.
                DialogsKt.showTimePickerDialog(value, onPickerDismiss, onPickerClear, onPickerConfirm, composer, 3504);
            } else {
                composer.V(208200170);
            }
            composer.r(false);
            // Both bounds are checked against newItems, so an index that points past the end after
            // a removal draws nothing.
            if (selectedItemIndex.j() >= 0 && selectedItemIndex.j() < newItems.size()) {
                composer.V(235428927);
                NewTask item = NewTask.of(newItems.get(selectedItemIndex.j()));
                composer.V(5004770);
                Object cachedItemDismiss = composer.L();
                if (cachedItemDismiss == empty) {
                    cachedItemDismiss = new CounterStepAction(selectedItemIndex, 8);
                    composer.h0(cachedItemDismiss);
                }
                c6.a_2 onItemDismiss = (c6.a_2) cachedItemDismiss;
                Object cachedItemRemove = Z0.a_2.f(-1633490746, composer, false);
                if (cachedItemRemove == empty) {
                    // Both item callbacks can be built once with no key, because newItems and
                    // selectedItemIndex are also remembered without a key and keep their identity.
                    cachedItemRemove = new app.ui.callbacks.LambdaDispatcher(newItems, 28, selectedItemIndex);
                    composer.h0(cachedItemRemove);
                }
                c6.a_2 onItemRemove = (c6.a_2) cachedItemRemove;
                Object cachedItemUpdate = Z0.a_2.f(-1633490746, composer, false);
                if (cachedItemUpdate == empty) {
                    cachedItemUpdate = new LambdaDispatcher(newItems, 10, selectedItemIndex);
                    composer.h0(cachedItemUpdate);
                }
                c6.c_2 onItemUpdate = (c6.c_2) cachedItemUpdate;
                composer.r(false);
                // 3504 = 2048 + 1024 + 256 + 128 + 32 + 16 fills all three callback fields, so
                // ItemRow skips its own checks for them. Its 0x493 test then depends only on
                // item's check (bit 1) and bit 0.
                ItemRow(item, onItemDismiss, onItemRemove, onItemUpdate, composer, 3504);
            } else {
                composer.V(208200170);
            }
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // ScreenContentLambda4 is stored with tag 5 together with the original arguments.
            scope.d = new ScreenContentLambda4(form, showEmoji, onDismiss, onSave, changed, 5);
        }
    }

    // Row of colored cells, one per day of the last 30 days.
    public static final void StatsChart(Routine form, T.o_2 composer, int changed) {
        // Builds two cached structures from form.history, a date-keyed map and the list of dates
        // in the window, and then draws one weighted cell per date.
        composer.W(240521301);
        // Only form is checked. A result of 2 means it was not reported changed, and with bit 0 of
        // changed clear, (x & 3) == 2 allows the composer.P() branch.
        if ((((composer.h(form) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            // Indexes history by RoutineDay.date, with a capacity of at least 16. When two entries
            // share a date, put keeps the later one. The map is rebuilt only when
            // composer.f(history) reports a change.
            Iterable history = form.history;
            composer.V(5004770);
            boolean historyChanged = composer.f(history);
            Object cachedByDate = composer.L();
            T.O empty = T.k.a;
            if (historyChanged || cachedByDate == empty) {
                int expectedSize = Q5.A_2.C(Q5.p_2.i(history, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap byDate = new LinkedHashMap<>(capacity);
                cachedByDate = byDate;
                for (Object entry : history) {
                    byDate.put(((RoutineDay) entry).date, entry);
                }
                composer.h0(cachedByDate);
            }
            Map dayByDate = (Map) cachedByDate;
            composer.r(false);
            composer.V(5004770);
            boolean historyChangedForDates = composer.f(history);
            Object cachedDates = composer.L();
            // The dates are cached under the same history key, so the window moves forward only
            // when history changes. A pass on a later day with unchanged history reuses the
            // previous 30 dates.
            if (historyChangedForDates || cachedDates == empty) {
                // Locale.US keeps the digits ASCII whatever the device locale, so the strings can
                // only equal date keys that use the same yyyy-MM-dd text.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Calendar calendar = Calendar.getInstance();
                // Calendar field 6 is DAY_OF_YEAR. Each step formats the current date first and
                // then adds one day, so starting 29 days back gives 30 dates from D-29 to today D,
                // oldest first, provided W5.b_2.B(0, 30) yields 30 steps.
                calendar.add(6, -29);
                i6.b_2 range = W5.b_2.B(0, 30);
                ArrayList dates = new ArrayList<>(Q5.p_2.i(range, 10));
                i6.c_2 iterator = range.iterator();
                while (iterator.t) {
                    iterator.a();
                    String date = format.format(calendar.getTime());
                    calendar.add(6, 1);
                    dates.add(date);
                }
                composer.h0(dates);
                cachedDates = dates;
            }
            Iterable lastDays = (List) cachedDates;
            composer.r(false);
            // The cells are separated by a fixed 3-unit gap and vertically aligned with f0.b_2.A.
            A.g_2 spacing = A.j_2.h(3);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            composer.V(693286680);
            y0.F_2 measurePolicy = A.k0_2.a(spacing, f0.b_2.A, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            composer.V(-416899976);
            // Status is tested before doneCount: 1 gives colors.a and 2 gives colors.j at 0.6,
            // even with doneCount 4. Any other status with doneCount > 0 gets a fixed color at
            // 0.55. A missing date and a day with doneCount 0 both get colors.q at 0.07.
            for (String date : (Iterable<String>) lastDays) {
                RoutineDay day = (RoutineDay) dayByDate.get(date);
                long cellColor;
                if (day == null) {
                    cellColor = l0.u_2.c(0.07F, colors.q);
                } else {
                    int status = day.status;
                    cellColor = status == 1 ? colors.a
                            : status == 2 ? l0.u_2.c(0.6F, colors.j)
                            : day.doneCount > 0 ? l0.u_2.c(0.55F, app.graphics.K_2.d(4294286859L)) : l0.u_2.c(0.07F, colors.q);
                }
                if (!(1.0F > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each cell has weight 1.0, so the 30 cells share the row width equally after the
                // 29 gaps. Cells are 14 high with corner 4.
                A.r_2.a(androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 14), H.e_2.b(4)), cellColor, app.graphics.K_2.a), composer, 0);
            }
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderContent(form, changed);
        }
    }

    /**
     * Edits one NewTask in a sheet. Title, time, duration, subject and notify are copied into
     * remembered states, and course names are read from CourseRepository.courses(); the
     * TaskEditorSheet content receives all of them plus item and two callbacks. Callers pass a
     * dismiss action as onShowEmojiDialog (the sheet's first argument), a remove action as
     * onShowTimeDialog and an update callback as onMarkDirty.
     */
    public static final void ItemRow(NewTask item, c6.a_2 onShowEmojiDialog, c6.a_2 onShowTimeDialog, c6.c_2 onMarkDirty,
            T.o_2 composer, int changed) {
        composer.W(-1606371727);
        // item is always checked, adding 4 or 2. Each callback is checked only when the caller
        // left its field at 0 in changed; EntryDialog's 3504 fills all three fields, so they are
        // used as given.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShowEmojiDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowTimeDialog) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onMarkDirty) ? 2048 : 1024) : dirty;
        // 1170 under mask 0x493 needs item unchanged (bit 1), bits 4, 7 and 10 set, and bit 0
        // clear.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(1849434622);
            Object cachedTitle = composer.L();
            T.O empty = T.k.a;
            T.O policy = T.O.v;
            // All these states are created once with no key. A later call that passes a different
            // item at the same position keeps the first item's values.
            if (cachedTitle == empty) {
                cachedTitle = T.p_2.L(item.title, policy);
                composer.h0(cachedTitle);
            }
            T.U_2 title = (T.U_2) cachedTitle;
            Object cachedTime = Z0.a_2.f(1849434622, composer, false);
            if (cachedTime == empty) {
                cachedTime = T.p_2.L(item.time(), policy);
                composer.h0(cachedTime);
            }
            T.U_2 time = (T.U_2) cachedTime;
            Object cachedDuration = Z0.a_2.f(1849434622, composer, false);
            if (cachedDuration == empty) {
                cachedDuration = T.p_2.J(item.duration);
                composer.h0(cachedDuration);
            }
            T.Y_2 duration = (T.Y_2) cachedDuration;
            Object cachedSubject = Z0.a_2.f(1849434622, composer, false);
            if (cachedSubject == empty) {
                cachedSubject = T.p_2.L(item.subject, policy);
                composer.h0(cachedSubject);
            }
            T.U_2 subject = (T.U_2) cachedSubject;
            Object cachedNotify = Z0.a_2.f(1849434622, composer, false);
            if (cachedNotify == empty) {
                cachedNotify = T.p_2.L(item.notify, policy);
                composer.h0(cachedNotify);
            }
            T.U_2 notify = (T.U_2) cachedNotify;
            Object cachedPicker = Z0.a_2.f(1849434622, composer, false);
            if (cachedPicker == empty) {
                cachedPicker = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedPicker);
            }
            T.U_2 showTimePicker = (T.U_2) cachedPicker;
            Object cachedSubjects = Z0.a_2.f(1849434622, composer, false);
            // Course names are read once, on the first pass, so courses added afterwards are not
            // among this row's subject choices.
            if (cachedSubjects == empty) {
                CourseRepository repository = CourseRepository.INSTANCE;
                Iterable courses = repository.getCachedCourses();
                ArrayList names = new ArrayList<>(Q5.p_2.i(courses, 10));
                for (Course course : (Iterable<Course>) courses) {
                    names.add(course.name);
                }
                composer.h0(names);
                cachedSubjects = names;
            }
            List subjects = (List) cachedSubjects;
            composer.r(false);
            // dirtyAll >> 3 & 0xe moves onShowEmojiDialog's field from bits 4-6 to bits 1-3,
            // matching its place as R.P0_2.i's first argument.
            R.P0_2.i(onShowEmojiDialog, null, R.P0_2.A(6, 2, composer), 0.0F, null, colors.p, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(composer, 424500212, new TaskEditorSheet(colors, subjects, title, subject, time, showTimePicker,
                    duration, notify, onShowTimeDialog, onMarkDirty, item)), composer,
                    dirtyAll >> 3 & 0xe, 4058);
            // This picker overlay repeats EntryDialog's layout with tags 13, 17 and 7, and with
            // callbacks built once over the remembered time and showTimePicker.
            if ((Boolean) showTimePicker.getValue()) {
                composer.V(-890756953);
                String value = (String) time.getValue();
                composer.V(5004770);
                Object cachedPickerDismiss = composer.L();
                if (cachedPickerDismiss == empty) {
                    cachedPickerDismiss = new StateSetterAction(13, showTimePicker);
                    composer.h0(cachedPickerDismiss);
                }
                c6.a_2 onPickerDismiss = (c6.a_2) cachedPickerDismiss;
                Object cachedPickerClear = Z0.a_2.f(-1633490746, composer, false);
                if (cachedPickerClear == empty) {
                    cachedPickerClear = (c6.a_2) () -> { time.setValue(null); showTimePicker.setValue(false); return P5.n_2.a; };
                    composer.h0(cachedPickerClear);
                }
                c6.a_2 onPickerClear = (c6.a_2) cachedPickerClear;
                Object cachedPickerConfirm = Z0.a_2.f(-1633490746, composer, false);
                if (cachedPickerConfirm == empty) {
                    cachedPickerConfirm = new StateUpdater(time, showTimePicker, 7);
                    composer.h0(cachedPickerConfirm);
                }
                c6.c_2 onPickerConfirm = (c6.c_2) cachedPickerConfirm;
                composer.r(false);
                DialogsKt.showTimePickerDialog(value, onPickerDismiss, onPickerClear, onPickerConfirm, composer, 3504);
            } else {
                composer.V(-923940655);
            }
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // ScreenLambda2 is stored with tag 1 and the original arguments.
            scope.d = new ScreenLambda2(item, onShowEmojiDialog, onShowTimeDialog, onMarkDirty, changed, 1);
        }
    }

    /**
     * Lists items as numbered rows: the position from 1 in localized digits, the title filling the
     * free width, an optional duration and time, and an edit icon. A tap goes through a
     * SetValueAction built from the row's zero-based index and onItemClick. An empty list shows a
     * fixed hint text instead.
     */
    public static final void HistoryList(List items, c6.c_2 onItemClick, T.o_2 composer, int changed) {
        composer.W(2039538674);
        // Neither items nor onItemClick is checked, so skipping depends only on changed. 0x13
        // keeps bits 0, 1 and 4, and 18 requires bits 1 and 4 set with bit 0 clear.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            // The empty branch closes its group, stores WeightedListContent with tag 1, and
            // returns. The final block with tag 2 is therefore reached only for a non-empty list
            // or on the composer.P() path.
            if (items.isEmpty()) {
                composer.V(-1005540408);
                I0.F_2 bodySmall = ((D4_2) composer.k(E4_2.a)).l;
                Z3_2.b("\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc",
                        null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0,
                        65530);
                composer.r(false);
                T.j0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new WeightedListContent(items, onItemClick, changed, 1);
                    return;
                }
                return;
            }
            composer.V(-1033254160);
            composer.r(false);
            composer.V(-483455358);
            f0.l_2 modifierCompanion = f0.l_2.a;
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, columnPolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            composer.V(-1701266618);
            // index counts from 0 and the row shows position = index + 1, so the first row reads 1
            // followed by a dot. index takes the value of position at the end of each pass through
            // the loop.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                // index can only become negative if the counter wraps past Integer.MAX_VALUE; this
                // branch then ends by throwing.
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                NewTask item = (NewTask) next;
                f0.o_2 cardModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.a_2.o(0.0F,
                        3, 1, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)), H.e_2.b(13)),
                        l0.u_2.c(0.42F, colors.r), app.graphics.K_2.a);
                composer.V(-1633490746);
                // The handler is keyed by index, so each row keeps its own SetValueAction and
                // rebuilds it only when its index differs from the last pass.
                boolean indexChanged = composer.d(index);
                Object cachedClick = composer.L();
                if (indexChanged || cachedClick == T.k.a) {
                    cachedClick = (c6.a_2) () -> { onItemClick.c(Integer.valueOf(position - 1)); return P5.n_2.a; };
                    composer.h0(cachedClick);
                }
                c6.a_2 onClick = (c6.a_2) cachedClick;
                composer.r(false);
                f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(cardModifier, false,
                        null, onClick, 7), 12, 10);
                f0.f_2 verticalAlignment = f0.b_2.B;
                composer.V(693286680);
                y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                T.e0_2 rowLocalMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 rowConstructor = A0.j_2.b;
                b0.a_2 rowContent = y0.U_2.h(rowModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(rowConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, rowPolicy);
                T.p_2.S(composer, A0.j_2.d, rowLocalMap);
                A0.i_2 setRowKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                    ComposeHelpers.emitIntPair(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                String number = A.W_2.i(AppHelper.persianNumber(position), ".");
                T.O0_2 typography = E4_2.a;
                I0.F_2 labelSmall = ((D4_2) composer.k(typography)).o;
                N0.t_2 fontWeight = N0.t_2.y;
                Z3_2.b(number, null, colors.a, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                        composer, 196608, 0, 65498);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
                String title = item.title;
                I0.F_2 titleSmall = ((D4_2) composer.k(typography)).k;
                if (!(1.0F > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The title has weight 1.0, so it takes the space left between the number and the
                // trailing texts and icon.
                Z3_2.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, composer, 0, 3120, 55292);
                int duration = item.duration;
                // Duration text appears only when duration > 0. For 0 or a negative value, the
                // branch just opens and closes group -266688722.
                if (duration > 0) {
                    composer.V(-237871928);
                    String durationText = StreakComponents.formatMinutes(duration);
                    I0.F_2 durationStyle = ((D4_2) composer.k(typography)).o;
                    Z3_2.b(durationText, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            durationStyle, composer, 0, 0, 65530);
                    ComposeHelpers.emitModifierFlag(modifierCompanion, 6, composer, false);
                } else {
                    composer.V(-266688722);
                    composer.r(false);
                }
                String time = item.time();
                // A null time adds nothing. Otherwise Z0.a_2.k joins the prefix with
                // AppHelper.formatTimeString(time), shown in colors.j.
                if (time == null) {
                    composer.V(-237648326);
                    composer.r(false);
                } else {
                    composer.V(-237648325);
                    String timeText = Z0.a_2.k("\u23f0 ", AppHelper.formatTimeString(time));
                    I0.F_2 timeStyle = ((D4_2) composer.k(typography)).o;
                    Z3_2.b(timeText, null, colors.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                            composer, 0, 0, 65530);
                    ComposeHelpers.emitModifierFlag(modifierCompanion, 6, composer, false);
                }
                p0.f_2 editIcon = u3.r_2.n();
                long iconTint = l0.u_2.c(0.6F, colors.s);
                d1_2.a(editIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 15), iconTint, composer,
                        432, 0);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                index = position;
            }
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WeightedListContent(items, onItemClick, changed, 2);
        }
    }

    /**
     * Shows a centered column with a floating emoji, a headline, a centered explanation in
     * colors.s and an AddButton wired to onCreateNew. ContentList draws it when the routine list
     * is empty.
     */
    public static final void EmptyState(c6.a_2 onCreateNew, T.o_2 composer, int changed) {
        composer.W(54098567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onCreateNew) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            // Floating animation for the header emoji.
            app.animation2.H_2 floatOffset = v.e_2.g(v.e_2.s("empty", composer, 0), -6.0F, 6.0F,
                    v.e_2.q(v.e_2.u(1800, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "float", composer, 29064, 0);
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 24, 32);
            f0.e_2 horizontalAlignment = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            long emojiSize = u3.r_2.z(52);
            // floatOffset is animated between the endpoints -6 and 6 over 1800. Dividing by 120
            // and adding 1 gives a factor from 0.95 to 1.05 for V2.I_2.E; for example, -6 / 120 +
            // 1 = 0.95.
            Z3_2.b("\ud83c\udf05",
                    V2.I_2.E(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7),
                    ((Number) floatOffset.u.getValue()).floatValue() / 120.0F + 1.0F), 0L, emojiSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            T.O0_2 typography = E4_2.a;
            I0.F_2 headlineStyle = ((D4_2) composer.k(typography)).i;
            Z3_2.b("\u0647\u0646\u0648\u0632 \u0631\u0648\u062a\u06cc\u0646\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc",
                    null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0,
                    65502);
            I0.F_2 bodyStyle = ((D4_2) Z0.a_2.g(modifierCompanion, 6, composer, typography)).l;
            Z3_2.b("\u0631\u0648\u062a\u06cc\u0646 \u06cc\u0639\u0646\u06cc \u0686\u0646\u062f \u06a9\u0627\u0631 \u062b\u0627\u0628\u062a \u06a9\u0647 \u0647\u0631 \u0631\u0648\u0632 (\u06cc\u0627 \u0631\u0648\u0632\u0647\u0627\u06cc \u062e\u0627\u0635\u06cc) \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0644\u06cc\u0633\u062a \u0627\u0645\u0631\u0648\u0632\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0632\u0646\u062c\u06cc\u0631\u0647\u0654 \u0631\u0648\u0632\u0627\u0646\u0647 \u0645\u06cc\u200c\u0633\u0627\u0632\u0646\u062f.",
                    null, colors.s, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                    65018);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16));
            // dirty & 0xe passes onCreateNew's bits through unchanged. AddButton's first field
            // sits at the same position, so AddButton uses those bits and makes no second check.
            AddButton(onCreateNew, composer, dirty & 0xe);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // ApiClient is stored with 0 as its third argument, where AddButton stores 1.
            scope.d = new ApiClient(onCreateNew, changed, 0, (byte) 0);
        }
    }

    /**
     * Chooses one of three views from the current uiState value: a loading indicator while loading
     * is true, EmptyState when routines is empty, and otherwise a B.l_2.a list whose content is a
     * SessionActionLambda reading both uiState and progressState.
     */
    public static final void ContentList(RoutineViewModel items, float fabBottomPadding, c6.a_2 onCreate, c6.c_2 onEdit,
            T.o_2 composer, int changed) {
        d6.j_2.f(onCreate, "onCreate");
        d6.j_2.f(onEdit, "onEdit");
        composer.W(815554835);
        // Only items (4/2) and fabBottomPadding (32/16) are checked. onCreate and onEdit add no
        // bits, so the 128 and 1024 bits of the 1170 pattern must come from changed.
        if (((changed | (composer.h(items) ? 4 : 2) | (composer.c(fabBottomPadding) ? 32 : 16)) & 0x493) == 1170
                && composer.D()) {
            composer.P();
        } else {
            // Both flows are read into states on every pass; each read of .getValue() below sees
            // the latest value.
            T.U_2 groupState = T.p_2.w(items.routinesState, composer);
            T.U_2 contentState = T.p_2.w(items.pendingIds, composer);
            // loading is tested first, so an empty list shows the indicator rather than EmptyState
            // until loading becomes false.
            if (((ScreenState) groupState.getValue()).loading) {
                composer.V(2064157742);
                UiComponents2.LoadingIndicator(null, 200, composer, 48, 1);
                composer.r(false);
            } else if (((ScreenState) groupState.getValue()).routines.isEmpty()) {
                composer.V(2064159797);
                // 6 sets both bits of EmptyState's first field, so EmptyState skips its own check
                // of onCreate. Since 6 & 3 = 2, it treats onCreate as unchanged and can take the
                // composer.P() branch when composer.D() is true.
                EmptyState(onCreate, composer, 6);
                composer.r(false);
            } else {
                composer.V(2064163028);
                float padding = 16;
                // The bottom padding adds fabBottomPadding to 16; for example, 80 gives 96. The
                // top padding is 6 and both sides are 16.
                A.e0_2 contentPadding = new A.e0_2(padding, 6, padding, padding + fabBottomPadding);
                A.g_2 verticalArrangement = A.j_2.h(11);
                composer.V(-1224400529);
                // The content lambda is rebuilt when either state object or items changes. onEdit
                // is captured, but it is not part of the key.
                boolean inputsChanged = composer.f(groupState) | composer.f(contentState) | composer.h(items);
                Object cachedContent = composer.L();
                if (inputsChanged || cachedContent == T.k.a) {
                    cachedContent = new SessionActionLambda(groupState, items, onEdit, contentState);
                    composer.h0(cachedContent);
                }
                c6.c_2 listContent = (c6.c_2) cachedContent;
                composer.r(false);
                B.l_2.a(null, null, contentPadding, verticalArrangement, null, null, false, listContent, composer, 24576, 235);
                composer.r(false);
            }
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // AnimatedLambda receives every argument and the original changed value.
            scope.d = new AnimatedLambda(items, fabBottomPadding, onCreate, onEdit, changed);
        }
    }

    /**
     * Shows a pill with a pulsing flame emoji and the streak in localized digits. Like ToggleChip,
     * it takes changed before composer.
     */
    public static final void FlameBadge(int streak, int changed, T.o_2 composer) {
        composer.W(1196676849);
        // 0x30 is always ORed in, so bit 4 is always set. The 18 pattern then depends on streak's
        // check and on bit 0 of changed. Example: changed 0 with the streak unchanged gives 2 |
        // 0x30 = 50, and 50 & 0x13 = 18.
        if (((changed | (composer.d(streak) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // Pulsing scale for the flame emoji.
            app.animation2.H_2 pulse = v.e_2.g(v.e_2.s("flame", composer, 0), 0.94F, 1.1F,
                    v.e_2.q(v.e_2.u(950, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "flamePulse", composer, 29112, 0);
            f0.l_2 modifierCompanion = f0.l_2.a;
            // The background is a fixed color value at 0.14 on an H.e_2.a clip, with padding 9 by
            // 5. The number below uses the same color value at full strength.
            f0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Y0.f_2.d(
                    modifierCompanion, H.e_2.a), l0.u_2.c(0.14F, app.graphics.K_2.d(4294930499L)), app.graphics.K_2.a), 9, 5);
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(badgeModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            long emojiSize = u3.r_2.z(13);
            // pulse runs between 0.94 and 1.1 over 950 and is read on each pass as the V2.I_2.E
            // factor for the 13-sized emoji.
            Z3_2.b("\ud83d\udd25", V2.I_2.E(modifierCompanion, ((Number) pulse.u.getValue()).floatValue()), 0L, emojiSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131060);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4));
            // The streak is shown through AppHelper.localizedNumber in style n with weight
            // N0.t_2.z.
            String text = AppHelper.persianNumber(streak);
            composer.V(768287456);
            I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).n;
            composer.r(false);
            N0.t_2 fontWeight = N0.t_2.z;
            Z3_2.b(text, null, app.graphics.K_2.d(4294930499L), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196992, 0, 65498);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // IntPairLambda keeps streak and the original changed value, with tag 8.
            scope.d = new IntPairLambda(streak, changed, 8);
        }
    }

    /**
     * A habit's count row that app.chat.ScreenContentLambda4 kind 8 restarts (a kind nothing in the tree
     * builds; the composable exists nowhere else): content inferred from its name and argument -- the count
     * in Persian digits.
     */
    public static final void HabitRow(int count, int changed, T.o_2 composer) {
        new app.ui.view.LabelContent(app.study.AppHelper.persianNumber(count)).k(composer, 0);
    }
}
