/*
 * Provides reusable Compose building blocks: arrow and number-wheel pickers, a time picker
 * container, glass-styled chips, switches, dialogs and action buttons, animated canvas backdrops,
 * a pull-to-refresh box, a lifecycle-bound polling effect and a few modifier helpers. Every
 * composable follows the same shape. It folds each argument's comparison result into a dirty bit
 * mask and skips its body when every slot reads unchanged and composer.D() allows it. Otherwise it
 * emits layout nodes and keeps drawers or callbacks in composer slots. It then hands the restart
 * scope a lambda holding its arguments. NumberWheel composes WheelArrowButton twice and formats
 * values with twoDigits, while GlassActionButton and GlassDivider both advance the nextIndex
 * counter of a shared StaggerScope through pressScale, so their call order decides the index each
 * one receives.
 */
package app.ui.components;

import app.chat.AnimatedTextLambda;
import app.chat.CanvasDrawer;
import app.chat.ConfirmActionLambda;
import app.chat.DeletionPartLambda;
import app.chat.GlassDialogContent;
import app.chat.GraphicsLayerAction3;
import app.chat.GraphicsLayerEffect;
import app.alarm.ComposeHelpers;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.w3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.study.AppHelper;
import app.api.AvatarCatalog;
import app.api.Tier;

public abstract class UiComponentsKt {

    /**
     * Eight content lambdas are created once when the class loads and are shared by every call. In
     * the code here, emptyRecordContent fills the placeholder surface in DayRecordCard and
     * infoDialogTitle fills the title slot of InfoDialog.
     */
    public static final b0.a_2 sharedContent25;
    public static final b0.a_2 emptyRecordContent;
    public static final b0.a_2 commonContent12;
    public static final b0.a_2 infoDialogTitle;
    public static final b0.a_2 sharedContent28;
    public static final b0.a_2 commonContent13;
    public static final b0.a_2 sharedContent29;
    public static final b0.a_2 commonContent14;

    static {
        // Each field is assigned exactly once in this initializer, before any composable in the
        // class can read it. Each wraps one ScreenSingletons or CommonSingletons index, with false
        // and its own integer constant.
        sharedContent25 = new b0.a_2(new app.screen.ScreenSingletons(25), false, 1039827819);
        emptyRecordContent = new b0.a_2(new app.screen.ScreenSingletons(26), false, 78440630);
        commonContent12 = new b0.a_2(new app.common.CommonSingletons(12), false, 873103862);
        infoDialogTitle = new b0.a_2(new app.screen.ScreenSingletons(27), false, -300221233);
        sharedContent28 = new b0.a_2(new app.screen.ScreenSingletons(28), false, 231962231);
        commonContent13 = new b0.a_2(new app.common.CommonSingletons(13), false, -2127496210);
        sharedContent29 = new b0.a_2(new app.screen.ScreenSingletons(29), false, 1825267380);
        commonContent14 = new b0.a_2(new app.common.CommonSingletons(14), false, 1583258664);
    }

    /**
     * Renders one arrow of a number wheel: a 46 by 28 box made clickable through bouncyClick with
     * a 0.88 pressed scale, holding a 20-unit icon at its center. up picks the glyph and its
     * description, and onDark swaps the theme value colors.a for values built from l0.u_2.c, for
     * both the background and the tint. NumberWheel calls it above and below the wheel with the
     * same arrowFlags.
     */
    public static final void WheelArrowButton(boolean up, boolean onDark, c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(-571799802);
        int dirty;
        // changed carries three bits per parameter: up in bits 0-2, onDark in bits 3-5 and onClick
        // in bits 6-8. A slot left at zero makes the composer compare the value. The slot then
        // becomes 4 on a true answer or 2 on a false one; for onDark the two results are 32 or 16,
        // and for onClick 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(up) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(onDark) ? 32 : 16;
        }
        // Mask 0x93 keeps the low two bits of each of the three slots, and 146 is 2 + 16 + 128,
        // the value every slot takes from a false answer. The body is replaced by P() only when
        // all three read that way and composer.D() is true; any 4, 32 or 256 forces a full pass.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            f0.l_2 modifier = f0.l_2.a;
            // bouncyClick gets defaults 5, bits 1 and 4, so enabled is forced to true and role
            // becomes a new G0.h_2(0), while the explicit 0.88 scale and onClick are kept.
            // Clipping with H.e_2.a comes before the background call, so the fill takes the
            // clipped outline.
            f0.o_2 buttonModifier = bouncyClick(androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 46,
                    28), H.e_2.a), l0.u_2.c(0.1F, onDark ? l0.u_2.c : colors.a), app.graphics.K_2.a), false, 0.88F, null, onClick, 5);
            f0.g_2 center = f0.b_2.v;
            // This block emits one box node. A.r_2.c builds a measure policy for center alignment,
            // and the key hash from composer.P and the locals from n() are written into the node
            // once it is created or reused.
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 update = y0.U_2.h(buttonModifier);
            composer.Y();
            // m(constructor) runs only when O_2 is set; otherwise k0 is called, so the constructor
            // is not invoked on later passes through the same slot.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when O_2 is set or the value read through L() differs
            // from keyHash, which avoids a repeated write when the node already holds this hash.
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, update, new T.v0_2(composer), composer, 2058660585);
            p0.f_2 icon;
            if (up) {
                // The upward glyph is cached in the static field
                // android.support.v4.media.session.b_2.g. The first call builds it from the path
                // below and stores it, and every later call reuses the same object, so the path
                // commands run at most once while that field stays set.
                icon = android.support.v4.media.session.b_2.g;
                if (icon == null) {
                    // Both the size and the viewport of the builder are 24 by 24, and the path
                    // coordinates that follow are in that 24-unit space. The displayed size is set
                    // separately by the 20-unit modifier at the R.d1_2.a call.
                    p0.e_2 builder = new p0.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                    T.f0_2 path = A.W_2.c(8.12F, 14.71F, 12.0F, 10.83F);
                    path.r(3.88F, 3.88F);
                    path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.q(12.7F, 8.71F);
                    path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.q(6.7F, 13.3F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.k();
                    p0.e_2.a(builder, path.r, 0, fill, 14336);
                    icon = builder.b();
                    android.support.v4.media.session.b_2.g = icon;
                }
            } else {
                // The downward glyph is taken from K4.a_2.v() instead of being built in this
                // method.
                icon = K4.a_2.v();
            }
            // The description is one of two fixed strings chosen by up and is passed with the icon
            // to R.d1_2.a.
            String description = up ? "\u0628\u06cc\u0634\u062a\u0631" : "\u06a9\u0645\u062a\u0631";
            long tint = onDark ? l0.u_2.c(0.8F, l0.u_2.c) : colors.a;
            R.d1_2.a(icon, description, androidx.compose.foundation.layout.d_2.n(modifier, 20), tint, composer, 384, 0);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        // Whether the body ran or was skipped, composer.v() may return a restart scope. It
        // receives a ConfirmActionLambda holding the original arguments and the incoming changed
        // value, not dirty, so a restart begins again from the caller's flags.
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ConfirmActionLambda(up, onDark, onClick, changed);
        }
    }

    /**
     * Paints an animated canvas over modifier. A phase value sweeps from 0 to 6.2831855, one full
     * turn in radians, over durationMs, and a ScreenLambdas drawer built from colors, alphas and
     * the phase is passed to X5.b_2.d. defaults bit 8 means durationMs was left out, and then
     * 16000 ms is used.
     */
    public static final void AuroraBackground(f0.o_2 modifier, List colors, List alphas, int durationMs, T.o_2 composer, int changed, int defaults) {
        composer.W(-1712668629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(alphas) ? 256 : 128;
        }
        // A defaulted durationMs marks its slot 0xc00. Since 0xc00 & 0x493 is 0x400, that slot
        // adds 1024 to the skip test, which is already its unchanged value, so a default never
        // forces a rerun by itself.
        int durationDefault = defaults & 8;
        if (durationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(durationMs) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            if (durationDefault != 0) {
                durationMs = 16000;
            }
            // v.e_2.s names the transition and v.e_2.g runs a float from 0 to 6.2831855 with a
            // spec built from durationMs. When durationMs changes, a full pass builds a new spec,
            // while the drawer below is built around the phase object.
            app.animation2.H_2 phase = v.e_2.g(v.e_2.s("aurora", composer, 0), 0.0F, 6.2831855F,
                    v.e_2.q(v.e_2.u(durationMs, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "auroraPhase", composer, 29112, 0);
            composer.V(-1746271574);
            // The drawer is rebuilt only when colors, alphas or the phase object report a change.
            // Otherwise the ScreenLambdas already in the slot is reused, and durationMs plays no
            // part in this check.
            boolean invalid = composer.h(colors) | composer.h(alphas) | composer.f(phase);
            Object drawer = composer.L();
            if (invalid || drawer == T.k.a) {
                drawer = new app.ui.callbacks.ScreenLambdas(colors, alphas, phase, 25);
                composer.h0(drawer);
            }
            c6.c_2 onDraw = (c6.c_2) drawer;
            composer.r(false);
            // Only the modifier slot, dirty & 0xe, is forwarded as flags to X5.b_2.d, since none
            // of the other parameters go to that call.
            X5.b_2.d(modifier, onDraw, composer, dirty & 0xe);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeletionPartLambda(modifier, colors, alphas, durationMs, changed, defaults);
        }
    }

    /**
     * Lays out a full-width column: a header with a title and a caption, a 10-unit gap, then
     * either a placeholder surface when record is null or a card built from the record. Two accent
     * colors for that card are picked by whether K_2.r of colors.n falls below 0.5. Font scale
     * above 1.3 changes both the header arrangement and the largeFont flag passed to the card.
     */
    public static final void DayRecordCard(app.data.CourseSection record, f0.l_2 modifier, T.o_2 composer, int changed) {
        composer.W(1094380153);
        f0.l_2 usedModifier;
        // 0x30 marks the modifier slot as known, so the skip depends only on the record slot. 0x30
        // & 0x13 gives 16, and a false comparison of record adds 2, giving the required 18.
        if (((changed | (composer.f(record) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = f0.l_2.a;
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            int darkTheme;
            // darkTheme is 1 when K_2.r of colors.n is under 0.5, for example 0.2 gives 1 and 0.7
            // gives 0. It is used only to choose between the two accent pairs further down.
            if (app.graphics.K_2.r(colors.n) < 0.5F) {
                darkTheme = 1;
            } else {
                darkTheme = 0;
            }
            f0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F);
            composer.V(-483455358);
            A.b_2 top = A.j_2.c;
            f0.e_2 start = f0.b_2.D;
            y0.F_2 columnPolicy = A.y_2.a(top, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 update = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, update, new T.v0_2(composer), composer, 2058660585);
            T.O0_2 localDensity = B0.q0_2.e;
            // Large font scales stack the header texts instead of placing them in one row.
            if (((U0.b_2) composer.k(localDensity)).r() > 1.3F) {
                // Each branch opens its own V group before emitting, so the column version and the
                // row version keep separate slots. A change in font scale swaps the whole subtree
                // rather than reusing the other layout's state.
                composer.V(-48314422);
                composer.V(-483455358);
                y0.F_2 innerPolicy = A.y_2.a(top, start, composer);
                composer.V(-1323940314);
                int innerKeyHash = composer.P;
                T.e0_2 innerLocalMap = composer.n();
                b0.a_2 innerUpdate = y0.U_2.h(usedModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, innerPolicy);
                T.p_2.S(composer, setLocalMap, innerLocalMap);
                if (composer.O_2 || !d6.j_2.a(composer.L(), innerKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeHelpers.startLayoutContent(0, innerUpdate, new T.v0_2(composer), composer, 2058660585);
                T.O0_2 localTypography = E4_2.a;
                // The title uses typography style i and the caption uses style o with colors.s,
                // the same in both branches, so the two branches differ only in how the texts are
                // arranged.
                I0.F_2 titleStyle = ((D4_2) composer.k(localTypography)).i;
                Z3_2.b("\u06a9\u0627\u0631\u0646\u0627\u0645\u0647\u0654 \u062a\u0645\u0631\u06cc\u0646", null, 0L, 0L,
                        N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                I0.F_2 captionStyle = ((D4_2) composer.k(localTypography)).o;
                Z3_2.b("\u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0631\u0648\u0632",
                        null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                ComposeHelpers.endLayout(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(-48030927);
                f0.f_2 centerVertically = f0.b_2.B;
                composer.V(693286680);
                y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                T.e0_2 rowLocalMap = composer.n();
                b0.a_2 rowUpdate = y0.U_2.h(usedModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                T.p_2.S(composer, setLocalMap, rowLocalMap);
                if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.startLayoutContent(0, rowUpdate, new T.v0_2(composer), composer, 2058660585);
                T.O0_2 localTypography = E4_2.a;
                I0.F_2 titleStyle = ((D4_2) composer.k(localTypography)).i;
                Z3_2.b("\u06a9\u0627\u0631\u0646\u0627\u0645\u0647\u0654 \u062a\u0645\u0631\u06cc\u0646", null, 0L, 0L,
                        N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                if (!(1.0F > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // In the row, a spacer of weight 1 with fill set to true sits between title and
                // caption and takes all the leftover width, pushing the caption to the far end.
                android.support.v4.media.session.b_2.b(composer,
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                I0.F_2 captionStyle = ((D4_2) composer.k(localTypography)).o;
                Z3_2.b("\u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0631\u0648\u0632",
                        null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                ComposeHelpers.endLayout(composer, false, true, false, false);
                composer.r(false);
            }
            // The 10-unit spacer separates the header from the body in both branches.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(usedModifier, 10));
            // A null record shows a surface with 18-unit corners that holds emptyRecordContent,
            // instead of the detail card.
            if (record == null) {
                composer.V(-47601980);
                w3_2.a(null, H.e_2.b(18), l0.u_2.c(0.45F, colors.r), 0L, 0.0F, 0.0F, null, emptyRecordContent, composer, 12582912, 121);
                composer.r(false);
            } else {
                composer.V(-47257136);
                // Each accent is a fixed long constant passed through K_2.d, with one pair per
                // darkTheme value. The pair is computed only when a record exists.
                long accentStart = app.graphics.K_2.d(darkTheme != 0 ? 4284996095L : 4278413729L);
                long accentEnd = app.graphics.K_2.d(darkTheme != 0 ? 4291081725L : 4285343961L);
                // largeFont repeats the 1.3 threshold used for the header, so GroupDetail gets the
                // same decision that chose the header layout.
                boolean largeFont = ((U0.b_2) composer.k(localDensity)).r() > 1.3F;
                // C3.f_2.a gets a full-width modifier and a GroupDetail holding largeFont, the
                // record and both accent colors as its content.
                C3.f_2.a(androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F), null,
                        b0.f_2.b(composer, 2132305266, new GroupDetail(largeFont, record, accentStart, accentEnd)), composer, 3078, 6);
                composer.r(false);
            }
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda keeps usedModifier. On a composing pass that is f0.l_2.a, and on
            // a skipped pass it is the caller's modifier.
            restartScope.d = new app.group.ComposeLambda(record, usedModifier, changed, 1);
        }
    }

    /**
     * Full-width transparent button in a StaggerScope. A press drives an animated value passed to
     * ProgressRow, and pressScale gives the button its entrance layer. The click goes
     * through ClickWithScope together with the scope. defaults bit 4 means selected was left out,
     * and it then becomes false.
     */
    public static final void GlassActionButton(DismissHolder scope, p0.f_2 icon, String label, boolean selected, c6.a_2 onClick, T.o_2 composer,
            int changed, int defaults) {
        // The null checks on scope, label and onClick run before any composer call, so a null
        // argument fails before any group is opened.
        d6.j_2.f(scope, "<this>");
        d6.j_2.f(label, "label");
        d6.j_2.f(onClick, "onClick");
        composer.W(107397678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 spans five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192, each slot's false
        // value. The button is skipped only when all five compare as unchanged and D() agrees.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            // When selected, contentColor and accentColor are both colors.w. Unselected, they
            // differ: colors.q for the content and colors.a for the accent.
            long contentColor = selected ? colors.w : colors.q;
            long accentColor = selected ? colors.w : colors.a;
            composer.V(1849434622);
            Object remembered = composer.L();
            T.O empty = T.k.a;
            // The interaction source is taken from the slot when one is present, and
            // ComposeHelpers.createInteractionSource is called only for an empty slot. The same
            // source goes to the surface call, so the pressed value read through X1.g_2.g relates
            // to this button.
            z.l_2 interactionSource = (z.l_2) (remembered == empty ? ComposeHelpers.createInteractionSource(composer) : remembered);
            composer.r(false);
            float pressTarget;
            // pressTarget is 1 while the pressed value reads true and 0 otherwise. v.h_2.b
            // animates toward it with v.e_2.t(0, 900), so ProgressRow gets a value moving
            // between 0 and 1 rather than a jump.
            if ((Boolean) X1.g_2.g(interactionSource, composer, 6).getValue()) {
                pressTarget = 1.0F;
            } else {
                pressTarget = 0.0F;
            }
            T.N0_2 press = v.h_2.b(pressTarget, v.e_2.t(0.0F, 900.0F, null, 5), "gaPress", composer, 3120, 20);
            long transparent = l0.u_2.f;
            // pressScale runs inside this button's own groups, so the button draws its stagger
            // index from the scope on its first composition and keeps it on later passes.
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F).i(pressScale(scope, composer));
            composer.V(-1633490746);
            // (dirty & 0xe000) == 16384 holds when the onClick slot recorded a true comparison. A
            // changed scope also rebuilds the handler; otherwise the same ClickWithScope object is
            // reused and the surface gets a stable lambda.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.h(scope);
            Object clickHandler = composer.L();
            if (invalid || clickHandler == empty) {
                clickHandler = new app.cards.ClickWithScope(onClick, 21, scope);
                composer.h0(clickHandler);
            }
            c6.a_2 handleClick = (c6.a_2) clickHandler;
            composer.r(false);
            w3_2.c(handleClick, buttonModifier, false, null, transparent, 0L, 0.0F, 0.0F, null, interactionSource,
                    b0.f_2.b(composer, 79460547, new ProgressRow(press, accentColor, label, contentColor, icon)), composer, 805330944, 492);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.goal.ui.DetailCardContent(scope, icon, label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Draws a line one unit tall across the full width, padded by 14 and 4. It is filled with a
     * three-stop gradient of transparent, colors.B and transparent again, so it fades out at both
     * ends. The line carries pressScale's layer, so it enters the scope's index order the same way
     * as the buttons.
     */
    public static final void GlassDivider(DismissHolder scope, T.o_2 composer, int changed) {
        d6.j_2.f(scope, "<this>");
        composer.W(347749540);
        // Only the scope slot is checked: masked with 3, it must read 2 for the body to be
        // skipped.
        if ((((changed & 6) == 0 ? (composer.h(scope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    14, 4);
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 update = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, update, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 lineModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 1)
                    .i(pressScale(scope, composer));
            // The same transparent value fills the first and last stops, so only the middle stop
            // carries colors.B.
            l0.u_2[] gradientColors = new l0.u_2[3];
            long transparent = l0.u_2.f;
            gradientColors[0] = new l0.u_2(transparent);
            long outline = ((R.F0_2) composer.k(R.H0_2.a)).B;
            gradientColors[1] = new l0.u_2(outline);
            gradientColors[2] = new l0.u_2(transparent);
            Z0.a_2.y(androidx.compose.foundation.a_2.a(lineModifier, c3.k.D(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), composer,
                    0, false, true);
            composer.r(false);
            composer.r(false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.chat.ChatPanelContent(scope, changed, 5);
        }
    }

    /**
     * Shows content in a dialog that animates in. A visible flag starts as false,
     * MarkVisibleCoroutine is launched once with it, and three values follow the flag: scale from
     * 0.86 to 1, alpha from 0 to 1 and lift from 1 to 0. GlassDialogContent receives all three
     * along with colors, content and onDismiss, and onDismiss is also the first argument of
     * Y0.f_2.a.
     */
    public static final void GlassDialog(c6.a_2 onDismiss, b0.a_2 content, T.o_2 composer, int changed) {
        d6.j_2.f(onDismiss, "onDismiss");
        composer.W(-605349328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll & 0xe | 0x1b0 is forwarded below. The onDismiss slot comes from here, and 0x1b0
        // marks the next two slots of Y0.f_2.a as known.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object remembered = composer.L();
            T.O empty = T.k.a;
            // The flag is created once with T.O.v and is not recreated, so later passes keep the
            // same state and the entry animation is not repeated by recomposition.
            if (remembered == empty) {
                remembered = T.p_2.L(Boolean.FALSE, T.O.v);
                composer.h0(remembered);
            }
            T.U_2 visible = (T.U_2) remembered;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(5004770);
            Object effect = composer.L();
            if (effect == empty) {
                effect = new MarkVisibleCoroutine(visible, null);
                composer.h0(effect);
            }
            c6.e_2 showEffect = (c6.e_2) effect;
            composer.r(false);
            // The effect is keyed on P5.n_2.a, a value that never changes, so recomposition never
            // restarts it.
            T.p_2.e(composer, showEffect, unit);
            // While visible is false, the three targets sit at 0.86, 0 and 1. When it turns true
            // they move to 1, 1 and 0, each with its own spec: scale 0.66 and 760, alpha 0 and
            // 1200, lift 0.8 and 520.
            T.N0_2 scale = v.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.86F,
                    v.e_2.t(0.66F, 760.0F, null, 4), "glassScale", composer, 3120, 20);
            T.N0_2 alpha = v.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    v.e_2.t(0.0F, 1200.0F, null, 5), "glassAlpha", composer, 3120, 20);
            T.N0_2 lift = v.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 1.0F,
                    v.e_2.t(0.8F, 520.0F, null, 4), "glassLift", composer, 3120, 20);
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            Y0.f_2.a(onDismiss, new Y0.q_2(23, false), b0.f_2.b(composer, 1421790265, new GlassDialogContent(scale, alpha, lift, colors, content, onDismiss, 5)),
                    composer, dirtyAll & 0xe | 0x1b0, 0);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(onDismiss, content, changed, 0);
        }
    }

    /**
     * Pill-shaped label. It is clipped to H.e_2.a, filled with backgroundColor, bordered with
     * l0.u_2.c(0.16F, contentColor) and padded by 10 and 5. It is laid out as a row: an optional
     * prefix and a 5-unit spacer come before text. defaults bits: 2 for modifier, 4 for prefix, 8
     * for contentColor and 0x20 for style.
     */
    public static final void GlassChip(String text, f0.o_2 modifier, String prefix, long contentColor, long backgroundColor, I0.F_2 style,
            T.o_2 composer, int changed, int defaults) {
        d6.j_2.f(text, "text");
        composer.W(-1396643625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty2;
        f0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int prefixDefault = defaults & 4;
        String usedPrefix;
        if (prefixDefault != 0) {
            dirty2 |= 0x180;
            usedPrefix = prefix;
        } else if ((changed & 0x180) == 0) {
            usedPrefix = prefix;
            dirty2 |= composer.f(prefix) ? 256 : 128;
        } else {
            usedPrefix = prefix;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.e(contentColor) ? 2048 : 1024;
        }
        // 0x6000 marks the backgroundColor slot as known, so that slot never blocks the skip and
        // is not compared.
        int dirty3 = dirty2 | 0x6000;
        int styleBits;
        I0.F_2 usedStyle;
        if ((defaults & 0x20) == 0) {
            usedStyle = style;
            if (composer.f(style)) {
                styleBits = 131072;
            } else {
                styleBits = 65536;
            }
        } else {
            usedStyle = style;
            styleBits = 65536;
        }
        int dirtyAll = dirty3 | styleBits;
        // 0x12493 spans six slots, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the pattern
        // where every slot is false. This pattern plus D() is required for the skip.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            f0.l_2 baseModifier = f0.l_2.a;
            // When bit 1 of changed is set and B() is false, this pass keeps the values it was
            // given and only clears the style slot if style was defaulted. Otherwise the defaulted
            // parameters are filled in below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = baseModifier;
                }
                if (prefixDefault != 0) {
                    usedPrefix = null;
                }
                if (colorDefault != 0) {
                    contentColor = l0.u_2.c;
                }
                backgroundColor = l0.u_2.c(0.12F, l0.u_2.c);
                if ((defaults & 0x20) != 0) {
                    usedStyle = ((D4_2) composer.k(E4_2.a)).n;
                    // Clearing bits 16 to 18 removes the style slot from dirtyAll, so the text
                    // calls below are not told that style changed just because it was resolved
                    // from the typography here.
                    dirtyAll &= ~0x70000;
                }
            }
            composer.s();
            H.d_2 shape = H.e_2.a;
            // The clip comes first and the border last, so the background fill stays inside the
            // shape and the border is drawn along the same shape over it.
            f0.o_2 chipModifier = X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(usedModifier, shape), backgroundColor, app.graphics.K_2.a), 1,
                    l0.u_2.c(0.16F, contentColor), shape);
            float gap = 5;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(chipModifier, 10, gap);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 update = y0.U_2.h(paddedModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, update, new T.v0_2(composer), composer, 2058660585);
            // With a null prefix only text is emitted. The two branches open different V groups,
            // so adding or removing a prefix swaps the subtree rather than sharing its slots.
            if (usedPrefix != null) {
                composer.V(1691244750);
                // The shifts move flags into the places Z3_2.b reads them: the prefix slot (bits 6
                // to 8) drops into the text slot, so a prefix flagged 256 becomes 4, and the style
                // slot moves up by three bits.
                Z3_2.b(usedPrefix, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedStyle, composer, dirtyAll >> 6 & 0xe,
                        dirtyAll << 3 & 0x380000, 65534);
                A.r_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, gap), composer, 6);
            } else {
                composer.V(1672096391);
            }
            composer.r(false);
            Z3_2.b(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedStyle, composer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x380, dirtyAll << 3 & 0x380000, 65530);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier, prefix and style with the original
            // defaults mask, so a restart applies the same default rules again.
            restartScope.d = new IslandWrapper(text, usedModifier, usedPrefix, contentColor, backgroundColor, usedStyle, changed, defaults);
        }
    }

    /**
     * Switch drawn as a 52 by 30 pill track with a 22-unit-tall thumb. thumbPosition animates
     * between 0 and 1 with checked. It drives the track gradient between checkedColor and
     * secondColor, the border, the thumb offset and width, and the tint of the optional icon. A
     * non-null onCheckedChange adds a toggle through BooleanCallback. defaults bits: 8 for
     * checkedColor, 0x10 for secondColor and 0x40 for icon.
     */
    public static final void GlassSwitch(boolean checked, c6.c_2 onCheckedChange, f0.o_2 modifier, long checkedColor, long secondColor,
            boolean enabled, p0.f_2 icon, T.o_2 composer, int changed, int defaults) {
        composer.W(-1747258394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as known, and 0x30000, added just below, does the same for
        // enabled, so neither is compared for the skip.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= (defaults & 8) == 0 && composer.e(checkedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= (defaults & 0x10) == 0 && composer.e(secondColor) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirty2;
        int iconDefault = defaults & 0x40;
        p0.f_2 usedIcon;
        if (iconDefault != 0) {
            dirtyAll = 0x1b0000 | dirty2;
            usedIcon = icon;
        } else if ((0x180000 & changed) == 0) {
            usedIcon = icon;
            dirtyAll |= composer.f(icon) ? 1048576 : 524288;
        } else {
            usedIcon = icon;
        }
        f0.o_2 usedModifier;
        // 0x92493 spans seven slots, and 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // their all-false pattern.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.R();
            f0.l_2 baseModifier = f0.l_2.a;
            // A pass with bit 1 of changed set and B() false keeps the passed values. It clears
            // only the color slots that were defaulted, so colors resolved earlier are not treated
            // as caller changes.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                usedModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    checkedColor = ((R.F0_2) composer.k(R.H0_2.a)).a;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    secondColor = ((R.F0_2) composer.k(R.H0_2.a)).f;
                    dirtyAll &= ~0xe000;
                }
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                enabled = true;
                usedModifier = baseModifier;
            }
            composer.s();
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            T.N0_2 thumbPosition = v.h_2.b(checked ? 1.0F : 0.0F, v.e_2.t(0.58F, 520.0F, null, 4), "switchPos", composer, 3120, 20);
            // The thumb stretches while it travels and is back to its size at either end.
            float stretch = (1.0F - Math.abs(((Number) thumbPosition.getValue()).floatValue() * 2.0F - 1.0F)) * 0.38F + 1.0F;
            float trackWidth = 52;
            float thumbPadding = 4;
            f0.o_2 trackModifier = androidx.compose.foundation.layout.d_2.o(usedModifier, trackWidth, 30);
            composer.V(5004770);
            float thumbSize = 22;
            // GraphicsLayerAction3 is rebuilt only when the enabled slot reads 131072. Otherwise
            // the layer block in the slot is reused.
            int enabledChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object rememberedLayer = composer.L();
            T.O empty = T.k.a;
            if (enabledChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerAction3(7, enabled);
                composer.h0(rememberedLayer);
            }
            c6.c_2 layerBlock = (c6.c_2) rememberedLayer;
            composer.r(false);
            f0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(trackModifier, layerBlock);
            composer.V(-1746271574);
            boolean positionChanged = composer.f(thumbPosition);
            // checkedColorChanged is true when its slot reads 2048. It is also true when the slot
            // is in neither known state (after XOR with 0xc00 it exceeds 2048) and composer.e
            // reports a change, or when thumbPosition changed. The secondColor test below applies
            // the same rule one slot higher.
            boolean checkedColorChanged = ((dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composer.e(checkedColor) || (dirtyAll & 0xc00) == 2048) | positionChanged;
            boolean secondColorChanged;
            if (((0xe000 & dirtyAll ^ 0x6000) <= 16384 || !composer.e(secondColor)) && (dirtyAll & 0x6000) != 16384) {
                secondColorChanged = false;
            } else {
                secondColorChanged = true;
            }
            boolean drawInvalid = checkedColorChanged | secondColorChanged;
            Object rememberedDraw = composer.L();
            if (drawInvalid || rememberedDraw == empty) {
                // SwitchTrackDrawer is built from both colors and the position object, so it is
                // rebuilt whenever any of them changes and reused otherwise.
                rememberedDraw = new app.switches.SwitchTrackDrawer(checkedColor, secondColor, thumbPosition, 1);
                composer.h0(rememberedDraw);
            }
            c6.c_2 drawTrack = (c6.c_2) rememberedDraw;
            composer.r(false);
            f0.o_2 drawnModifier = androidx.compose.ui.draw.a_2.a(layeredModifier, drawTrack);
            H.d_2 pillShape = H.e_2.a;
            f0.o_2 clippedModifier = Y0.f_2.d(drawnModifier, pillShape);
            long trackBackground = colors.r;
            c3.k rectangleShape = app.graphics.K_2.a;
            // The border value is 0.3 × (1 − position): 0.3 when unchecked, 0.15 halfway and 0
            // when checked, so the outline fades as the switch turns on. The gradient layer
            // between the two colors also receives the position as its float argument.
            f0.o_2 trackDecorated = X.k.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(clippedModifier, trackBackground, rectangleShape),
                    c3.k.D(Q5.n_2.g(new l0.u_2[]{new l0.u_2(checkedColor), new l0.u_2(secondColor)}), 0.0F, 0.0F, 14), null,
                    ((Number) thumbPosition.getValue()).floatValue(), 2), 1,
                    l0.u_2.c(0.3F * (1.0F - ((Number) thumbPosition.getValue()).floatValue()), colors.A), pillShape);
            f0.o_2 toggleModifier;
            // With a null onCheckedChange no toggle is added, and the switch only shows checked.
            if (onCheckedChange != null) {
                composer.V(-1864375687);
                G0.h_2 switchRole = new G0.h_2(2);
                composer.V(-1633490746);
                // The toggle lambda is rebuilt when haptics changes or when the onCheckedChange
                // slot reads 32. Otherwise the stored BooleanCallback is reused.
                boolean toggleInvalid = composer.h(haptics) | (dirtyAll & 0x70) == 32;
                Object rememberedToggle = composer.L();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new app.tasks.BooleanCallback(haptics, onCheckedChange, 1);
                    composer.h0(rememberedToggle);
                }
                c6.c_2 onToggle = (c6.c_2) rememberedToggle;
                composer.r(false);
                toggleModifier = f0.a_2.b(baseModifier, new G.d_2(checked, enabled, switchRole, onToggle));
                composer.r(false);
            } else {
                composer.V(216966702);
                composer.r(false);
                toggleModifier = baseModifier;
            }
            f0.o_2 switchModifier = trackDecorated.i(toggleModifier);
            f0.g_2 centerStart = f0.b_2.u;
            composer.V(733328855);
            y0.F_2 trackPolicy = A.r_2.c(centerStart, false, composer);
            composer.V(-1323940314);
            int trackKeyHash = composer.P;
            T.e0_2 trackLocalMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 trackUpdate = y0.U_2.h(switchModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, trackPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, trackLocalMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), trackKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            trackUpdate.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            // travel = 52 − 22 − 2 × 4 = 22. StateOffsetModifier gets the 4-unit padding, this
            // 22-unit travel and the position, so any change to trackWidth, thumbSize or
            // thumbPadding changes the travel.
            float travel = trackWidth - thumbSize - 2 * thumbPadding;
            composer.V(-1746271574);
            boolean offsetInvalid = composer.f(thumbPosition);
            Object rememberedOffset = composer.L();
            if (offsetInvalid || rememberedOffset == empty) {
                rememberedOffset = new StateOffsetModifier(thumbPadding, travel, thumbPosition);
                composer.h0(rememberedOffset);
            }
            c6.c_2 thumbOffset = (c6.c_2) rememberedOffset;
            composer.r(false);
            // The thumb is thumbSize × stretch wide and 22 tall. Halfway through its travel
            // stretch is 1.38, so the width is about 30.4, and at either end it is back to 22.
            f0.o_2 thumbModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.i(baseModifier, thumbOffset),
                    thumbSize * stretch, thumbSize);
            composer.V(1849434622);
            Object rememberedThumbLayer = composer.L();
            if (rememberedThumbLayer == empty) {
                rememberedThumbLayer = new app.stats.LayerTransform(5);
                composer.h0(rememberedThumbLayer);
            }
            c6.c_2 thumbLayer = (c6.c_2) rememberedThumbLayer;
            composer.r(false);
            f0.o_2 thumbDecorated = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(thumbModifier, thumbLayer), l0.u_2.c, rectangleShape);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 thumbPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int thumbKeyHash = composer.P;
            T.e0_2 thumbLocalMap = composer.n();
            b0.a_2 thumbUpdate = y0.U_2.h(thumbDecorated);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, thumbPolicy);
            T.p_2.S(composer, setLocalMap, thumbLocalMap);
            if (composer.O_2 || !d6.j_2.a(composer.L(), thumbKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, thumbUpdate, new T.v0_2(composer), composer, 2058660585);
            // The icon, when present, is 13 units across. Its tint comes from K_2.q with the
            // current position, uncheckedTint and checkedColor, so the tint follows the animation
            // instead of switching at once.
            if (usedIcon != null) {
                composer.V(-544977082);
                long uncheckedTint = l0.u_2.c(0.6F, colors.s);
                long iconTint = app.graphics.K_2.q(((Number) thumbPosition.getValue()).floatValue(), uncheckedTint, checkedColor);
                // dirtyAll >> 18 & 0xe moves the icon slot (bits 18 to 20) into the first slot of
                // R.d1_2.a, and 0x1b0 marks the next two slots as known.
                R.d1_2.a(usedIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 13), iconTint, composer, dirtyAll >> 18 & 0xe | 0x1b0, 0);
            } else {
                composer.V(-557694584);
            }
            composer.r(false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new VisibilityLambda(checked, onCheckedChange, usedModifier, checkedColor, secondColor, enabled, usedIcon, changed, defaults);
        }
    }

    /**
     * Runs a PollingLoop built from intervalMs, the lifecycle owner read through
     * composer.k(R1.b_2.a), enabled and a state holder for the latest poll, and emits no UI. The
     * loop is restarted through T.p_2.g whenever one of its four keys changes: the owner, key,
     * intervalMs or enabled. defaults bit 4 means enabled was left out, and it is then true.
     */
    public static final void PollingEffect(Object key, long intervalMs, boolean enabled, c6.c_2 poll, T.o_2 composer, int changed, int defaults) {
        d6.j_2.f(poll, "poll");
        composer.W(1560727549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(intervalMs) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(poll) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object[] keys = new Object[4];
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(R1.b_2.a);
            keys[0] = lifecycleOwner;
            keys[1] = key;
            // Only the state holder goes to the loop, and poll is not in the keys array. Passing a
            // new poll lambda on each composition therefore does not restart the loop.
            T.U_2 currentPoll = T.p_2.O(poll, composer);
            keys[2] = intervalMs;
            keys[3] = enabled;
            composer.V(-1224400529);
            // The block is rebuilt when the intervalMs or enabled slot reads changed, or when the
            // owner or the state holder differs. key takes part only through the keys array passed
            // to T.p_2.g.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(lifecycleOwner) | (dirty & 0x380) == 256 | composer.f(currentPoll);
            Object effect = composer.L();
            if (invalid || effect == T.k.a) {
                effect = new PollingLoop(intervalMs, lifecycleOwner, enabled, currentPoll, null);
                composer.h0(effect);
            }
            c6.e_2 block = (c6.e_2) effect;
            composer.r(false);
            T.p_2.g(keys, block, composer);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ParamsLambda(key, intervalMs, enabled, poll, changed, defaults);
        }
    }

    /**
     * Progress drawing on a canvas. progress is clamped, animated over 900 ms and painted by
     * OrbitDrawer. Alongside it run a spin from 0 to 360 on a 5200 ms spec and a glow between 0.55
     * and 1 on a 1400 ms spec, both from one transition.
     */
    public static final void OrbitProgress(float progress, f0.o_2 modifier, float strokeWidth, long color, List colors, boolean showTrack,
            boolean showOrbiter, T.o_2 composer, int changed) {
        composer.W(1642457139);
        // Only progress and colors are compared. 0x1b0000 marks the last two slots as known, and
        // every other slot depends on the incoming changed bits.
        if (((changed | (composer.c(progress) ? 4 : 2) | (composer.h(colors) ? 16384 : 8192) | 0x1b0000) & 0x92493) == 599186 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                showTrack = true;
                showOrbiter = true;
            }
            composer.s();
            // Clamping keeps the animation target within 0 to 1: 1.3 becomes 1, −0.2 becomes 0,
            // and 0.45 stays as it is.
            float clamped = W5.b_2.i(progress, 0.0F, 1.0F);
            v.v_2 easing = app.animation2.B_2.a;
            T.N0_2 animatedProgress = v.h_2.b(clamped, v.e_2.u(900, 0, easing, 2), "orbitP", composer, 3072, 20);
            app.animation2.K_2 transition = v.e_2.s("orbit", composer, 0);
            app.animation2.H_2 spin = v.e_2.g(transition, 0.0F, 360.0F, v.e_2.q(v.e_2.u(5200, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "orbitSpin", composer,
                    29112, 0);
            app.animation2.H_2 glow = v.e_2.g(transition, 0.55F, 1.0F, v.e_2.q(v.e_2.u(1400, 0, easing, 2), 2, 0L, 4), "orbitGlow", composer, 29112, 0);
            composer.V(-1224400529);
            // The drawer is rebuilt when the animated progress, colors, glow or spin report a
            // change. Otherwise the OrbitDrawer already in the slot is reused.
            boolean invalid = composer.f(animatedProgress) | composer.h(colors) | composer.f(glow) | composer.f(spin);
            Object drawer = composer.L();
            if (invalid || drawer == T.k.a) {
                drawer = new OrbitDrawer(strokeWidth, color, showTrack, colors, animatedProgress, showOrbiter, glow, spin);
                composer.h0(drawer);
            }
            c6.c_2 onDraw = (c6.c_2) drawer;
            composer.r(false);
            X5.b_2.d(modifier, onDraw, composer, 6);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ThemedContentBlock(progress, modifier, strokeWidth, color, colors, showTrack, showOrbiter, changed);
        }
    }

    /**
     * Card for a single statistic: a surface with 20-unit corners on colors.p and a 1-unit border
     * built from l0.u_2.c(0.28F, color). StatTileContent fills it with the icon, index, title and
     * subtitle. Semantics from TileSemantics are attached to modifier through G0.m_2.b with true.
     */
    public static final void StatTile(String title, String subtitle, int index, p0.f_2 icon, long color, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.W(109631156);
        int dirty = changed | (composer.d(index) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024) | (composer.e(color) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(-1633490746);
            // TileSemantics is rebuilt when the index slot reads 256 or the title changes.
            // Otherwise the stored properties lambda is reused.
            int indexChanged = (dirty & 0x380) == 256 | composer.f(title) ? 1 : 0;
            Object semantics = composer.L();
            if (indexChanged != 0 || semantics == T.k.a) {
                semantics = new app.accessibility.TileSemantics(index, title);
                composer.h0(semantics);
            }
            c6.c_2 properties = (c6.c_2) semantics;
            composer.r(false);
            // 12582912 sets the flag slot that goes with the content argument, and 56 is the
            // defaults mask for the optional parameters skipped in this call.
            w3_2.a(G0.m_2.b(modifier, true, properties), H.e_2.b(20), colors.p, 0L, 0.0F, 0.0F, X1.g_2.b(1, l0.u_2.c(0.28F, color)),
                    b0.f_2.b(composer, 893921487, new app.cards.StatTileContent(color, index, colors, subtitle, title, icon)), composer, 12582912, 56);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableCall(title, subtitle, index, icon, color, modifier, changed);
        }
    }

    /**
     * Badge laid out as a row showing emoji, title and, unless compact, a level caption. The
     * accent tints a two-stop gradient from l0.u_2.c at 0.22 and 0.08 of the accent, and a border
     * at 0.35, all clipped to H.e_2.a. compact shrinks the padding from 11 by 5 to 8 by 3, sets
     * emoji size 12 instead of 15 and picks typography style o over m for the title.
     */
    public static final void LevelBadge(int level, String title, String emoji, f0.l_2 modifier, String id, boolean compact, T.o_2 composer, int changed) {
        d6.j_2.f(title, "title");
        d6.j_2.f(emoji, "emoji");
        composer.W(-704237492);
        int dirty = changed | (composer.d(level) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(emoji) ? 256 : 128) | 0xc00
                | (composer.f(id) ? 16384 : 8192);
        f0.l_2 usedModifier;
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = f0.l_2.a;
            // The level tiers (LevelInfo/Levels in another version) are app.api.AvatarCatalog's tiers.
            Iterable levels = AvatarCatalog.avatars;
            long accent;
            // The accent comes from the entry matching the id, then the title, else from the level.
            lookup: {
                // An id that is non-null and for which l6.h_2.X is false is searched first. If no
                // entry matches, control falls through to the title search rather than going
                // straight to the level default.
                if (id != null && !l6.h_2.X(id)) {
                    Iterator iterator = levels.iterator();
                    Object found;
                    // The do-while leaves found null when the iterator runs out without a match,
                    // which includes an empty Levels.all.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((Tier) found).key.equals(id));
                    Tier match = (Tier) found;
                    if (match != null) {
                        accent = match.colorValue;
                        break lookup;
                    }
                }
                // The title search uses equals, so the text must match exactly. When
                // l6.h_2.X(title) is true or no entry matches, Levels.forLevel(level) gives the
                // accent.
                if (!l6.h_2.X(title)) {
                    Iterator iterator = levels.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((Tier) found).title.equals(title));
                    Tier match = (Tier) found;
                    if (match != null) {
                        accent = match.colorValue;
                    } else {
                        accent = AvatarCatalog.findByLevel(level).colorValue;
                    }
                } else {
                    accent = AvatarCatalog.findByLevel(level).colorValue;
                }
            }
            H.d_2 shape = H.e_2.a;
            f0.o_2 clipped = Y0.f_2.d(usedModifier, shape);
            l0.u_2[] gradientColors = new l0.u_2[2];
            // Both gradient stops derive from the same accent with different first arguments to
            // l0.u_2.c, so changing the accent moves the whole badge's tint together.
            long startColor = l0.u_2.c(0.22F, accent);
            gradientColors[0] = new l0.u_2(startColor);
            long endColor = l0.u_2.c(0.08F, accent);
            gradientColors[1] = new l0.u_2(endColor);
            f0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(X.k.c(androidx.compose.foundation.a_2.a(clipped,
                    c3.k.D(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), 1, l0.u_2.c(0.35F, accent), shape), compact ? 8 : 11,
                    compact ? (float) 3 : 5);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 update = y0.U_2.h(badgeModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, update, new T.v0_2(composer), composer, 2058660585);
            // dirty >> 6 & 0xe moves the emoji slot (bits 6 to 8) into the text slot of Z3_2.b,
            // and the size is u3.r_2.z of 12 or 15.
            Z3_2.b(emoji, null, 0L, u3.r_2.z(compact ? 12 : 15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 6 & 0xe, 0, 131062);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(usedModifier, 5));
            I0.F_2 titleStyle;
            if (compact) {
                composer.V(-1969302158);
                titleStyle = ((D4_2) composer.k(E4_2.a)).o;
            } else {
                composer.V(-1969300846);
                titleStyle = ((D4_2) composer.k(E4_2.a)).m;
            }
            composer.r(false);
            Z3_2.b(title, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            if (!compact) {
                composer.V(-918691266);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(usedModifier, 6));
                // The caption joins a fixed prefix string and AppHelper.formatNumber(level)
                // through Z0.a_2.k. It appears only on non-compact badges, under a different V
                // group from the compact path.
                String levelText = Z0.a_2.k("\u0633\u0637\u062d ", AppHelper.persianNumber(level));
                I0.F_2 levelStyle = ((D4_2) composer.k(E4_2.a)).o;
                Z3_2.b(levelText, null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        levelStyle, composer, 0, 0, 65530);
            } else {
                composer.V(-921653254);
            }
            composer.r(false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.group.SwitchableContent(level, title, emoji, usedModifier, id, compact, changed);
        }
    }

    /**
     * Dialog built through R.E_2.a. It holds a ComposableContent that wraps onDismiss, the shared
     * infoDialogTitle, and a DialogContent body built from value and colors. The parameter order
     * puts changed before composer and onDismiss last, and TaskDialogLambda receives value,
     * onDismiss and changed for restarts.
     */
    public static final void InfoDialog(int value, int changed, T.o_2 composer, c6.a_2 onDismiss) {
        d6.j_2.f(onDismiss, "onDismiss");
        composer.W(-593821797);
        // onDismiss is never compared, so only the value slot decides the skip. Masked with 0x13
        // it must read 18: the false value 2 plus bit 16 supplied by changed.
        if ((((composer.d(value) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            R.E_2.a(onDismiss, b0.f_2.b(composer, -332487085, new app.bridge.ComposableContent(21, onDismiss::invoke)), null, null, null, infoDialogTitle,
                    b0.f_2.b(composer, 781587054, new DialogContent(value, 0, colors)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.cards.TaskDialogLambda(value, onDismiss, changed, 5);
        }
    }

    /**
     * Wraps content in a full-size box with a pull state from t3.y_2.F, and draws an indicator
     * aligned with f0.b_2.s above it in colors.p and colors.a. refreshing may come from the
     * caller; when it is null, or defaulted through bit 4, the internal flag localRefreshing
     * decides instead. RefreshAction receives onRefresh, the caller's value and that internal
     * flag.
     */
    public static final void PullToRefreshBox(c6.a_2 onRefresh, f0.o_2 modifier, Boolean refreshing, b0.a_2 content, T.o_2 composer, int changed,
            int defaults) {
        d6.j_2.f(onRefresh, "onRefresh");
        composer.W(1737410636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        int refreshingDefault = defaults & 4;
        Boolean usedRefreshing;
        if (refreshingDefault != 0) {
            dirty2 = dirty | 0x1b0;
            usedRefreshing = refreshing;
        } else if ((changed & 0x180) == 0) {
            usedRefreshing = refreshing;
            dirty2 |= composer.f(refreshing) ? 256 : 128;
        } else {
            usedRefreshing = refreshing;
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        f0.o_2 usedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            f0.l_2 baseModifier = f0.l_2.a;
            if (refreshingDefault != 0) {
                usedRefreshing = null;
            }
            composer.V(1849434622);
            Object remembered = composer.L();
            T.O empty = T.k.a;
            if (remembered == empty) {
                remembered = T.p_2.L(Boolean.FALSE, T.O.v);
                composer.h0(remembered);
            }
            T.U_2 localRefreshing = (T.U_2) remembered;
            composer.r(false);
            boolean isRefreshing;
            // For example, refreshing = true keeps the indicator state at true whatever the
            // internal flag holds, while refreshing = null lets the internal flag decide.
            if (usedRefreshing != null) {
                isRefreshing = usedRefreshing;
            } else {
                isRefreshing = (Boolean) localRefreshing.getValue();
            }
            composer.V(-1746271574);
            // The action is rebuilt when the onRefresh slot reads 4 or the refreshing slot reads
            // 256. Otherwise the stored RefreshAction is kept.
            int actionInvalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object rememberedAction = composer.L();
            if (actionInvalid != 0 || rememberedAction == empty) {
                rememberedAction = new app.screen.RefreshAction(onRefresh, usedRefreshing, localRefreshing, 5);
                composer.h0(rememberedAction);
            }
            c6.a_2 refresh = (c6.a_2) rememberedAction;
            composer.r(false);
            P.l_2 pullState = t3.y_2.F(isRefreshing, refresh, composer);
            Boolean value = (Boolean) localRefreshing.getValue();
            value.getClass();
            composer.V(5004770);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                rememberedEffect = new RefreshResetEffect(localRefreshing, null);
                composer.h0(rememberedEffect);
            }
            c6.e_2 resetEffect = (c6.e_2) rememberedEffect;
            composer.r(false);
            // The reset effect is keyed on the internal flag's current value, so it is restarted
            // each time that flag changes.
            T.p_2.e(composer, resetEffect, value);
            f0.o_2 boxModifier = t0.c_2.y(androidx.compose.foundation.layout.d_2.c, pullState);
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 update = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, update, new T.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // content is emitted before the indicator, so the indicator is placed above it in the
            // box. dirty2 >> 6 & 0x70 moves the content slot (bits 9 to 11) into the second slot,
            // so 2048 becomes 32, and 6 marks the box scope as known.
            content.e(boxScope, composer, dirty2 >> 6 & 0x70 | 6);
            f0.o_2 indicatorModifier = boxScope.a(baseModifier, f0.b_2.s);
            T.O0_2 localColors = R.H0_2.a;
            // Both colors are read through the same composer.k(localColors) lookup, and
            // isRefreshing goes to the indicator as well as to the pull state, so both show the
            // same refreshing value.
            P.f_2.a(isRefreshing, pullState, indicatorModifier, ((R.F0_2) composer.k(localColors)).p, ((R.F0_2) composer.k(localColors)).a, composer, 64);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            usedModifier = baseModifier;
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PullRefreshRecompose(onRefresh, usedModifier, usedRefreshing, content, changed, defaults);
        }
    }

    /**
     * Animated canvas. A progress value loops from 0 to 1 over durationMs, and RippleDrawer paints
     * it with count, filled, color and strokeWidth. defaults bit 0x10 sets strokeWidth to 2 and
     * bit 0x20 sets filled to false.
     */
    public static final void Ripples(f0.o_2 modifier, long color, int count, int durationMs, float strokeWidth, boolean filled, T.o_2 composer,
            int changed, int defaults) {
        composer.W(861898508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int strokeDefault = defaults & 0x10;
        if (strokeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(strokeWidth) ? 16384 : 8192;
        }
        int filledDefault = defaults & 0x20;
        if (filledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(filled) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                if (strokeDefault != 0) {
                    strokeWidth = 2;
                }
                if (filledDefault != 0) {
                    filled = false;
                }
            }
            composer.s();
            // The progress spec takes durationMs directly, so the loop length follows that
            // argument.
            app.animation2.H_2 rippleProgress = v.e_2.g(v.e_2.s("ripples", composer, 0), 0.0F, 1.0F, v.e_2.q(v.e_2.u(durationMs, 0, app.animation2.B_2.d, 2), 0, 0L, 6),
                    "rippleP", composer, 29112, 0);
            composer.V(-1224400529);
            // The drawer is rebuilt when the progress object changes or when the filled, color or
            // strokeWidth slot reports a change. color uses the same three-state test as the
            // colors in GlassSwitch.
            boolean invalid = composer.f(rippleProgress) | (0x70000 & dirty) == 131072
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(color) || (dirty & 0x30) == 32) | (0xe000 & dirty) == 16384;
            Object drawer = composer.L();
            if (invalid || drawer == T.k.a) {
                drawer = new RippleDrawer(count, filled, color, strokeWidth, rippleProgress);
                composer.h0(drawer);
            }
            c6.c_2 onDraw = (c6.c_2) drawer;
            composer.r(false);
            X5.b_2.d(modifier, onDraw, composer, dirty & 0xe);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StatsCardLambda(modifier, color, count, durationMs, strokeWidth, filled, changed, defaults);
        }
    }

    /**
     * Shows text in color and style inside T.p_2.a, with B0.q0_2.k bound to U0.l_2.Ltr, so
     * LtrTextContent composes with that value in effect. TimePicker wraps its content in the same
     * binding.
     */
    public static final void LtrText(String text, I0.F_2 style, f0.l_2 modifier, long color, T.o_2 composer, int changed) {
        d6.j_2.f(text, "text");
        composer.W(144746396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks modifier as known. The skip pattern 1170 is then 2 + 16 + 128 + 1024 over
        // the text, style, modifier and color slots.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(style) ? 32 : 16) : dirty) | 0x180;
        if ((((changed & 0xc00) == 0 ? dirty2 | (composer.e(color) ? 2048 : 1024) : dirty2) & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            modifier = f0.l_2.a;
            T.p_2.a(B0.q0_2.k.a(U0.l_2.Ltr), b0.f_2.b(composer, -924017956, new app.cards.LtrTextContent(text, color, style)), composer, 48);
        }
        f0.l_2 usedModifier = modifier;
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.report.ScheduleLambda(text, style, usedModifier, color, changed);
        }
    }

    /**
     * Draws count sparkles from a seeded random sequence. Each sparkle gets a position from two
     * draws, a phase of a draw × 6.2831855, and a scale of a draw × 0.8 + 0.6, which is 0.6 for a
     * draw of 0 and 1.4 for a draw of 1. A 3200 ms looping time value goes to CanvasDrawer along
     * with the list and color.
     */
    public static final void Sparkles(f0.o_2 modifier, long color, int count, int seed, T.o_2 composer, int changed) {
        composer.W(-703510472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            composer.V(-1633490746);
            Object remembered = composer.L();
            T.O empty = T.k.a;
            // The list is built only when its slot is empty, so the count and seed seen on the
            // first composition fix it for this call site. With count 0 the list is empty.
            if (remembered == empty) {
                g6.d_2 random = V2.I_2.d(seed);
                ArrayList sparkles = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    long position = X1.g_2.c(random.b(), random.b());
                    k0.c_2 offset = new k0.c_2(position);
                    Float phase = random.b() * 6.2831855F;
                    Float scale = random.b() * 0.8F + 0.6F;
                    sparkles.add(new P5.l_2(offset, phase, scale));
                }
                composer.h0(sparkles);
                remembered = sparkles;
            }
            List sparkleList = (List) remembered;
            composer.r(false);
            app.animation2.H_2 time = v.e_2.g(v.e_2.s("sparkles", composer, 0), 0.0F, 6.2831855F,
                    v.e_2.q(v.e_2.u(3200, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "sparkT", composer, 29112, 0);
            composer.V(-1746271574);
            // Besides the list and time objects, the color slot reading 32 also rebuilds the
            // drawer.
            boolean invalid = composer.h(sparkleList) | composer.f(time) | (dirty & 0x70) == 32;
            Object drawer = composer.L();
            if (invalid || drawer == empty) {
                CanvasDrawer canvasDrawer = new CanvasDrawer(sparkleList, color, time, 1);
                composer.h0(canvasDrawer);
                drawer = canvasDrawer;
            }
            c6.c_2 onDraw = (c6.c_2) drawer;
            composer.r(false);
            X5.b_2.d(modifier, onDraw, composer, dirty & 0xe);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IslandOverlayWrapper(modifier, color, count, seed, changed);
        }
    }

    /**
     * Draws a field of count stars from a seeded random sequence. Each star stores x, y, a radius,
     * a phase and a variant, and StarDrawer animates them with a 7000 ms looping time value.
     * defaults bit 0x10 sets alpha to 0.9.
     */
    public static final void StarField(f0.o_2 modifier, int count, int seed, long color, float alpha, T.o_2 composer, int changed, int defaults) {
        composer.W(1442699703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(seed) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int alphaDefault = defaults & 0x10;
        if (alphaDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.c(alpha) ? 16384 : 8192;
        }
        if ((dirty2 & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            color = l0.u_2.c;
            alpha = alphaDefault != 0 ? 0.9F : alpha;
            composer.V(-1633490746);
            // Unlike the sparkle list, this list is rebuilt when the count slot reads 32 or the
            // seed slot reads 256, so a new count or seed regenerates the stars.
            int starsInvalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.L();
            T.O empty = T.k.a;
            if (starsInvalid != 0 || remembered == empty) {
                g6.d_2 random = V2.I_2.d(seed);
                ArrayList stars = new ArrayList<>(count);
                remembered = stars;
                for (int index = 0; index < count; index++) {
                    float x = random.b();
                    float y = random.b();
                    float sizeFactor = random.b();
                    // The radius is a draw × sizeFactor × 1.9 + 0.5. When both factors are 1 the
                    // radius reaches 2.4, and when either is 0 it is 0.5, so small stars are more
                    // common than large ones.
                    float radius = random.b() * sizeFactor * 1.9F + 0.5F;
                    float phase = random.b() * 6.2831855F;
                    // variant is random.e(0, 3) plus one and is stored with the star next to its
                    // position, radius and phase.
                    int variant = random.e(0, 3) + 1;
                    stars.add(new Star(x, y, radius, phase, variant));
                }
                composer.h0(remembered);
            }
            List starList = (List) remembered;
            composer.r(false);
            app.animation2.H_2 time = v.e_2.g(v.e_2.s("stars", composer, 0), 0.0F, 6.2831855F,
                    v.e_2.q(v.e_2.u(7000, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "starTime", composer, 29112, 0);
            composer.V(-1224400529);
            // The drawer depends on the star list, the time object, and the alpha and color slots.
            boolean drawInvalid = composer.h(starList) | composer.f(time) | (0xe000 & dirty2) == 16384 | (dirty2 & 0x1c00) == 2048;
            Object drawer = composer.L();
            if (drawInvalid || drawer == empty) {
                app.widgets.StarDrawer starDrawer = new app.widgets.StarDrawer(starList, alpha, color, time);
                composer.h0(starDrawer);
                drawer = starDrawer;
            }
            c6.c_2 onDraw = (c6.c_2) drawer;
            composer.r(false);
            X5.b_2.d(modifier, onDraw, composer, dirty2 & 0xe);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IslandSurfaceWrapper(modifier, count, seed, color, alpha, changed, defaults);
        }
    }

    /**
     * Container for picking hour and minute. With onDark false it gets a clipped gradient between
     * K_2.q blends of colors.p with colors.a and with colors.f, plus a border, while onDark leaves
     * it without a background. A colon value cycles between 1 and 0.25 on a 900 ms spec.
     * DetailCardContent gets it along with the hours, minutes, callbacks and colors, inside the
     * Ltr binding. defaults bit 0x10 sets onDark to false.
     */
    public static final void TimePicker(int hour, int minute, c6.c_2 onHour, c6.c_2 onMinute, boolean onDark, T.o_2 composer, int changed,
            int defaults) {
        d6.j_2.f(onHour, "onHour");
        d6.j_2.f(onMinute, "onMinute");
        composer.W(-693485328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(minute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHour) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMinute) ? 2048 : 1024;
        }
        int onDarkDefault = defaults & 0x10;
        if (onDarkDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(onDark) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            if (onDarkDefault != 0) {
                onDark = false;
            }
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            H.d_2 shape = H.e_2.b(28);
            // The colon value runs from 1 to 0.25 with repeat argument 2. It reaches
            // DetailCardContent as colonAlpha.
            app.animation2.H_2 colonAlpha = v.e_2.g(v.e_2.s("colon", composer, 0), 1.0F, 0.25F, v.e_2.q(v.e_2.u(900, 0, app.animation2.B_2.a, 2), 2, 0L, 4),
                    "colonBlink", composer, 29112, 0);
            // background starts as the plain f0.l_2.a and is replaced only in the light case, so
            // with onDark true fillWidth.i(background) adds nothing.
            f0.o_2 background = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(background, 1.0F);
            if (!onDark) {
                f0.o_2 clipped = Y0.f_2.d(background, shape);
                l0.u_2[] gradientColors = new l0.u_2[2];
                long surface = colors.p;
                long primary = colors.a;
                // The blend factors 0.12 for the top stop and 0.05 for the bottom stop go to
                // K_2.q, with the surface color first in both.
                long topBlend = app.graphics.K_2.q(0.12F, surface, primary);
                l0.u_2 topColor = new l0.u_2(topBlend);
                long bottomBlend = app.graphics.K_2.q(0.05F, colors.p, colors.f);
                l0.u_2 bottomColor = new l0.u_2(bottomBlend);
                gradientColors[0] = topColor;
                gradientColors[1] = bottomColor;
                background = X.k.c(androidx.compose.foundation.a_2.a(clipped, c3.k.I(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6),
                        1, l0.u_2.c(0.22F, primary), shape);
            }
            f0.o_2 boxModifier = fillWidth.i(background);
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 update = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, update, new T.v0_2(composer), composer, 2058660585);
            T.p_2.a(B0.q0_2.k.a(U0.l_2.Ltr), b0.f_2.b(composer, 2030966454, new app.goal.ui.DetailCardContent(onDark, hour, onHour, colors, colonAlpha, minute, onMinute)),
                    composer, 48);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SpinnerContentLambda(hour, minute, (c6.Function1) onHour::c, (c6.Function1) onMinute::c, onDark, changed, defaults);
        }
    }

    /**
     * NumberWheel under the name and parameter types another version's callers use (app.goal.ui.DetailCardContent's
     * hour/minute pickers hand a kotlin Function1).
     */
    public static final void WheelPicker(int value, int count, String label, boolean onDark,
            kotlin.jvm.functions.Function1 onChange, T.o_2 composer, int changed) {
        c6.c_2 handler = onChange instanceof c6.c_2 ? (c6.c_2) onChange : v -> onChange.invoke(v);
        NumberWheel(value, count, label, onDark, handler, composer, changed);
    }

    /**
     * Vertical picker for value in 0 to count − 1. It shows an up arrow, then a 112-unit window
     * clipped with 24-unit corners holding the previous, current and next values, then a down
     * arrow and the label. CycleStepAction and WheelDragGesture share the drag offset and direction
     * states, and they read the newest value and onChange through state holders.
     */
    public static final void NumberWheel(int value, int count, String label, boolean onDark, c6.c_2 onChange, T.o_2 composer, int changed) {
        composer.W(-1223437761);
        // Only value, onDark and onChange are compared. The count and label slots come from
        // changed alone.
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.g(onDark) ? 2048 : 1024) | (composer.h(onChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            // value and onChange are wrapped as state holders, so the step and gesture lambdas
            // kept in slots receive those holders rather than the plain value and callback
            // captured when they were built.
            T.U_2 currentValue = T.p_2.O(value, composer);
            T.U_2 currentOnChange = T.p_2.O(onChange, composer);
            composer.V(1849434622);
            Object rememberedOffset = composer.L();
            T.O empty = T.k.a;
            if (rememberedOffset == empty) {
                rememberedOffset = T.p_2.L(0.0F, T.O.v);
                composer.h0(rememberedOffset);
            }
            T.U_2 dragOffset = (T.U_2) rememberedOffset;
            Object rememberedDirection = Z0.a_2.f(1849434622, composer, false);
            if (rememberedDirection == empty) {
                // direction starts at 1 and is one state object shared by both CycleStepAction
                // instances, WheelDragGesture and WheelTransition.
                rememberedDirection = T.p_2.J(1);
                composer.h0(rememberedDirection);
            }
            T.Y_2 direction = (T.Y_2) rememberedDirection;
            composer.r(false);
            long textColor;
            // onDark selects l0.u_2.c-based colors for the text, the faded neighbours, the window
            // and the border. Otherwise they use colors.q, colors.s at 0.42, colors.p at 0.75 and
            // colors.a at 0.35.
            if (onDark) {
                textColor = l0.u_2.c;
            } else {
                textColor = colors.q;
            }
            long fadedBase;
            float fadedAlpha;
            if (onDark) {
                fadedBase = l0.u_2.c;
                fadedAlpha = 0.38F;
            } else {
                fadedBase = colors.s;
                fadedAlpha = 0.42F;
            }
            long fadedColor = l0.u_2.c(fadedAlpha, fadedBase);
            long windowColor;
            if (onDark) {
                windowColor = l0.u_2.c(0.1F, l0.u_2.c);
            } else {
                windowColor = l0.u_2.c(0.75F, colors.p);
            }
            long borderBase;
            float borderAlpha;
            if (onDark) {
                borderBase = l0.u_2.c;
                borderAlpha = 0.22F;
            } else {
                borderBase = colors.a;
                borderAlpha = 0.35F;
            }
            long borderColor = l0.u_2.c(borderAlpha, borderBase);
            H.d_2 shape = H.e_2.b(24);
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            A.b_2 top = A.j_2.c;
            y0.F_2 columnPolicy = A.y_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 update = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, update, new T.v0_2(composer), composer, 2058660585);
            composer.V(-1224400529);
            boolean upInvalid = composer.f(currentOnChange) | composer.f(currentValue) | composer.d(count);
            Object rememberedUp = composer.L();
            Object stepUp;
            if (!upInvalid && rememberedUp != empty) {
                stepUp = rememberedUp;
            } else {
                stepUp = new CycleStepAction(count, direction, currentOnChange, currentValue, 0);
                composer.h0(stepUp);
            }
            c6.a_2 onUp = (c6.a_2) stepUp;
            composer.r(false);
            // arrowFlags moves the onDark slot (bits 9 to 11) down to WheelArrowButton's second
            // slot and adds 6 to mark up as known. For example, an onDark slot of 2048 becomes 32.
            int arrowFlags = dirty >> 6 & 0x70 | 6;
            WheelArrowButton(true, onDark, onUp, composer, arrowFlags);
            float gap = 4;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
            f0.o_2 windowModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 112), shape);
            Integer countKey = count;
            composer.V(-1224400529);
            boolean gestureInvalid = composer.f(currentOnChange) | composer.f(currentValue) | composer.d(count);
            Object rememberedGesture = composer.L();
            Object gesture;
            if (!gestureInvalid && rememberedGesture != empty) {
                gesture = rememberedGesture;
            } else {
                gesture = new WheelDragGesture(dragOffset, count, direction, currentOnChange, currentValue, null);
                composer.h0(gesture);
            }
            c6.e_2 gestureBlock = (c6.e_2) gesture;
            composer.r(false);
            // count is passed as a key to v0.v_2.a along with the gesture block. A new value or
            // onChange also causes a new WheelDragGesture to be built above.
            f0.o_2 wheelModifier = v0.v_2.a(windowModifier, countKey, gestureBlock);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocalMap = composer.n();
            b0.a_2 boxUpdate = y0.U_2.h(wheelModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            T.p_2.S(composer, setLocalMap, boxLocalMap);
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, boxUpdate, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 highlightModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    70);
            float radius = 20;
            // The highlight is a full-width box 70 units tall with 20-unit corners, filled with
            // windowColor and bordered with borderColor, drawn behind the value column in the same
            // centered box.
            A.r_2.a(X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(highlightModifier, H.e_2.b(radius)), windowColor, app.graphics.K_2.a), 1, borderColor,
                    H.e_2.b(radius)), composer, 0);
            f0.o_2 valuesModifier = androidx.compose.foundation.layout.a_2.o(0.0F, gap, 1, modifier);
            composer.V(-483455358);
            y0.F_2 valuesPolicy = A.y_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            int valuesKeyHash = composer.P;
            T.e0_2 valuesLocalMap = composer.n();
            b0.a_2 valuesUpdate = y0.U_2.h(valuesModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, valuesPolicy);
            T.p_2.S(composer, setLocalMap, valuesLocalMap);
            if (composer.O_2 || !d6.j_2.a(composer.L(), valuesKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
            }
            ComposeHelpers.startLayoutContent(0, valuesUpdate, new T.v0_2(composer), composer, 2058660585);
            // The previous value wraps around: with value 0 and count 24 it is (0 − 1 + 24) % 24 =
            // 23, then passed to twoDigits. count must be positive, since a zero divisor throws
            // ArithmeticException.
            String previousText = twoDigits((((Number) currentValue.getValue()).intValue() - 1 + count) % count);
            long previousSize = u3.r_2.z(18);
            N0.t_2 medium = N0.t_2.y;
            composer.V(1849434622);
            Object rememberedTopLayer = composer.L();
            if (rememberedTopLayer == empty) {
                rememberedTopLayer = new app.stats.LayerTransform(12);
                composer.h0(rememberedTopLayer);
            }
            c6.c_2 topLayer = (c6.c_2) rememberedTopLayer;
            composer.r(false);
            Z3_2.b(previousText, androidx.compose.ui.graphics.a_2.a(modifier, topLayer), fadedColor, previousSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 131024);
            Integer current = ((Number) currentValue.getValue()).intValue();
            composer.V(5004770);
            Object rememberedTransition = composer.L();
            if (rememberedTransition == empty) {
                rememberedTransition = new app.widgets.WheelTransition(direction, 15);
                composer.h0(rememberedTransition);
            }
            c6.c_2 transitionSpec = (c6.c_2) rememberedTransition;
            composer.r(false);
            // The current value goes to X5.b_2.a as its target, with the label wheel, a
            // WheelTransition built from direction, and AnimatedTextLambda drawing it in
            // textColor.
            X5.b_2.a(current, null, transitionSpec, null, "wheel", null, b0.f_2.b(composer, 2097258491, new AnimatedTextLambda(textColor, 1)), composer, 1597824,
                    42);
            // The next value wraps the other way: value 23 with count 24 gives (23 + 1) % 24 = 0.
            String nextText = twoDigits((((Number) currentValue.getValue()).intValue() + 1) % count);
            long nextSize = u3.r_2.z(18);
            composer.V(1849434622);
            Object rememberedBottomLayer = composer.L();
            if (rememberedBottomLayer == empty) {
                rememberedBottomLayer = new app.stats.LayerTransform(13);
                composer.h0(rememberedBottomLayer);
            }
            c6.c_2 bottomLayer = (c6.c_2) rememberedBottomLayer;
            composer.r(false);
            Z3_2.b(nextText, androidx.compose.ui.graphics.a_2.a(modifier, bottomLayer), fadedColor, nextSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 131024);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
            composer.V(-1224400529);
            boolean downInvalid = composer.f(currentOnChange) | composer.f(currentValue) | composer.d(count);
            Object rememberedDown = composer.L();
            if (downInvalid || rememberedDown == empty) {
                CycleStepAction stepDown = new CycleStepAction(count, direction, currentOnChange, currentValue, 1);
                composer.h0(stepDown);
                rememberedDown = stepDown;
            }
            c6.a_2 onDown = (c6.a_2) rememberedDown;
            composer.r(false);
            WheelArrowButton(false, onDark, onDown, composer, arrowFlags);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 2));
            I0.F_2 labelStyle = ((D4_2) composer.k(E4_2.a)).o;
            Z3_2.b(label, null, onDark ? l0.u_2.c(0.65F, l0.u_2.c) : colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.report.ComposeLambdaWrapper(value, count, label, onDark, onChange, changed);
        }
    }

    /**
     * Adds a BouncyScaleModifier after resolving defaults. Bit 1 forces enabled to true, bit 2
     * sets the scale to 0.95, and bit 4 replaces role with a new G0.h_2(0). For example, defaults
     * 5 keeps the given scale but resets enabled and role, which is how WheelArrowButton gets
     * 0.88.
     */
    public static f0.o_2 bouncyClick(f0.o_2 modifier, boolean enabled, float pressedScale, G0.h_2 role, c6.a_2 onClick, int defaults) {
        boolean usedEnabled = (defaults & 1) != 0 ? true : enabled;
        float usedScale = (defaults & 2) != 0 ? 0.95F : pressedScale;
        G0.h_2 usedRole = (defaults & 4) != 0 ? new G0.h_2(0) : role;
        d6.j_2.f(modifier, "$this$bouncyClick");
        d6.j_2.f(onClick, "onClick");
        return f0.a_2.b(modifier, new BouncyScaleModifier(usedEnabled, usedScale, usedRole, onClick));
    }

    /**
     * ClockScreensKt.LabeledSurface (a value over its label on a tinted surface) under this class's name
     * (app/profile/ProfileCard's stat tiles): the same 7-argument form.
     */
    public static void LabeledSurface(String value, String label, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClockScreensKt.LabeledSurface(value, label, modifier == null ? null : f0.ModifierWrapper.of(modifier), color,
                (M.o_2) T.o_2.of(composer), changed, defaults);
    }

    /**
     * UiComponents2.UserAvatar under the other version's name (app/profile/ProfileCard, app/group/ListItemContent):
     * the same 8-argument form (username, badge, size, online, avatarKey, composer, changed, defaults).
     */
    public static void UserAvatarRow(String username, String badge, float size, Boolean online, String avatarKey,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents2.UserAvatar(username, badge, size, online, avatarKey, T.o_2.of(composer), changed, defaults);
    }

    /**
     * bouncyClick under the other version's name and types (ui.Modifier in and out, role as Object, its
     * functions.Function0 click): the same modifier, the same defaults bits.
     */
    public static ui.Modifier bouncyClickable(ui.Modifier modifier, boolean enabled, float pressedScale, Object role, functions.Function0 onClick,
            int defaults) {
        return f0.ModifierWrapper.of(bouncyClick(modifier, enabled, pressedScale, (G0.h_2) role, onClick, defaults));
    }

    /**
     * Wraps modifier in a RiseInModifier carrying delayMillis and the constant 26.
     */
    public static f0.o_2 riseIn(f0.o_2 modifier, int delayMillis) {
        d6.j_2.f(modifier, "$this$riseIn");
        return f0.a_2.b(modifier, new RiseInModifier(delayMillis, 26));
    }

    public static f0.o_2 shineEffect(f0.o_2 modifier, boolean enabled, int durationMs, int defaults) {
        // shine under the name app.ui2.AlarmRingContentLambda gives it (the shake counter's bar).
        return shine(modifier, enabled, durationMs, defaults);
    }

    /**
     * defaults bit 1 sets enabled to true and bit 2 sets durationMs to 2800. A disabled call
     * returns modifier unchanged, with no ShineModifier attached; otherwise the highlight from
     * l0.u_2.c(0.32F, l0.u_2.c) and durationMs go into the ShineModifier.
     */
    public static f0.o_2 shine(f0.o_2 modifier, boolean enabled, int durationMs, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            durationMs = 2800;
        }
        long highlight = l0.u_2.c(0.32F, l0.u_2.c);
        d6.j_2.f(modifier, "$this$shine");
        if (!enabled) {
            return modifier;
        }
        return f0.a_2.b(modifier, new ShineModifier(highlight, durationMs));
    }

    // Each call takes the next index from the scope, so items animate in one after another.
    public static final f0.o_2 pressScale(DismissHolder scope, T.o_2 composer) {
        // The index is kept in a slot, so it is drawn from the scope only on the first composition
        // at this call site, and later passes reuse it without moving the counter again.
        Object rememberedIndex = v.j_2.a(1194011490, 1849434622, composer);
        T.O empty = T.k.a;
        if (rememberedIndex == empty) {
            rememberedIndex = scope.count++;
            composer.h0(rememberedIndex);
        }
        int index = ((Number) rememberedIndex).intValue();
        composer.r(false);
        composer.V(1849434622);
        Object rememberedAnimatable = composer.L();
        if (rememberedAnimatable == empty) {
            // The animatable starts at 0 and is created once per call site. StaggerEntranceEffect
            // and GraphicsLayerEffect both receive this same object.
            rememberedAnimatable = v.e_2.a(0.0F);
            composer.h0(rememberedAnimatable);
        }
        v.d_2 animatable = (v.d_2) rememberedAnimatable;
        composer.r(false);
        P5.n_2 unit = P5.n_2.a;
        composer.V(-1633490746);
        boolean effectInvalid = composer.h(animatable);
        Object rememberedEffect = composer.L();
        if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new StaggerEntranceEffect(index, null, animatable);
            composer.h0(rememberedEffect);
        }
        c6.e_2 entrance = (c6.e_2) rememberedEffect;
        composer.r(false);
        // The entrance effect is keyed on P5.n_2.a, which never changes, so it is not restarted by
        // recomposition. It gets the stored index and the animatable.
        T.p_2.e(composer, entrance, unit);
        f0.l_2 modifier = f0.l_2.a;
        composer.V(5004770);
        boolean layerInvalid = composer.h(animatable);
        Object rememberedLayer = composer.L();
        if (layerInvalid || rememberedLayer == empty) {
            rememberedLayer = new GraphicsLayerEffect(animatable, 11);
            composer.h0(rememberedLayer);
        }
        c6.c_2 layerBlock = (c6.c_2) rememberedLayer;
        composer.r(false);
        f0.o_2 result = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.r(false);
        return result;
    }

    /**
     * Numbers below 10, negative ones included, go through Z0.a_2.h(number, "0"), and numbers from
     * 10 up go through String.valueOf. Either result is passed to AppHelper.toPersianDigits.
     * NumberWheel uses this for its previous and next values.
     */
    /**
     * The shared error notice (the facade's ErrorMessage, written in UiComponents2): the message, with a
     * retry button when onRetry is given. Callers of either version hand their own function type.
     */
    public static final void ErrorMessage(String message, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c6.a_2 retry = onRetry == null || onRetry instanceof c6.a_2 ? (c6.a_2) onRetry : onRetry::invoke;
        UiComponents2.ErrorMessage(changed, defaults, T.o_2.of(composer), retry, modifier == null ? null : f0.ModifierWrapper.of(modifier),
                message);
    }

    /** The list item entrance (the facade's FadeSlideIn, written in UiComponents2): content fades and slides in after index. */
    public static final void FadeSlideIn(int index, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        UiComponents2.FadeSlideIn(index, content, T.o_2.of(composer), changed);
    }

    /** The loading placeholder (the facade's LoadingIndicator, written in UiComponents2) of the given height. */
    public static final void LoadingPlaceholder(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        UiComponents2.LoadingIndicator(modifier == null ? null : f0.ModifierWrapper.of(modifier), height, T.o_2.of(composer), changed, defaults);
    }

    /** The loading indicator (the facade's LoadingIndicator, written in UiComponents2) of the given height. */
    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        UiComponents2.LoadingIndicator(modifier == null ? null : f0.ModifierWrapper.of(modifier), height, T.o_2.of(composer), changed, defaults);
    }

    /** The centered loading box of at least the given height (the facade's CenteredLoader, written in ClockScreensKt). */
    public static final void CenteredLoader(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ClockScreensKt.CenteredLoader(modifier == null ? null : f0.ModifierWrapper.of(modifier), height, (M.o_2) T.o_2.of(composer),
                changed, defaults);
    }

    /** The empty-state notice with an icon and a message (the facade's NamedEmptyState, written in ClockScreensKt). */
    public static final void NamedEmptyState(String icon, String message, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ClockScreensKt.NamedEmptyState(icon, message, modifier == null ? null : f0.ModifierWrapper.of(modifier),
                (M.o_2) T.o_2.of(composer), changed);
    }

    /** A section title with an optional action link (the facade's SectionHeader, written in ClockScreensKt). */
    public static final void SectionHeader(String title, androidx.compose.ui.Modifier modifier, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H4.a_2 action = onAction == null || onAction instanceof H4.a_2 ? (H4.a_2) onAction : onAction::invoke;
        ClockScreensKt.SectionHeader(title, modifier == null ? null : f0.ModifierWrapper.of(modifier), actionLabel, action,
                (M.o_2) T.o_2.of(composer), changed, defaults);
    }

    /**
     * Floating particles (FloatingParticlesUi.kt): count dots of diameter size rising through modifier's box in
     * color (defaults bit 8: white) at most alpha opaque.
     */
    public static final void FloatingParticles(f0.o_2 modifier, int count, int size, long color, float alpha, T.o_2 composer,
            int changed, int defaults) {
        FloatingParticlesUiKt.floatingParticlesUi(f0.ModifierWrapper.unwrap(modifier), count, size, color, (defaults & 8) != 0,
                alpha, composer, 0);
    }

    /** EmptyState under the name another version's files call (emoji, title, optional subtitle). */
    public static final void emptyState(String emoji, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        EmptyState(emoji, title, subtitle, composer, changed);
    }

    /** LoadingPlaceholder under the name another version's files call (the placeholder box of the given height). */
    public static final void placeholderBox(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LoadingPlaceholder(modifier, height, composer, changed, defaults);
    }

    /** The empty-state notice: an emoji, a title and an optional subtitle (app.ui.compose.ComposeScreens.EmptyState). */
    public static final void EmptyState(String emoji, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeScreens.EmptyState(emoji, title, subtitle, T.o_2.of(composer), changed);
    }

    /**
     * The single-choice chip list (the facade's SelectableList, written in ClockScreensKt): options, the
     * selected index and onSelect(index).
     */
    public static final void SelectableList(java.util.List options, int selectedIndex, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H4.c_2 select = onSelect == null || onSelect instanceof H4.c_2 ? (H4.c_2) onSelect : onSelect::invoke;
        ClockScreensKt.SelectableList(options, selectedIndex, modifier == null ? null : f0.ModifierWrapper.of(modifier), select,
                (M.o_2) T.o_2.of(composer), changed, defaults);
    }

    /** The tappable card (the facade's ClickableCard, written in ClockScreensKt): content on a card that calls onClick. */
    public static final void ClickableCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            U.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H4.a_2 click = onClick == null || onClick instanceof H4.a_2 ? (H4.a_2) onClick : onClick::invoke;
        ClockScreensKt.ClickableCard(modifier == null ? null : f0.ModifierWrapper.of(modifier), click, enabled, content,
                (M.o_2) T.o_2.of(composer), changed, defaults);
    }

    public static final String twoDigits(int number) {
        return AppHelper.toPersianDigits(number < 10 ? Z0.a_2.h(number, "0") : String.valueOf(number));
    }

    /**
     * Sparkles as the readable-dialect files call it (app.social.FeedComponents: the profile banner's
     * sparkle field): sparkleField(modifier, count, seed, color, alpha, composer, changed, defaults);
     * defaults bit 8 leaves color at white. The sparkles are drawn in color at the given alpha.
     */
    public static final void sparkleField(ui.Modifier modifier, int count, int seed, long color, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        long base = (defaults & 8) != 0 ? app.graphics.ColorValue.WHITE : color;
        Sparkles(modifier, l0.u_2.c(alpha, base), count, seed, T.o_2.of(composer), 0);
    }

    /**
     * The profile's level card under the name app.chat.ChannelScreenLambda calls (the same 23-argument
     * composable app.ui.screens.PanelContent calls StatsCard.render; StatsCard.kt).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void LevelCard(int score, int dailyGoal, java.util.Map stats, Object extra, int xp, int level,
            String title, String subtitle, String avatar, float progress, int streak, int bestStreak, int coins,
            c6.a_2 onLevelClick, int remainingXp, int nextLevel, String nextTitle, int nextGoal, int rank,
            c6.a_2 onGuideClick, java.util.List lastMissed, int revealCost, c6.c_2 onReveal, T.o_2 composer, int changed) {
        StatsCard.render(score, dailyGoal, stats, extra, xp, level, title, subtitle, avatar, progress, streak, bestStreak,
                coins, onLevelClick, remainingXp, nextLevel, nextTitle, nextGoal, rank, onGuideClick, lastMissed, revealCost,
                onReveal, composer, 0, 0, 0);
    }

    /** A header row with a back button (app.bridge.ComposableContent kind 18 restarts it; BackHeaderUi.kt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void BackHeader(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        BackHeaderUi.backHeader(onBack, composer, 0);
    }

    /**
     * The modifier of a lazy list's index-th item (chat/EditorScreenRenderer kind 25's footer box gets the list size + 1,
     * chat/ComposeSlot kind 9's row gets 0). What the other version added for the index is not readable from the
     * callers (no body in the tree), so the smallest plain form hands the modifier back unchanged (LEAD J 22:17).
     */
    public static final f0.o_2 itemModifier(f0.o_2 modifier, int index) {
        return modifier;
    }

    /** The same for ComposeSlot kind 9's row (see itemModifier). */
    public static final f0.o_2 itemPadding(f0.o_2 modifier, int index) {
        return modifier;
    }

    /**
     * A label pill: text in color (ScreenBits.BadgeText) with the given style (lock/LockScreens:466, the focus mode's
     * title in the mode's colour). defaults bit 1 = modifier left out; the two further colours (background, border
     * in the other version's signature, both passed as 0L = default there) take the pill's own: color at low alpha.
     */
    public static final void BadgeText(String text, f0.o_2 modifier, long color, long background, long border,
            I0.F_2 style, T.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier);
        app.animation.ScreenBits.BadgeText(text == null ? "" : text, color, style.real, m, composer, 0);
    }
}
