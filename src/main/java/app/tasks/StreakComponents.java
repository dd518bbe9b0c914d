/*
 * Builds the Compose pieces of the tasks screen and connects them to a TasksViewModel and a
 * RoutinesViewModel. tasksScreen resolves both view models, collects their state, keeps a set of
 * remembered flags and task holders, and draws a scaffold followed by whichever dialogs those
 * holders select. tasksSummary feeds progressRing and animatedCount, and the other composables
 * each draw one standalone piece from their arguments. Every composable follows the same shape: it
 * folds its arguments into dirty bits, bypasses the body when every checked slot reports
 * unchanged, otherwise emits nodes and remembered callbacks, and finally stores a restart object
 * in scope.d that carries the arguments it received.
 */
package app.tasks;

import B5.D3_2;
import B5.O4_2;
import B5.f5_2;
import B5.r1_2;

import R.A2_2;
import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;
import R.w3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.study.AppHelper;

/**
 * Compose building blocks of the tasks screen: header, progress ring, chips, rows, empty states and dialogs.
 */
public abstract class StreakComponents {
    /**
     * Nine shared content objects, each built once in the static block from a body object, false
     * and a fixed numeric key. fabContent is the one glowingFab passes to w3_2.c as the button's
     * inner content.
     */
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;
    public static final b0.a_2 lambda6;
    public static final b0.a_2 lambda7;
    public static final b0.a_2 lambda8;
    public static final b0.a_2 fabContent;
    /** The routines list's trailing item: room for the floating add button (app.tasks.FabSpaceItem). */
    public static final b0.a_2 fabLambda = new b0.a_2(new FabSpaceItem(), false, -73992891);
    /**
     * The streak button's label (app.bridge.ComposableContent kind 21, which nothing in the tree builds;
     * content inferred from its name): the fire and "استریک".
     */
    public static final b0.a_2 streakButtonLabel = app.ui.view.LabelContent.text("\ud83d\udd25 \u0627\u0633\u062a\u0631\u06cc\u06a9", -73992892);

    static {
        // Each field is assigned exactly once here and, being static final, is never reassigned.
        // All composables therefore share the same instances for the life of the class.
        I5.a_2 body1 = new I5.a_2(24);
        lambda1 = new b0.a_2(body1, false, -1829118050);
        K5.a_2 body2 = new K5.a_2(4);
        lambda2 = new b0.a_2(body2, false, -1376463986);
        K5.a_2 body3 = new K5.a_2(5);
        lambda3 = new b0.a_2(body3, false, 1042579271);
        K5.a_2 body4 = new K5.a_2(6);
        lambda4 = new b0.a_2(body4, false, 1442028443);
        I5.a_2 body5 = new I5.a_2(25);
        lambda5 = new b0.a_2(body5, false, 1904212192);
        K5.a_2 body6 = new K5.a_2(7);
        lambda6 = new b0.a_2(body6, false, 1439167847);
        K5.a_2 body7 = new K5.a_2(8);
        lambda7 = new b0.a_2(body7, false, -1047735361);
        I5.a_2 body8 = new I5.a_2(26);
        lambda8 = new b0.a_2(body8, false, -2034893350);
        K5.a_2 fabBody = new K5.a_2(9);
        fabContent = new b0.a_2(fabBody, false, -73992890);
    }

    /**
     * Stacks a pulsing halo and a circular button inside a 74-sized container centred by f0.b_2.v.
     * The halo is emitted before the button, so the button sits over it. A tap runs an f5_2 built
     * from the haptic local and onClick.
     */
    public static final void glowingFab(c6.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(1895220663);
        // Only bits 0 and 1 of changed are tested. With changed = 2 and composer.D() true, only
        // composer.P() runs. With changed = 1 or 0, the whole body is emitted again.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            r0.a_2 haptic = (r0.a_2) composer.k(B0.q0_2.i);
            // The halo value moves between 1.0F and 1.22F under the label fabHalo. It is read from
            // haloScale.u when the 58-sized halo is built below, and 58 × 1.22 ≈ 70.8 still fits
            // inside the 74 outer size.
            app.animation2.H_2 haloScale = v.e_2.g(v.e_2.s("fab", composer, 0), 1.0F, 1.22F, v.e_2.q(v.e_2.u(1700, 0, app.animation2.B_2.a, 2), 2, 0L, 4),
                    "fabHalo", composer, 29112, 0);
            f0.g_2 center = f0.b_2.v;
            f0.l_2 base = f0.l_2.a;
            f0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.n(base, 74);
            composer.V(733328855);
            // Node emission sequence used for every box, row and column in this class. The node is
            // created with constructor when composer.O_2 is set, or k0 is called otherwise. The
            // policy, the local map and the key hash are then applied in that order, and p5.k.s
            // runs the child content. Each such container is later closed by a p5.k.x call.
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materializer = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when the node is new or when the value read from the
            // slot differs from keyHash. On a pass where neither holds, the write is skipped.
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                p5.k.r(keyHash, composer, keyHash, setKeyHash);
            }
            p5.k.s(0, materializer, new T.v0_2(composer), composer, 2058660585);
            float fabSize = 58;
            f0.o_2 haloModifier = V2.I_2.E(androidx.compose.foundation.layout.d_2.n(base, fabSize),
                    ((Number) haloScale.u.getValue()).floatValue());
            H.d_2 circle = H.e_2.a;
            // The halo is clipped to the same circle shape the button uses and filled with a value
            // derived from the scheme colour a and 0.15F. The halo therefore follows the button's
            // outline at a larger size.
            A.r_2.a(androidx.compose.foundation.a_2.b(Y0.f_2.d(haloModifier, circle), l0.u_2.c(0.15F, ((R.F0_2) composer.k(R.H0_2.a)).a),
                    app.graphics.K_2.a), composer, 0);
            long transparent = l0.u_2.f;
            float elevation = 10;
            f0.o_2 fabModifier = androidx.compose.foundation.layout.d_2.n(base, fabSize);
            composer.V(-1633490746);
            // The click wrapper is rebuilt only when haptic reports a change or the slot read
            // equals T.k.a. On every other pass the stored f5_2 is reused as it is.
            boolean hapticChanged = composer.h(haptic);
            Object cached = composer.L();
            if (hapticChanged || cached == T.k.a) {
                cached = new f5_2(haptic, onClick, 5);
                composer.h0(cached);
            }
            c6.a_2 clickAction = (c6.a_2) cached;
            composer.r(false);
            // The button gets the shared circle shape, container value l0.u_2.f and elevation 10,
            // at the same 58 size as the halo before scaling.
            w3_2.c(clickAction, fabModifier, false, circle, transparent, 0L, 0.0F, elevation, null, null, fabContent, composer, 12607536, 868);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // D5.n_2 keeps onClick and changed together, so a later run through scope.d receives
            // the same pair this call received.
            scope.d = new D5.n_2(onClick, changed, 18);
        }
    }

    /**
     * Shows count through X5.b_2.a with "count" as its label and a transition spec from
     * TasksLambdas(5). The visible body is an AnimatedTitle that receives the suffix, the colour and
     * the style. Whenever count changes, X5.b_2.a receives a new boxed value.
     */
    public static final void animatedCount(int count, I0.F_2 style, long color, String suffix, T.o_2 composer, int changed) {
        composer.W(1117644853);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.f(style) ? 32 : 16) | (composer.e(color) ? 256 : 128) | 0xc00;
        String suffixValue;
        // 0xc00 is always ORed in, so the skip test depends on count (2), style (16), color (128)
        // and bit 0 of changed. With all three unchanged and changed = 0, dirty is 0xc92, and
        // 0xc92 & 0x493 = 0x492 = 1170, so the body is bypassed.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
            suffixValue = suffix;
        } else {
            composer.R();
            // The caller's suffix is kept only when bit 0 of changed is set and composer.B() is
            // false. Otherwise suffixValue becomes the empty string. tasksSummary passes null with
            // changed 0, so its count shows no suffix.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                suffixValue = suffix;
            } else {
                suffixValue = "";
            }
            composer.s();
            Integer boxedCount = count;
            composer.V(1849434622);
            Object cached = composer.L();
            // The transition spec captures nothing, so it is created only once, when the slot
            // holds T.k.a, and is never rebuilt after that.
            if (cached == T.k.a) {
                cached = new Mapper(5);
                composer.h0(cached);
            }
            c6.c_2 transitionSpec = (c6.c_2) cached;
            composer.r(false);
            X5.b_2.a(boxedCount, null, transitionSpec, null, "count", null, b0.f_2.b(composer, -439923457, new AnimatedTitle(suffixValue, color, style)), composer,
                    dirty & 0xe | 0x186180, 42);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart receives suffixValue rather than the raw suffix argument, so a rerun
            // sees the value actually used on this pass.
            scope.d = new K5.Y_2(count, style, color, suffixValue, changed);
        }
    }

    /**
     * Draws a full-width, tappable strip in the accent colour. It holds a leading symbol, the
     * formatted overdue count joined to a fixed text, a second fixed text in the accent colour,
     * and a 14-sized icon. A tap reaches onClick through a K5.g0_2 wrapper.
     */
    public static final void overdueBanner(int count, int changed, T.o_2 composer, c6.a_2 onClick) {
        composer.W(-431399617);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Example: count unchanged gives 2, onClick unchanged gives 16, and changed = 0 makes
        // dirty 18, which passes the test. If count changed, dirty is 4 | 16 = 20, and 20 & 0x13 =
        // 16, so the body runs again.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // One accent value, made by app.graphics.K_2.d from a fixed constant, is shared by the
            // fill, the border, the trailing text and the icon. Changing that constant recolours
            // all four at once.
            long accent = app.graphics.K_2.d(4294286859L);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 outer = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16,
                    0.0F, 2, base), 0.0F, 0.0F, 0.0F, 6, 7), 1.0F);
            // The radius 15 is used both for the clip shape and for the border shape, so the fill
            // and the outline follow the same corners.
            float radius = 15;
            f0.o_2 framed = X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(outer, H.e_2.b(radius)), l0.u_2.c(0.13F, accent),
                    app.graphics.K_2.a), 1, l0.u_2.c(0.3F, accent), H.e_2.b(radius));
            composer.V(5004770);
            // The 0x70 bits hold only the onClick check's 32 or 16, unless changed adds bits
            // there. clickChanged is therefore 1 exactly when onClick reported a change, for
            // example 20 & 0x70 = 16 gives 0, while 36 & 0x70 = 32 gives 1.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            if (clickChanged != 0 || cached == T.k.a) {
                cached = new K5.g0_2(14, onClick);
                composer.h0(cached);
            }
            c6.a_2 clickAction = (c6.a_2) cached;
            composer.r(false);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(framed, false, null,
                    clickAction, 7), 12, 9);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materializer = y0.U_2.h(rowModifier);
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
                p5.k.r(keyHash, composer, keyHash, setKeyHash);
            }
            p5.k.s(0, materializer, new T.v0_2(composer), composer, 2058660585);
            T.O0_2 typography = E4_2.a;
            Z3_2.b("\u23f3", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(typography)).m,
                    composer, 6, 0, 65534);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 8));
            // The label is the count formatted by N1_2.g, followed by a fixed text. N1_2.g is the
            // same formatter this class uses for every number it shows.
            String label = A.W_2.i(AppHelper.persianNumber(count),
                    " \u062a\u0633\u06a9 \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647");
            I0.F_2 labelStyle = ((D4_2) composer.k(typography)).n;
            N0.t_2 bold = N0.t_2.y;
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0F on the middle label lets it take the width left over after the leading
            // symbol, the 8 gap, the trailing text and the icon.
            Z3_2.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65500);
            Z3_2.b("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0627\u0645\u0631\u0648\u0632", null, accent, 0L, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(typography)).n, composer, 196998, 0, 65498);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 4));
            // The "Rounded.Update" icon is built once and cached.
            p0.f_2 updateIcon = f6.a_2.n;
            // f6.a_2.n is a static slot, so the path is built only on the first banner drawn.
            // Every later banner, and every other caller reading that slot, reuses the finished
            // image. The builder is given 24.0F for all four size values. Two subpaths, each ended
            // by path.k(), are filled with l0.u_2.b.
            if (updateIcon == null) {
                p0.e_2 builder = new p0.e_2("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                T.f0_2 path = new T.f0_2(4);
                path.s(11.0F, 8.75F);
                path.y(3.68F);
                path.m(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.r(3.12F, 1.85F);
                path.m(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.m(0.21F, -0.36F, 0.1F, -0.82F, -0.26F, -1.03F);
                path.r(-2.87F, -1.71F);
                path.y(-3.4F);
                path.l(12.5F, 8.34F, 12.16F, 8.0F, 11.75F, 8.0F);
                path.t(11.0F, 8.34F, 11.0F, 8.75F);
                path.k();
                path.s(21.0F, 9.5F);
                path.x(4.21F);
                path.m(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.r(-1.78F, 1.78F);
                path.m(-1.81F, -1.81F, -4.39F, -2.85F, -7.21F, -2.6F);
                path.m(-4.19F, 0.38F, -7.64F, 3.75F, -8.1F, 7.94F);
                path.l(2.46F, 16.4F, 6.69F, 21.0F, 12.0F, 21.0F);
                path.m(4.59F, 0.0F, 8.38F, -3.44F, 8.93F, -7.88F);
                path.m(0.07F, -0.6F, -0.4F, -1.12F, -1.0F, -1.12F);
                path.m(-0.5F, 0.0F, -0.92F, 0.37F, -0.98F, 0.86F);
                path.m(-0.43F, 3.49F, -3.44F, 6.19F, -7.05F, 6.14F);
                path.m(-3.71F, -0.05F, -6.84F, -3.18F, -6.9F, -6.9F);
                path.l(4.94F, 8.2F, 8.11F, 5.0F, 12.0F, 5.0F);
                path.m(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                path.r(-2.09F, 2.09F);
                path.l(14.54F, 9.46F, 14.76F, 10.0F, 15.21F, 10.0F);
                path.p(5.29F);
                path.l(20.78F, 10.0F, 21.0F, 9.78F, 21.0F, 9.5F);
                path.k();
                p0.e_2.a(builder, path.r, 0, fill, 14336);
                updateIcon = builder.b();
                f6.a_2.n = updateIcon;
            }
            // The icon is drawn at size 14 in the accent value with no content description, so
            // only the fixed texts describe the strip.
            d1_2.a(updateIcon, null, androidx.compose.foundation.layout.d_2.n(base, 14), accent, composer, 3504, 0);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // IntActionRestart with selector 2 carries count, onClick and changed for this banner.
            scope.d = new IntActionRestart(count, onClick, changed, 2);
        }
    }

    /**
     * Draws a rounded card with radius 18. Its fill is a brush made by c3.k.I from two values
     * derived from color (0.2F and 0.06F), and its border has width 1 from a third value (0.28F).
     * Inside, a horizontally centred column shows icon, then the bold value, then caption in the
     * scheme's s colour.
     */
    public static final void statCard(int changed, long color, T.o_2 composer, f0.o_2 modifier, String icon, String value, String caption) {
        d6.j_2.f(value, "value");
        composer.W(875914188);
        int dirtyValue = (composer.f(value) ? 32 : 16) | changed;
        // color is compared only when the caller left the 0xc00 slot empty. When the caller
        // already set bits there, they are used as given and composer.e is not called.
        int dirty = ((changed & 0xc00) == 0 ? dirtyValue | (composer.e(color) ? 2048 : 1024) : dirtyValue) | (composer.f(modifier) ? 16384 : 8192);
        // 9362 is 0x2492, so it needs 0x10 (value unchanged), 0x400 (color unchanged), 0x2000
        // (modifier unchanged), plus 0x2 and 0x80, which only changed can supply. For example,
        // changed = 0x82 with everything unchanged gives exactly 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            float radius = 18;
            // The clip is applied before the brush and the border, so the fill never spills past
            // the radius 18 corners.
            f0.o_2 clipped = Y0.f_2.d(modifier, H.e_2.b(radius));
            l0.u_2[] gradientColors = new l0.u_2[2];
            long topColor = l0.u_2.c(0.2F, color);
            gradientColors[0] = new l0.u_2(topColor);
            long bottomColor = l0.u_2.c(0.06F, color);
            gradientColors[1] = new l0.u_2(bottomColor);
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.n(X.k.c(androidx.compose.foundation.a_2.a(clipped,
                    c3.k.I(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), 1, l0.u_2.c(0.28F, color), H.e_2.b(radius)), 8, 13);
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 boxMaterializer = y0.U_2.h(cardModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                p5.k.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p5.k.s(0, boxMaterializer, new T.v0_2(composer), composer, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.E;
            f0.l_2 base = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            b0.a_2 columnMaterializer = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocalMap, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                p5.k.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p5.k.s(0, columnMaterializer, new T.v0_2(composer), composer, 2058660585);
            T.O0_2 typography = E4_2.a;
            Z3_2.b(icon, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(typography)).h, composer, 6, 0,
                    65534);
            I0.F_2 valueStyle = ((D4_2) Z0.a_2.g(base, 5, composer, typography)).m;
            // dirty >> 3 & 0xe moves the value slot's bits down from 0x70 into the low slot that
            // Z3_2.b reads for its first argument.
            Z3_2.b(value, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3072, 57310);
            I0.F_2 captionStyle = ((D4_2) composer.k(typography)).o;
            Z3_2.b(caption, null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                    composer, 6, 3072, 57338);
            p5.k.x(composer, false, true, false, false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // SwitchableComposable takes the icon, value, caption, colour, modifier and changed, with
            // selector 0.
            scope.d = new SwitchableComposable(icon, value, caption, color, modifier, changed, 0);
        }
    }

    /**
     * Draws text inside a capsule. The shape is clipped to the shared circle and filled with a
     * brush made by c3.k.D from two values of color (0.13F and 0.06F). It has a width 1 border
     * from a 0.3F value and padding of 9 and 3, and the text is drawn in color with weight
     * N0.t_2.w.
     */
    public static final void pill(String text, long color, f0.l_2 modifier, T.o_2 composer, int changed) {
        d6.j_2.f(text, "text");
        composer.W(517727964);
        // 0x6d80 is always set, so the skip depends on text (2), color (16) and bit 0 of changed.
        // With both unchanged and changed = 0, dirty = 0x6d92, and 0x6d92 & 0x2493 = 0x2492 =
        // 9362, so the body is bypassed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x6d80;
        f0.l_2 modifierValue;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            // On this path the drawn pill uses f0.l_2.a as its base modifier whatever was passed
            // in. The passed modifier survives only on the skip path, and PillRestart receives
            // whichever of the two applied.
            modifierValue = f0.l_2.a;
            v.e_2.g(v.e_2.s("pillPulse", composer, 0), 0.35F, 0.85F, v.e_2.q(v.e_2.u(1100, 0, app.animation2.B_2.a, 2), 2, 0L, 4),
                    "pillAlpha", composer, 29112, 0);
            H.d_2 circle = H.e_2.a;
            f0.o_2 clipped = Y0.f_2.d(modifierValue, circle);
            l0.u_2[] gradientColors = new l0.u_2[2];
            long startColor = l0.u_2.c(0.13F, color);
            gradientColors[0] = new l0.u_2(startColor);
            long endColor = l0.u_2.c(0.06F, color);
            gradientColors[1] = new l0.u_2(endColor);
            f0.o_2 pillModifier = androidx.compose.foundation.layout.a_2.n(X.k.c(androidx.compose.foundation.a_2.a(clipped,
                    c3.k.D(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), 1, l0.u_2.c(0.3F, color), circle), 9, 3);
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materializer = y0.U_2.h(pillModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                p5.k.r(keyHash, composer, keyHash, setKeyHash);
            }
            p5.k.s(0, materializer, new T.v0_2(composer), composer, 2058660585);
            I0.F_2 style = ((D4_2) composer.k(E4_2.a)).o;
            // dirty & 0xe passes the text bits through unchanged. dirty << 3 & 0x380 shifts the
            // color bits from 0x70 up to 0x380, matching Z3_2.b's slot for its third argument,
            // where color is passed.
            Z3_2.b(text, null, color, 0L, N0.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65498);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PillRestart(text, color, modifierValue, changed);
        }
    }

    /**
     * Draws a ring of the given size, with optional content on top. progress is passed through
     * W5.b_2.i with 0.0F and 1.0F, then animated under the label ring, and a glow value moves
     * between 0.75F and 1.12F. Both values go, together with strokeWidth, trackColor and colors,
     * into a ProgressRing that fills the container.
     */
    public static final void progressRing(float progress, f0.o_2 modifier, float size, float strokeWidth, List colors, long trackColor,
            c6.e_2 content, T.o_2 composer, int changed, int defaults) {
        composer.W(37831490);
        int dirty = changed | (composer.c(progress) ? 4 : 2) | 0x30;
        int colorsDirty;
        List colorsValue;
        // Bit 0x10 of defaults marks colors as not supplied. In that case the colors argument is
        // never compared, colorsDirty stays at 8192, and colors is replaced further down.
        if ((defaults & 0x10) == 0) {
            colorsValue = colors;
            if (composer.h(colors)) {
                colorsDirty = 16384;
            } else {
                colorsDirty = 8192;
            }
        } else {
            colorsValue = colors;
            colorsDirty = 8192;
        }
        f0.o_2 modifierValue;
        // Only progress and colors are checked here, and 0x30 and 0x10000 are forced on. For the
        // body to be bypassed, changed must itself supply the remaining bits of 0x92492 (0x80,
        // 0x400 and 0x80000), and bit 0 must be clear.
        if (((dirty | colorsDirty | 0x10000) & 0x92493) == 599186 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                modifierValue = modifier;
            } else {
                modifierValue = f0.l_2.a;
                // tasksSummary passes defaults 50 = 0x32, which has 0x10 set. Its null colors
                // therefore become a two-element list of the scheme's a and f colours.
                if ((defaults & 0x10) != 0) {
                    l0.u_2[] defaultColors = new l0.u_2[2];
                    T.O0_2 colorScheme = R.H0_2.a;
                    long primaryColor = ((R.F0_2) composer.k(colorScheme)).a;
                    defaultColors[0] = new l0.u_2(primaryColor);
                    long secondaryColor = ((R.F0_2) composer.k(colorScheme)).f;
                    defaultColors[1] = new l0.u_2(secondaryColor);
                    colorsValue = Q5.n_2.g(defaultColors);
                }
                // On this branch the track is always derived from the scheme colour q with 0.08F,
                // so the trackColor argument takes effect only when the branch is skipped.
                trackColor = l0.u_2.c(0.08F, ((R.F0_2) composer.k(R.H0_2.a)).q);
            }
            composer.s();
            T.N0_2 animatedProgress = v.h_2.b(W5.b_2.i(progress, 0.0F, 1.0F), v.e_2.t(0.62F, 140.0F, null, 4), "ring", composer, 3120, 20);
            app.animation2.H_2 glow = v.e_2.g(v.e_2.s("ringGlow", composer, 0), 0.75F, 1.12F,
                    v.e_2.q(v.e_2.u(1600, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "ringPulse", composer, 29112, 0);
            f0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.n(modifierValue, size);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materializer = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                p5.k.r(keyHash, composer, keyHash, setKeyHash);
            }
            p5.k.s(0, materializer, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(-1224400529);
            // The ProgressRing is rebuilt whenever the track value, the animated progress state,
            // the colour list or the glow state reports a change. Otherwise the drawing created on
            // an earlier pass is handed to X5.b_2.d again.
            boolean inputsChanged = composer.e(trackColor) | composer.f(animatedProgress) | composer.h(colorsValue) | composer.f(glow);
            Object cached = composer.L();
            if (inputsChanged || cached == T.k.a) {
                ProgressRing drawing = new ProgressRing(strokeWidth, trackColor, colorsValue, animatedProgress, glow);
                composer.h0(drawing);
                cached = drawing;
            }
            c6.c_2 onDraw = (c6.c_2) cached;
            composer.r(false);
            X5.b_2.d(fillMaxSize, onDraw, composer, 6);
            // content runs after the drawing inside the same container, so anything it emits sits
            // above the ring.
            content.invoke(composer, 6);
            // These four closes balance the groups and the node opened for the container, and
            // their number must match the opens above.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart receives colorsValue and trackColor after any defaults were applied,
            // together with the original changed and defaults words.
            scope.d = new ContentBlock(progress, modifierValue, size, strokeWidth, colorsValue, trackColor, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width, vertically centred row. It starts with a 42-sized badge clipped with
     * radius 14 and filled with a gradient of the scheme's a and f colours (0.9F each) that holds
     * the emoji. After an 11 gap comes a column with the bold title and an optional subtitle in
     * colour s.
     */
    public static final void sectionHeader(String emoji, String title, String subtitle, T.o_2 composer, int changed) {
        d6.j_2.f(emoji, "emoji");
        d6.j_2.f(title, "title");
        composer.W(-1014929981);
        int dirty;
        // Each argument is compared only when the caller left its two-bit slot empty: 0x6 for
        // emoji, 0x30 for title and 0x180 for subtitle. Caller-set bits are used as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Example: all three unchanged and changed = 0 gives 2 | 16 | 128 = 146, and 146 & 0x93 =
        // 146, so the header is not emitted again.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            f0.f_2 centerVertically = f0.b_2.B;
            f0.l_2 base = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 rowMaterializer = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                p5.k.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p5.k.s(0, rowMaterializer, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 badgeShape = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(base, 42), H.e_2.b(14));
            l0.u_2[] gradientColors = new l0.u_2[2];
            T.O0_2 colorScheme = R.H0_2.a;
            long startColor = l0.u_2.c(0.9F, ((R.F0_2) composer.k(colorScheme)).a);
            gradientColors[0] = new l0.u_2(startColor);
            long endColor = l0.u_2.c(0.9F, ((R.F0_2) composer.k(colorScheme)).f);
            gradientColors[1] = new l0.u_2(endColor);
            List gradient = Q5.n_2.g(gradientColors);
            long startOffset = k0.c_2.b;
            long endOffset = k0.c_2.c;
            // The gradient runs from k0.c_2.b to k0.c_2.c. The badge's clip is applied before the
            // fill, so the corners stay rounded.
            f0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeShape, new app.graphics.D_2(gradient, null, startOffset, endOffset), null, 0.0F, 6);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 badgePolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int badgeKeyHash = composer.P;
            T.e0_2 badgeLocals = composer.n();
            b0.a_2 badgeMaterializer = y0.U_2.h(badgeModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, badgePolicy);
            T.p_2.S(composer, setLocalMap, badgeLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), badgeKeyHash)) {
                p5.k.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            p5.k.s(0, badgeMaterializer, new T.v0_2(composer), composer, 2058660585);
            T.O0_2 typography = E4_2.a;
            Z3_2.b(emoji, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(typography)).h, composer,
                    dirty & 0xe, 0, 65534);
            p5.k.x(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 11));
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            b0.a_2 columnMaterializer = y0.U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocalMap, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                p5.k.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p5.k.s(0, columnMaterializer, new T.v0_2(composer), composer, 2058660585);
            I0.F_2 titleStyle = ((D4_2) composer.k(typography)).h;
            // dirty >> 3 & 0xe moves the title bits from 0x70 down into the low slot read by
            // Z3_2.b.
            Z3_2.b(title, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3072, 57310);
            // The subtitle appears only when it is non-null and l6.h_2.X(subtitle) is false. Both
            // branches open a group with its own key and share the single r(false) after them, so
            // either path leaves the group stack balanced.
            if (subtitle != null && !l6.h_2.X(subtitle)) {
                composer.V(-1339673772);
                I0.F_2 subtitleStyle = ((D4_2) composer.k(typography)).o;
                // dirty >> 6 & 0xe moves the subtitle bits from 0x180 down into the low slot.
                Z3_2.b(subtitle, null, ((R.F0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle,
                        composer, dirty >> 6 & 0xe, 3072, 57338);
            } else {
                composer.V(-1351900699);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // SwitchableText receives changed, selector 0 and the three texts, subtitle
            // included even when it is null.
            scope.d = new SwitchableText(changed, 0, emoji, title, subtitle);
        }
    }

    /**
     * Draws a tappable chip. Its scale animates to 1.06F when selected and 1.0F otherwise.
     * Background and text colours animate over 220 between a selected value (0.18F of color, and
     * color itself) and an unselected one (0.5F of scheme r, and scheme s). The border uses 0.6F
     * of color only when selected, and the label is weight y when selected or v otherwise.
     */
    public static final void filterChip(String label, boolean selected, f0.l_2 modifier, long color, c6.a_2 onClick, T.o_2 composer,
            int changed, int defaults) {
        d6.j_2.f(label, "label");
        d6.j_2.f(onClick, "onClick");
        composer.W(-1907462234);
        // 0x180 is always set for the modifier slot, and selected is always compared, since no
        // caller bits are consulted for it.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16) | 0x180;
        int colorDirty;
        // color is compared only when defaults bit 8 is clear. A defaulted colour records 1024,
        // because the caller's value is going to be replaced anyway.
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorDirty = 2048;
        } else {
            colorDirty = 1024;
        }
        int dirtyAll = dirty | colorDirty;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onClick) ? 16384 : 8192;
        }
        f0.l_2 modifierValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                modifierValue = modifier;
                // Clearing 0x1c00 drops the colour slot's bits once the colour comes from the
                // scheme rather than from the caller. This keeps later checks from treating a
                // replaced argument as changed.
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                modifierValue = f0.l_2.a;
                if ((defaults & 8) != 0) {
                    color = ((R.F0_2) composer.k(R.H0_2.a)).a;
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.s();
            // The scale target is picked by selected and reached through v.h_2.b, with 0.42F and
            // 620.0F passed to its spec. Toggling selected just retargets the running animation.
            T.N0_2 scale = v.h_2.b(selected ? 1.06F : 1.0F, v.e_2.t(0.42F, 620.0F, null, 4), "chipScale", composer, 3120, 20);
            long background;
            if (selected) {
                // Each branch opens a group with its own key and closes it with r(false), so
                // switching selected never leaves a group open. Any new branch here must pair V
                // and r the same way.
                composer.V(879842233);
                composer.r(false);
                background = l0.u_2.c(0.18F, color);
            } else {
                composer.V(879844344);
                background = l0.u_2.c(0.5F, ((R.F0_2) composer.k(R.H0_2.a)).r);
                composer.r(false);
            }
            T.N0_2 animatedBackground = app.paging.J_2.a(background, v.e_2.u(220, 0, null, 6), "chipBg", composer, 432, 8);
            long foreground;
            if (selected) {
                composer.V(879848204);
                composer.r(false);
                foreground = color;
            } else {
                composer.V(879849430);
                foreground = ((R.F0_2) composer.k(R.H0_2.a)).s;
                composer.r(false);
            }
            T.N0_2 animatedForeground = app.paging.J_2.a(foreground, v.e_2.u(220, 0, null, 6), "chipFg", composer, 432, 8);
            r0.a_2 haptic = (r0.a_2) composer.k(B0.q0_2.i);
            f0.o_2 scaled = V2.I_2.E(modifierValue, ((Number) scale.getValue()).floatValue());
            float radius = 14;
            f0.o_2 filled = androidx.compose.foundation.a_2.b(Y0.f_2.d(scaled, H.e_2.b(radius)), ((l0.u_2) animatedBackground.getValue()).a_3,
                    app.graphics.K_2.a);
            float borderWidth = 1;
            f0.o_2 bordered = X.k.c(filled, borderWidth, selected ? l0.u_2.c(0.6F, color) : l0.u_2.f, H.e_2.b(radius));
            composer.V(1849434622);
            Object cachedSource = composer.L();
            T.O empty = T.k.a;
            // The interaction source is created by p5.k.p only when the slot holds T.k.a, and it
            // is reused for the chip's whole lifetime in that slot.
            z.l_2 interactionSource = (z.l_2) (cachedSource == empty ? p5.k.p(composer) : cachedSource);
            composer.r(false);
            composer.V(-1633490746);
            // (0xe000 & dirtyAll) == 16384 is true only when the onClick check reported a change.
            // A haptic change also rebuilds the f5_2 wrapper.
            boolean inputsChanged = composer.h(haptic) | (0xe000 & dirtyAll) == 16384;
            Object cachedClick = composer.L();
            if (inputsChanged || cachedClick == empty) {
                cachedClick = new f5_2(haptic, onClick, 4);
                composer.h0(cachedClick);
            }
            c6.a_2 clickAction = (c6.a_2) cachedClick;
            composer.r(false);
            f0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(bordered, interactionSource, null,
                    false, null, clickAction, 28), 13, 9);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materializer = y0.U_2.h(chipModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                p5.k.r(keyHash, composer, keyHash, setKeyHash);
            }
            p5.k.s(0, materializer, new T.v0_2(composer), composer, 2058660585);
            I0.F_2 style = ((D4_2) composer.k(E4_2.a)).n;
            Z3_2.b(label, null, ((l0.u_2) animatedForeground.getValue()).a_3, 0L, selected ? N0.t_2.y : N0.t_2.v, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, style, composer, dirtyAll & 0xe, 3072, 57306);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // ComposableLabel receives the colour after the scheme default may have replaced it,
            // with the original changed and defaults.
            scope.d = new ComposableLabel(label, selected, modifierValue, color, onClick, changed, defaults);
        }
    }

    /** Sets the selection (an int state, e.g. the selected tab or a step counter) to value. */
    public static final void updateSelection(T.Y_2 state, int value) {
        state.l(value);
    }

    /**
     * Draws one task as a full-width surface with radius 18 corners. It scales to 1.02F while
     * lifted, animates its colour over 300 between done and not-done values, and picks its border
     * from lifted, done and priority. Drag gestures come from a TaskRowDragHandler, and
     * TaskItemContent draws the inner parts from showActions, onMenu, task, onClick, colors,
     * onToggle, index, total, expanded and subtitle.
     */
    public static final void taskRow(app.study.api.Task task, String subtitle, int index, int total, boolean expanded, boolean showActions,
            boolean lifted, c6.a_2 onClick, c6.a_2 onToggle, c6.a_2 onMenu, c6.f_2 onDrag, T.o_2 composer, int changed) {
        composer.W(1267053732);
        // Ten arguments fill two-bit slots from 0x6 up to 0x30000000. onDrag needs a separate
        // dragDirty word, and the skip requires both words to report every slot unchanged and bit
        // 0 of changed to be clear.
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.d(index) ? 256 : 128)
                | (composer.d(total) ? 2048 : 1024)
                | (composer.g(expanded) ? 16384 : 8192) | (composer.g(showActions) ? 131072 : 65536) | (composer.g(lifted) ? 1048576 : 524288)
                | (composer.h(onClick) ? 8388608 : 4194304) | (composer.h(onToggle) ? 67108864 : 33554432)
                | (composer.h(onMenu) ? 536870912 : 268435456);
        int dragDirty;
        if (composer.h(onDrag)) {
            dragDirty = 4;
        } else {
            dragDirty = 2;
        }
        if ((dirty & 0x12492493) == 306783378 && (dragDirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            T.O0_2 colorScheme = R.H0_2.a;
            R.F0_2 colors = (R.F0_2) composer.k(colorScheme);
            r0.a_2 haptic = (r0.a_2) composer.k(B0.q0_2.i);
            String priority = task.priority;
            composer.V(-1439615971);
            R.F0_2 schemeColors = (R.F0_2) composer.k(colorScheme);
            P5.g_2 priorityColors;
            // equals is case-sensitive, so any priority other than exactly "high" or "low" takes
            // the scheme's a and f colours.
            if (priority.equals("high")) {
                long startColor = app.graphics.K_2.d(4294668677L);
                l0.u_2 first = new l0.u_2(startColor);
                long endColor = app.graphics.K_2.d(4294197086L);
                l0.u_2 second = new l0.u_2(endColor);
                priorityColors = new P5.g_2(first, second);
            } else if (priority.equals("low")) {
                long startColor = app.graphics.K_2.d(4281652121L);
                l0.u_2 first = new l0.u_2(startColor);
                long endColor = app.graphics.K_2.d(4279286145L);
                l0.u_2 second = new l0.u_2(endColor);
                priorityColors = new P5.g_2(first, second);
            } else {
                long primaryColor = schemeColors.a;
                l0.u_2 first = new l0.u_2(primaryColor);
                l0.u_2 second = new l0.u_2(schemeColors.f);
                priorityColors = new P5.g_2(first, second);
            }
            composer.r(false);
            // priorityColor is read from priorityColors.r and only reaches the border, and only
            // for rows whose priority is "high".
            long priorityColor = ((l0.u_2) priorityColors.r).a_3;
            boolean done = task.c;
            long background;
            // Done rows use scheme r with 0.45F, and open rows use scheme p. The change is
            // animated over 300 by app.paging.J_2.a, not applied at once.
            if (done) {
                background = l0.u_2.c(0.45F, colors.r);
            } else {
                background = colors.p;
            }
            T.N0_2 animatedBackground = app.paging.J_2.a(background, v.e_2.u(300, 0, null, 6), "rowBg", composer, 432, 8);
            T.N0_2 lift = v.h_2.b(lifted ? 1.02F : 1.0F, v.e_2.t(0.55F, 500.0F, null, 4), "lift", composer, 3120, 20);
            H.d_2 shape = H.e_2.b(18);
            long rowColor = ((l0.u_2) animatedBackground.getValue()).a_3;
            // Border cases in order: lifted gives 0.5F of scheme a, whatever the state. Otherwise
            // done gives l0.u_2.f, a high-priority row gives 0.32F of priorityColor, and every
            // other row gives 0.5F of scheme B.
            w.r_2 border = X1.g_2.b(1,
                    lifted ? l0.u_2.c(0.5F, colors.a)
                    : done ? l0.u_2.f : task.priority.equals("high") ? l0.u_2.c(0.32F, priorityColor) : l0.u_2.c(0.5F, colors.B));
            f0.o_2 scaled = V2.I_2.E(androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F),
                    ((Number) lift.getValue()).floatValue());
            Integer taskId = task.id;
            composer.V(-1633490746);
            // (dragDirty & 0xe) == 4 is true only when onDrag reported a change. The handler is
            // created with both haptic and onDrag and a null third argument.
            boolean inputsChanged = composer.h(haptic) | (dragDirty & 0xe) == 4;
            Object cached = composer.L();
            if (inputsChanged || cached == T.k.a) {
                cached = new TaskRowDragHandler(haptic, onDrag, null);
                composer.h0(cached);
            }
            c6.e_2 gestures = (c6.e_2) cached;
            composer.r(false);
            // task.a is passed to v0.v_2.a together with the gesture handler, so a row showing a
            // different task id hands that call a different key.
            w3_2.a(v0.v_2.a(scaled, taskId, gestures), shape, rowColor, 0L, 0.0F, 0.0F, border,
                    b0.f_2.b(composer, 1460086207, new TaskItemContent(showActions, onMenu, task, onClick, colors, onToggle, index, total, expanded, subtitle)),
                    composer, 12582912, 56);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormContent(task, subtitle, index, total, expanded, showActions, lifted, onClick, onToggle, onMenu, onDrag, changed);
        }
    }

    /**
     * Draws a centred column for an empty list. At its top is an 84-sized circle with a
     * radial-style brush from 0.2F of scheme a to l0.u_2.f holding an emoji, offset by a value
     * that moves between -5.0F and 5.0F. Below it come a bold title and a centred message in
     * scheme colour s.
     */
    public static final void emptyState(int tab, int changed, T.o_2 composer) {
        composer.W(-1076215929);
        // The tab check gives 2 when unchanged and 4 when changed. Example: tab unchanged and
        // changed = 0 gives 2 & 3 = 2, so the body is bypassed. A changed tab gives 4 & 3 = 0, so
        // the body runs.
        if (((changed | (composer.d(tab) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            app.animation2.H_2 floatOffset = v.e_2.g(v.e_2.s("empty", composer, 0), -5.0F, 5.0F, v.e_2.q(v.e_2.u(2200, 0, app.animation2.B_2.a, 2), 2, 0L, 4),
                    "emptyFloat", composer, 29064, 0);
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            // Emoji, title and message use the same nested choice. Tab 0 takes the last option,
            // tab 2 the middle one, and any other value, including 1 or a negative number, takes
            // the first.
            String emoji = tab != 0 ? tab != 2 ? "\ud83d\udcdc" : "\ud83d\udd2e" : "\ud83c\udf24";
            String title = tab != 0
                    ? tab != 2 ? "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a"
                    : "\u0628\u0631\u0627\u06cc \u0631\u0648\u0632\u0647\u0627\u06cc \u0628\u0639\u062f \u0686\u06cc\u0632\u06cc \u0646\u0646\u0648\u0634\u062a\u06cc"
                    : "\u0627\u0645\u0631\u0648\u0632 \u0647\u0646\u0648\u0632 \u062e\u0627\u0644\u06cc\u0647";
            String message = tab != 0
                    ? tab != 2
                    ? "\u0647\u0631 \u062a\u0633\u06a9\u06cc \u06a9\u0647 \u0631\u0648\u0632\u0634 \u0628\u06af\u0630\u0631\u062f \u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f."
                    : "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0647\u0641\u062a\u0647\u0654 \u0628\u0639\u062f\u062a \u0631\u0648 \u0627\u0632 \u0627\u0644\u0627\u0646 \u0628\u0686\u06cc\u0646 \u062a\u0627 \u0630\u0647\u0646\u062a \u0622\u0632\u0627\u062f \u0628\u0634\u0647."
                    : "\u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 + \u0627\u0648\u0644\u06cc\u0646 \u06a9\u0627\u0631 \u0627\u0645\u0631\u0648\u0632\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.";
            f0.l_2 base = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    32, 26);
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 columnMaterializer = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                p5.k.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p5.k.s(0, columnMaterializer, new T.v0_2(composer), composer, 2058660585);
            composer.V(5004770);
            boolean offsetChanged = composer.f(floatOffset);
            Object cached = composer.L();
            if (offsetChanged || cached == T.k.a) {
                // The offset callback captures floatOffset and is rebuilt only when that state
                // reports a change. Reading the animated value inside it, rather than here, keeps
                // this composable's own body out of each animation frame.
                cached = new B5.B0_2(5, floatOffset);
                composer.h0(cached);
            }
            c6.c_2 offset = (c6.c_2) cached;
            composer.r(false);
            f0.o_2 bubbleShape = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.i(base,
                    offset), 84), H.e_2.a);
            l0.u_2[] gradientColors = new l0.u_2[2];
            long innerColor = l0.u_2.c(0.2F, colors.a);
            gradientColors[0] = new l0.u_2(innerColor);
            long transparent = l0.u_2.f;
            gradientColors[1] = new l0.u_2(transparent);
            f0.o_2 bubbleModifier = androidx.compose.foundation.a_2.a(bubbleShape, c3.k.G(Q5.n_2.g(gradientColors), 0L, 0.0F, 14), null, 0.0F, 6);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 bubblePolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int bubbleKeyHash = composer.P;
            T.e0_2 bubbleLocals = composer.n();
            b0.a_2 bubbleMaterializer = y0.U_2.h(bubbleModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, bubblePolicy);
            T.p_2.S(composer, setLocalMap, bubbleLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), bubbleKeyHash)) {
                p5.k.r(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
            }
            p5.k.s(0, bubbleMaterializer, new T.v0_2(composer), composer, 2058660585);
            T.O0_2 typography = E4_2.a;
            Z3_2.b(emoji, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(typography)).c, composer, 0, 0,
                    65534);
            p5.k.x(composer, false, true, false, false);
            I0.F_2 titleStyle = ((D4_2) Z0.a_2.g(base, 8, composer, typography)).h;
            Z3_2.b(title, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            I0.F_2 bodyStyle = ((D4_2) Z0.a_2.g(base, 4, composer, typography)).l;
            // Only the message gets the T0.i_2(3) alignment. The emoji and the title rely on the
            // column's horizontal centring.
            T0.i_2 centerAlign = new T0.i_2(3);
            Z3_2.b(message, null, colors.s, 0L, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // r1_2 with selector 9 carries tab and changed into the restart.
            scope.d = new r1_2(tab, changed, 9);
        }
    }

    /**
     * Draws a summary row: a 42-sized ring with stroke 5, a weighted column with a heading, an
     * animated completed count and a summary text, and a 36-sized circular stats button. The
     * numbers come from routines when a RoutinesState is given, and from today's tasks when it is
     * null.
     */
    public static final void tasksSummary(TaskListState state, RoutinesState routines, c6.a_2 onStatsClick, T.o_2 composer, int changed) {
        composer.W(-1580071885);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(routines) ? 32 : 16) | (composer.h(onStatsClick) ? 256 : 128);
        // Example: state, routines and onStatsClick all unchanged give 2 | 16 | 128 = 146, and 146
        // & 0x93 = 146, so the body is bypassed.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            ArrayList todayTasks = state.activeToday();
            int routineMode;
            if (routines != null) {
                routineMode = 1;
            } else {
                routineMode = 0;
            }
            // With routines, totals are summed over the active routines; otherwise today's tasks are counted.
            int total;
            // The active filter is rebuilt separately for total and for completed, each time from
            // a fresh routines.b() call, and a routine with k_2 false adds nothing to either sum.
            if (routineMode != 0) {
                ArrayList allRoutines = routines.activeRoutines();
                ArrayList activeRoutines = new ArrayList<>();
                int size = allRoutines.size();
                int index = 0;
                while (index < size) {
                    Object item = allRoutines.get(index);
                    index++;
                    if (((app.study.Routine) item).scheduledToday) {
                        activeRoutines.add(item);
                    }
                }
                int activeCount = activeRoutines.size();
                total = 0;
                int activeIndex = 0;
                while (activeIndex < activeCount) {
                    Object item = activeRoutines.get(activeIndex);
                    activeIndex++;
                    total += ((app.study.Routine) item).todayTotal;
                }
            } else {
                total = todayTasks.size();
            }
            int completed;
            if (routineMode != 0) {
                ArrayList allRoutines = routines.activeRoutines();
                ArrayList activeRoutines = new ArrayList<>();
                int size = allRoutines.size();
                int index = 0;
                while (index < size) {
                    Object item = allRoutines.get(index);
                    index++;
                    if (((app.study.Routine) item).scheduledToday) {
                        activeRoutines.add(item);
                    }
                }
                int activeCount = activeRoutines.size();
                completed = 0;
                int activeIndex = 0;
                while (activeIndex < activeCount) {
                    Object item = activeRoutines.get(activeIndex);
                    activeIndex++;
                    completed += ((app.study.Routine) item).todayDone;
                }
            } else if (todayTasks.isEmpty()) {
                completed = 0;
            } else {
                int size = todayTasks.size();
                completed = 0;
                int index = 0;
                while (index < size) {
                    Object item = todayTasks.get(index);
                    index++;
                    // If the counter ever wraps below zero, Q5.p_2.M() is called and then null is
                    // thrown. Control never continues past that point with a negative count.
                    if (((app.study.api.Task) item).c && ++completed < 0) {
                        Q5.p_2.M();
                        throw null;
                    }
                }
            }
            float progress;
            // The zero check keeps an empty list from dividing by zero. Example: active routines
            // with i = 3 and 2 and j = 1 and 2 give 3 / 5 = 0.6. Four tasks of which three have c
            // set give 0.75.
            if (total == 0) {
                progress = 0.0F;
            } else {
                progress = (float) completed / total;
            }
            f0.l_2 base = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    16, 8);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            A.d_2 horizontalStart = A.j_2.a;
            y0.F_2 rowPolicy = A.k0_2.a(horizontalStart, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 rowMaterializer = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                p5.k.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p5.k.s(0, rowMaterializer, new T.v0_2(composer), composer, 2058660585);
            // size 42 and stroke 5 are passed, along with null colours and 0L track. defaults 50
            // has bit 0x10 set, so progressRing swaps in scheme colours, and its default branch
            // derives the track. The centre content PercentLabelBlock receives total, completed, progress and
            // colors.
            progressRing(progress, null, 42, 5, null, 0L, b0.f_2.b(composer, -972252609, new app.ui.components.PercentLabelBlock(total, completed, progress, colors)), composer, 1576320, 50);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 11));
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0F makes the text column take the width left after the ring, the 11 gap and
            // the 36-sized stats button.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            b0.a_2 columnMaterializer = y0.U_2.h(element);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocalMap, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                p5.k.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p5.k.s(0, columnMaterializer, new T.v0_2(composer), composer, 2058660585);
            String heading = routineMode != 0 ? "\u0631\u0648\u062a\u06cc\u0646\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632"
                    : "\u062a\u0633\u06a9\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632";
            T.O0_2 typography = E4_2.a;
            I0.F_2 headingStyle = ((D4_2) composer.k(typography)).h;
            Z3_2.b(heading, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65502);
            composer.V(693286680);
            y0.F_2 countRowPolicy = A.k0_2.a(horizontalStart, centerVertically, composer);
            composer.V(-1323940314);
            int countRowKeyHash = composer.P;
            T.e0_2 countRowLocals = composer.n();
            b0.a_2 countRowMaterializer = y0.U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, countRowPolicy);
            T.p_2.S(composer, setLocalMap, countRowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), countRowKeyHash)) {
                p5.k.r(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
            }
            p5.k.s(0, countRowMaterializer, new T.v0_2(composer), composer, 2058660585);
            // Passing null as suffix with changed 0 makes animatedCount fall back to an empty
            // suffix. Only the completed number is animated, and the total appears in the summary
            // text.
            animatedCount(completed, ((D4_2) composer.k(typography)).n, colors.a, null, composer, 0);
            String streakText = "";
            String summary;
            if (routineMode != 0) {
                String totalText = AppHelper.persianNumber(total);
                // Longest streak among the routines.
                Iterator iterator = routines.routines.iterator();
                Integer bestStreak;
                // The scan covers routines.c, a source separate from the routines.b() lists used
                // for the sums. The labelled continue restarts the inner loop with the larger
                // candidate, so l values 2, 5, 3 leave bestStreak at 5. With no routines it is
                // null and streakDays becomes 0.
                if (iterator.hasNext()) {
                    Integer candidate = ((app.study.Routine) iterator.next()).streak;
                    search: while (true) {
                        bestStreak = candidate;
                        while (iterator.hasNext()) {
                            candidate = ((app.study.Routine) iterator.next()).streak;
                            if (((Comparable) bestStreak).compareTo((Object) candidate) < 0) {
                                continue search;
                            }
                        }
                        break;
                    }
                } else {
                    bestStreak = null;
                }
                int streakDays;
                if (bestStreak != null) {
                    streakDays = bestStreak;
                } else {
                    streakDays = 0;
                }
                Number positiveStreak = streakDays;
                // A streak of 0 or less leaves streakText empty. Then summary is just the fixed
                // joiner around the formatted total, with nothing appended.
                if (streakDays <= 0) {
                    positiveStreak = null;
                }
                if (positiveStreak != null) {
                    String streakLabel = A.W_2.j(" \u00b7 \ud83d\udd25 ", AppHelper.persianNumber(positiveStreak.intValue()), " \u0631\u0648\u0632");
                    if (streakLabel != null) {
                        streakText = streakLabel;
                    }
                }
                summary = " \u0627\u0632 " + totalText + " \u06a9\u0627\u0631" + streakText;
            } else {
                // Without routines, the remainder comes from state.totalMinutes(). A positive value appends
                // formatMinutes of it, so 90 gives hours 1 and restMinutes 30 in the first
                // formatMinutes branch. Zero or less appends the still-empty streakText.
                summary = A.W_2.j(" \u0627\u0632 ", AppHelper.persianNumber(total),
                        state.totalMinutes() > 0
                        ? A.W_2.j(" \u00b7 ", formatMinutes(state.totalMinutes()), " \u06a9\u0627\u0631 \u0645\u0627\u0646\u062f\u0647") : streakText);
            }
            I0.F_2 summaryStyle = ((D4_2) composer.k(E4_2.a)).o;
            Z3_2.b(summary, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, summaryStyle, composer, 0, 3072, 57338);
            p5.k.x(composer, false, true, false, false);
            p5.k.x(composer, false, true, false, false);
            f0.o_2 statsBackground = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(base, 36),
                    H.e_2.a), l0.u_2.c(0.1F, colors.a), app.graphics.K_2.a);
            composer.V(5004770);
            // (dirty & 0x380) == 256 is true only when the onStatsClick check reported a change,
            // which is the only case where the K5.g0_2 wrapper is rebuilt.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.L();
            if (clickChanged != 0 || cached == T.k.a) {
                cached = new K5.g0_2(13, onStatsClick);
                composer.h0(cached);
            }
            c6.a_2 statsAction = (c6.a_2) cached;
            composer.r(false);
            f0.o_2 statsModifier = androidx.compose.foundation.a_2.f(statsBackground, false, null, statsAction, 7);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 statsPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int statsKeyHash = composer.P;
            T.e0_2 statsLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 statsConstructor = A0.j_2.b;
            b0.a_2 statsMaterializer = y0.U_2.h(statsModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(statsConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, statsPolicy);
            T.p_2.S(composer, A0.j_2.d, statsLocals);
            A0.i_2 statsSetKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), statsKeyHash)) {
                p5.k.r(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
            }
            statsMaterializer.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            // The stats icon is drawn at size 18 in scheme colour a with a fixed content
            // description, centred inside the 36 circle whose fill uses 0.1F of that same colour.
            d1_2.a(f6.a_2.k(), "\u0622\u0645\u0627\u0631 \u062a\u0633\u06a9\u200c\u0647\u0627",
                    androidx.compose.foundation.layout.d_2.n(base, 18), colors.a, composer, 432, 0);
            p5.k.x(composer, false, true, false, false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // A5.j_2 with selector 18 carries changed, state, routines and onStatsClick into the
            // restart.
            scope.d = new A5.j_2(changed, 18, state, routines, onStatsClick);
        }
    }

    /**
     * Entry point for the screen. It resolves both view models, starts two effects, remembers the
     * screen's holders, draws the scaffold, and then draws the dialogs in a fixed order: add,
     * detail, edit, subtask, picker, routine, routine-from-task and stats. Later dialogs are
     * emitted after earlier ones, so if several holders are set at once the later ones sit on top.
     */
    public static final void tasksScreen(TasksViewModel viewModel, RoutineViewModel routinesViewModel, T.o_2 composer, int changed) {
        composer.W(1671635854);
        TasksViewModel tasksModel;
        RoutineViewModel routinesModel;
        // 0x12 forces bits 0x2 and 0x10, so the test reduces to bit 0 of changed. changed = 0
        // gives 0x12 = 18, and the body then runs only when composer.D() is false. changed = 1
        // gives 0x13 = 19, so the body always runs.
        if (((changed | 0x12) & 0x13) != 18 || !composer.D()) {
            composer.R();
            // The passed view models are used only on this path. Otherwise both are looked up from
            // the current ViewModelStoreOwner whatever was passed, so callers cannot inject models
            // outside it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                tasksModel = viewModel;
                routinesModel = routinesViewModel;
            } else {
                composer.V(1729797275);
                androidx.lifecycle.d0_2 tasksOwner = T1.b_2.a(composer);
                // With no owner available, the screen cannot resolve a model and fails at once
                // with IllegalStateException rather than drawing anything.
                if (tasksOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2.
                // Otherwise S1.a_2.b is used. The routines lookup below repeats the same steps for
                // RoutinesViewModel.
                S1.b_2 tasksExtras = tasksOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) tasksOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                androidx.lifecycle.X_2 createdTasksModel = u3.r_2.Q(d6.u_2.a(TasksViewModel.class), tasksOwner, null, tasksExtras, composer);
                composer.r(false);
                tasksModel = (TasksViewModel) createdTasksModel;
                composer.V(1729797275);
                androidx.lifecycle.d0_2 routinesOwner = T1.b_2.a(composer);
                if (routinesOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S1.b_2 routinesExtras = routinesOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) routinesOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                androidx.lifecycle.X_2 createdRoutinesModel = u3.r_2.Q(d6.u_2.a(RoutineViewModel.class), routinesOwner, null, routinesExtras, composer);
                composer.r(false);
                routinesModel = (RoutineViewModel) createdRoutinesModel;
            }
            composer.s();
            // tasksState and routinesState are collected from tasksModel.b and routinesModel.b.
            // Every getValue below reads the latest value, so any emission redraws the parts that
            // read it.
            T.U_2 tasksState = T.p_2.w(tasksModel.getUiState(), composer);
            T.U_2 routinesState = T.p_2.w(routinesModel.routinesState, composer);
            P5.n_2 unit = P5.n_2.a;
            composer.V(5004770);
            boolean modelChanged = composer.h(tasksModel);
            Object cachedLoad = composer.L();
            T.O empty = T.k.a;
            if (modelChanged || cachedLoad == empty) {
                // Both effects are keyed on the constant unit P5.n_2.a, and their bodies are
                // recreated only when tasksModel reports a change. TasksLoadEffect is launched
                // before TasksSyncEffect.
                cachedLoad = new TasksLoadEffect(tasksModel, null);
                composer.h0(cachedLoad);
            }
            c6.e_2 loadEffect = (c6.e_2) cachedLoad;
            composer.r(false);
            T.p_2.e(composer, loadEffect, unit);
            composer.V(5004770);
            boolean modelChangedAgain = composer.h(tasksModel);
            Object cachedSync = composer.L();
            if (modelChangedAgain || cachedSync == empty) {
                cachedSync = new TasksSyncEffect(tasksModel, null);
                composer.h0(cachedSync);
            }
            c6.e_2 syncEffect = (c6.e_2) cachedSync;
            composer.r(false);
            T.p_2.e(composer, syncEffect, unit);
            // Remembered screen state: selected tab, open dialogs and the tasks they refer to.
            composer.V(1849434622);
            Object cachedTab = composer.L();
            if (cachedTab == empty) {
                cachedTab = T.p_2.J(0);
                composer.h0(cachedTab);
            }
            T.Y_2 selectedTab = (T.Y_2) cachedTab;
            // Every later holder reads its slot through Z0.a_2.f with the same group key and
            // false. Each is created only when its slot holds T.k.a: Boolean flags start FALSE,
            // ids start at 0, and the task and routine holders start null, all with policy T.O.v.
            Object cachedAddDialog = Z0.a_2.f(1849434622, composer, false);
            T.O policy = T.O.v;
            if (cachedAddDialog == empty) {
                cachedAddDialog = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedAddDialog);
            }
            T.U_2 showAddDialog = (T.U_2) cachedAddDialog;
            Object cachedStats = Z0.a_2.f(1849434622, composer, false);
            if (cachedStats == empty) {
                cachedStats = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedStats);
            }
            T.U_2 showStats = (T.U_2) cachedStats;
            Object cachedOpenId = Z0.a_2.f(1849434622, composer, false);
            if (cachedOpenId == empty) {
                cachedOpenId = T.p_2.J(0);
                composer.h0(cachedOpenId);
            }
            T.Y_2 openTaskId = (T.Y_2) cachedOpenId;
            Object cachedEditing = Z0.a_2.f(1849434622, composer, false);
            if (cachedEditing == empty) {
                cachedEditing = T.p_2.L(null, policy);
                composer.h0(cachedEditing);
            }
            T.U_2 editingTask = (T.U_2) cachedEditing;
            Object cachedPicker = Z0.a_2.f(1849434622, composer, false);
            if (cachedPicker == empty) {
                cachedPicker = T.p_2.L(null, policy);
                composer.h0(cachedPicker);
            }
            T.U_2 pickerTask = (T.U_2) cachedPicker;
            Object cachedParent = Z0.a_2.f(1849434622, composer, false);
            if (cachedParent == empty) {
                cachedParent = T.p_2.L(null, policy);
                composer.h0(cachedParent);
            }
            T.U_2 subtaskParent = (T.U_2) cachedParent;
            Object cachedRoutineDialog = Z0.a_2.f(1849434622, composer, false);
            if (cachedRoutineDialog == empty) {
                cachedRoutineDialog = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(cachedRoutineDialog);
            }
            T.U_2 showRoutineDialog = (T.U_2) cachedRoutineDialog;
            Object cachedRoutine = Z0.a_2.f(1849434622, composer, false);
            if (cachedRoutine == empty) {
                cachedRoutine = T.p_2.L(null, policy);
                composer.h0(cachedRoutine);
            }
            T.U_2 editingRoutine = (T.U_2) cachedRoutine;
            Object cachedRoutineSource = Z0.a_2.f(1849434622, composer, false);
            if (cachedRoutineSource == empty) {
                cachedRoutineSource = T.p_2.L(null, policy);
                composer.h0(cachedRoutineSource);
            }
            T.U_2 routineSourceTask = (T.U_2) cachedRoutineSource;
            // This single r(false) closes the one group opened before the first holder, which the
            // reads through Z0.a_2.f continued.
            composer.r(false);
            T.U_2 markedTaskIds = T.p_2.w(tasksModel.getPendingIds(), composer);
            T.U_2 newTaskOption = T.p_2.w(tasksModel.getRefreshing(), composer); // R8 field e: the flows in declaration order are b uiState, c pendingIds, d busyIds, e refreshing (the busy flag the add dialog shows)
            long transparent = l0.u_2.f;
            // The scaffold gets a top part built from D3_2 with selector 12 and a body built from
            // O4_2. l0.u_2.f is the container value. Tab, dialog flags and the open task id are
            // passed in as holders, so the scaffold's content sets the state that the dialogs
            // below read.
            A2_2.b(null, null, null, null, b0.f_2.b(composer, 1110322471, new D3_2(selectedTab, editingRoutine, showRoutineDialog, showAddDialog, 12)), 0, transparent, 0L, null,
                    b0.f_2.b(composer, 136205663, new O4_2(tasksModel, tasksState, routinesModel, selectedTab, routinesState, showStats, editingRoutine, showRoutineDialog, markedTaskIds, openTaskId)), composer, 806903808,
                    431);
            // The add dialog takes no draft. Its option comes from newTaskOption, and dismissing
            // it runs a B5.M that captures both newTaskOption and showAddDialog. Saving runs a
            // J5.p0_2 that captures tasksModel and the same flag.
            if ((Boolean) showAddDialog.getValue()) {
                composer.V(-434003846);
                boolean option = (Boolean) newTaskOption.getValue();
                composer.V(-1633490746);
                boolean optionChanged = composer.f(newTaskOption);
                Object cachedDismiss = composer.L();
                if (optionChanged || cachedDismiss == empty) {
                    cachedDismiss = new B5.M(newTaskOption, showAddDialog, 19);
                    composer.h0(cachedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) cachedDismiss;
                composer.r(false);
                composer.V(-1633490746);
                boolean modelChangedForAdd = composer.h(tasksModel);
                Object cachedSave = composer.L();
                if (modelChangedForAdd || cachedSave == empty) {
                    cachedSave = new J5.p0_2(tasksModel, showAddDialog, 1);
                    composer.h0(cachedSave);
                }
                c6.c_2 onSave = (c6.c_2) cachedSave;
                composer.r(false);
                TaskDialogs.g("\u062a\u0633\u06a9 \u062c\u062f\u06cc\u062f", null, option, false, onDismiss, onSave, composer, 6, 10);
            } else {
                composer.V(-446677452);
            }
            composer.r(false);
            TaskListState currentState = (TaskListState) tasksState.getValue();
            int openId = openTaskId.j();
            // The three lists c, d and e are joined and searched front to back for the first task
            // whose a equals openId. With id 7 found in d, all of c is scanned first, and when
            // nothing matches, found is null.
            ArrayList allTasks = Q5.o_2.o0(Q5.o_2.o0(currentState.today, currentState.upcoming), currentState.history);
            int size = allTasks.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = allTasks.get(index);
                index++;
            } while (((app.study.api.Task) found).id != openId);
            app.study.api.Task openTask = (app.study.api.Task) found;
            T.N0_2 optionState;
            // The detail dialog appears only when the stored id is non-zero and a matching task
            // exists. A stale id for a deleted task therefore shows nothing, even though
            // openTaskId keeps its value.
            if (openTaskId.j() != 0 && openTask != null) {
                composer.V(-433465996);
                TaskListState detailState = (TaskListState) tasksState.getValue();
                int taskId = openTask.id;
                ArrayList subtasks = detailState.tasksForCourse(taskId);
                boolean marked = ((Set) markedTaskIds.getValue()).contains(taskId);
                composer.V(5004770);
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    // The close callback captures only openTaskId, so it is created once and never
                    // rebuilt.
                    cachedClose = new E5.e_2(openTaskId, 9);
                    composer.h0(cachedClose);
                }
                c6.a_2 onClose = (c6.a_2) cachedClose;
                composer.r(false);
                composer.V(-1746271574);
                // The toggle callback is rebuilt whenever tasksModel, openTask or routinesModel
                // reports a change, because A5.m_2 captures all three.
                boolean toggleChanged = composer.h(tasksModel) | composer.f(openTask) | composer.h(routinesModel);
                Object cachedToggle = composer.L();
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new A5.m_2(tasksModel, openTask, routinesModel, 25);
                    composer.h0(cachedToggle);
                }
                c6.a_2 onToggleDone = (c6.a_2) cachedToggle;
                composer.r(false);
                composer.V(5004770);
                boolean firstCallbackChanged = composer.h(tasksModel);
                Object cachedFirstCallback = composer.L();
                if (firstCallbackChanged || cachedFirstCallback == empty) {
                    // Two TaskListCallback instances differ only in selector 0 and 1. Each is
                    // bound to tasksModel and rebuilt only when that model changes.
                    cachedFirstCallback = new TaskListCallback(tasksModel, 0);
                    composer.h0(cachedFirstCallback);
                }
                c6.c_2 onSubtaskToggle = (c6.c_2) cachedFirstCallback;
                composer.r(false);
                composer.V(5004770);
                boolean secondCallbackChanged = composer.h(tasksModel);
                Object cachedSecondCallback = composer.L();
                if (secondCallbackChanged || cachedSecondCallback == empty) {
                    cachedSecondCallback = new TaskListCallback(tasksModel, 1);
                    composer.h0(cachedSecondCallback);
                }
                c6.c_2 onSubtaskDelete = (c6.c_2) cachedSecondCallback;
                composer.r(false);
                composer.V(-1633490746);
                boolean addSubtaskChanged = composer.f(openTask);
                Object cachedAddSubtask = composer.L();
                if (addSubtaskChanged || cachedAddSubtask == empty) {
                    // The add-subtask action captures subtaskParent, the holder that the subtask
                    // dialog further down reads to decide whether it is shown.
                    cachedAddSubtask = new TaskAction(openTask, 1, subtaskParent);
                    composer.h0(cachedAddSubtask);
                }
                c6.a_2 onAddSubtask = (c6.a_2) cachedAddSubtask;
                composer.r(false);
                composer.V(-1746271574);
                boolean editChanged = composer.f(openTask);
                Object cachedEdit = composer.L();
                if (editChanged || cachedEdit == empty) {
                    // Selector 0 captures editingTask, the holder the edit dialog reads. Selector
                    // 1, further down, captures routineSourceTask instead. Both also capture
                    // openTaskId.
                    cachedEdit = new TaskDialogAction(openTask, editingTask, openTaskId, 0);
                    composer.h0(cachedEdit);
                }
                c6.a_2 onEdit = (c6.a_2) cachedEdit;
                composer.r(false);
                composer.V(-1746271574);
                boolean deleteChanged = composer.h(tasksModel) | composer.f(openTask);
                Object cachedDelete = composer.L();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new TaskAction(tasksModel, openTask, openTaskId);
                    composer.h0(cachedDelete);
                }
                c6.a_2 onDelete = (c6.a_2) cachedDelete;
                composer.r(false);
                composer.V(-1633490746);
                boolean updateChanged = composer.h(tasksModel) | composer.f(openTask);
                Object cachedUpdate = composer.L();
                if (updateChanged || cachedUpdate == empty) {
                    cachedUpdate = new B5.n_2(tasksModel, 21, openTask);
                    composer.h0(cachedUpdate);
                }
                c6.e_2 onUpdate = (c6.e_2) cachedUpdate;
                composer.r(false);
                composer.V(-1224400529);
                boolean pickChanged = composer.h(tasksModel) | composer.f(openTask);
                Object cachedPick = composer.L();
                if (pickChanged || cachedPick == empty) {
                    // The pick action captures pickerTask, the holder read by the picker dialog
                    // below, together with tasksModel, openTask and openTaskId.
                    cachedPick = new app.chat.UiActionRunner((Object) tasksModel, (Object) openTask, pickerTask, (Object) openTaskId, 13);
                    composer.h0(cachedPick);
                }
                c6.a_2 onPick = (c6.a_2) cachedPick;
                composer.r(false);
                composer.V(-1746271574);
                boolean duplicateChanged = composer.h(tasksModel) | composer.f(openTask);
                Object cachedDuplicate = composer.L();
                if (duplicateChanged || cachedDuplicate == empty) {
                    cachedDuplicate = new A5.m_2((Object) tasksModel, (Object) openTask, (Object) openTaskId, 26);
                    composer.h0(cachedDuplicate);
                }
                c6.a_2 onDuplicate = (c6.a_2) cachedDuplicate;
                composer.r(false);
                LinkedHashMap routinesById = ((ScreenState) routinesState.getValue()).routinesById();
                int routineId = openTask.routineId;
                // The routine is looked up by openTask.p in the map from RoutinesState.c(). When
                // it is found, routineLabel joins a fixed prefix, routine.c and routine.b with
                // spaces. When it is not found, the dialog gets null.
                app.study.Routine routine = (app.study.Routine) routinesById.get(routineId);
                String routineLabel;
                if (routine != null) {
                    routineLabel = "\ud83d\udd01 " + routine.emoji + " " + routine.title;
                } else {
                    routineLabel = null;
                }
                c6.a_2 onMakeRoutine;
                // The make-routine action exists only when openTask.p is 0, and the nested V calls
                // are closed by the two r(false) calls here. For any other p the dialog receives
                // null.
                if (routineId == 0) {
                    composer.V(-432547156);
                    composer.V(-1746271574);
                    boolean makeRoutineChanged = composer.f(openTask);
                    Object cachedMakeRoutine = composer.L();
                    if (makeRoutineChanged || cachedMakeRoutine == empty) {
                        cachedMakeRoutine = new TaskDialogAction(openTask, routineSourceTask, openTaskId, 1);
                        composer.h0(cachedMakeRoutine);
                    }
                    onMakeRoutine = (c6.a_2) cachedMakeRoutine;
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.V(-432471889);
                    composer.r(false);
                    onMakeRoutine = null;
                }
                // optionState is assigned on both branches, so the subtask dialog below always
                // reads the same newTaskOption state.
                optionState = newTaskOption;
                TaskDialogs.i(openTask, subtasks, marked, onClose, onToggleDone, onSubtaskToggle, onSubtaskDelete, onAddSubtask, onEdit, onDelete, onUpdate, onPick, onDuplicate, routineLabel, onMakeRoutine, composer, 3072);
                composer.r(false);
            } else {
                optionState = newTaskOption;
                composer.V(-446677452);
                composer.r(false);
            }
            app.study.api.Task editing = (app.study.api.Task) editingTask.getValue();
            if (editing == null) {
                composer.V(-432418910);
                composer.r(false);
            } else {
                composer.V(-432418909);
                String displayText = editing.timeText();
                String title = editing.title;
                String note = editing.date;
                String priority = editing.priority;
                String dueText = editing.repeatRule;
                String repeatText = editing.course;
                int minutes = editing.estimate;
                // The edit draft copies minutes, title, note, priority, the text from editing.b(),
                // the due text and the repeat text. marked reflects whether markedTaskIds holds
                // editing.a.
                TaskDraft draft = new TaskDraft(minutes, title, note, priority, displayText, dueText, repeatText);
                boolean marked = ((Set) markedTaskIds.getValue()).contains(editing.id);
                composer.V(5004770);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new K5.U_2(23, editingTask);
                    composer.h0(cachedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) cachedDismiss;
                composer.r(false);
                composer.V(-1746271574);
                boolean saveChanged = composer.h(tasksModel) | composer.f(editing);
                Object cachedSave = composer.L();
                if (saveChanged || cachedSave == empty) {
                    // TaskCallbacks selectors: 0 here for the edit, 1 for the subtask and 2 for
                    // the picker. Each is bound to tasksModel, the task involved and the holder it
                    // belongs to.
                    cachedSave = new TaskCallbacks(tasksModel, editing, editingTask, 0);
                    composer.h0(cachedSave);
                }
                c6.c_2 onSave = (c6.c_2) cachedSave;
                composer.r(false);
                TaskDialogs.g("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0633\u06a9", draft, marked, false, onDismiss, onSave, composer,
                        24582, 8);
                composer.r(false);
            }
            app.study.api.Task parent = (app.study.api.Task) subtaskParent.getValue();
            // Both branches here open a group, and the r(false) after the subtask dialog closes
            // either one.
            if (parent == null) {
                composer.V(-431847208);
            } else {
                composer.V(-431847207);
                String dialogTitle = Z0.a_2.n(new StringBuilder("\u0632\u06cc\u0631\u062a\u0633\u06a9 \u0628\u0631\u0627\u06cc \u00ab"),
                        parent.title, "\u00bb");
                String note = parent.date;
                String priority = parent.priority;
                String repeatText = parent.course;
                // The subtask draft starts with 0 minutes, an empty title, a null display text and
                // an empty due text. It copies note, priority and repeat text from the parent. The
                // dialog title wraps parent.b between fixed marks.
                TaskDraft draft = new TaskDraft(0, "", note, priority, null, "", repeatText);
                boolean option = (Boolean) optionState.getValue();
                composer.V(5004770);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new K5.U_2(24, subtaskParent);
                    composer.h0(cachedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) cachedDismiss;
                composer.r(false);
                composer.V(-1746271574);
                boolean saveChanged = composer.h(tasksModel) | composer.f(parent);
                Object cachedSave = composer.L();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new TaskCallbacks(tasksModel, parent, subtaskParent, 1);
                    composer.h0(cachedSave);
                }
                c6.c_2 onSave = (c6.c_2) cachedSave;
                composer.r(false);
                TaskDialogs.g(dialogTitle, draft, option, true, onDismiss, onSave, composer, 27648, 0);
            }
            composer.r(false);
            app.study.api.Task picked = (app.study.api.Task) pickerTask.getValue();
            if (picked == null) {
                composer.V(-431239794);
            } else {
                composer.V(-431239793);
                // The choices list from tasksModel.f is collected only while a picker task is set,
                // so the picker reads it only when it is shown.
                List choices = (List) T.p_2.w(tasksModel.getRoutines(), composer).getValue();
                composer.V(5004770);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new K5.U_2(25, pickerTask);
                    composer.h0(cachedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) cachedDismiss;
                composer.r(false);
                composer.V(-1746271574);
                boolean saveChanged = composer.h(tasksModel) | composer.f(picked);
                Object cachedSave = composer.L();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new TaskCallbacks(tasksModel, picked, pickerTask, 2);
                    composer.h0(cachedSave);
                }
                c6.c_2 onSave = (c6.c_2) cachedSave;
                composer.r(false);
                DialogsKt.showFriendPicker(picked, choices, onDismiss, onSave, composer, 384);
            }
            composer.r(false);
            if ((Boolean) showRoutineDialog.getValue()) {
                composer.V(-430794664);
                app.study.Routine routine = (app.study.Routine) editingRoutine.getValue();
                // routineFlag comes from RoutinesState.d, and routine may be null when
                // showRoutineDialog was set without an editingRoutine.
                boolean routineFlag = ((ScreenState) routinesState.getValue()).saving;
                composer.V(5004770);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new K5.U_2(26, showRoutineDialog);
                    composer.h0(cachedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) cachedDismiss;
                composer.r(false);
                composer.V(-1224400529);
                boolean saveChanged = composer.h(routinesModel) | composer.h(tasksModel);
                Object cachedSave = composer.L();
                if (saveChanged || cachedSave == empty) {
                    // RoutineSaveCallback captures routinesModel, editingRoutine, tasksModel and
                    // showRoutineDialog. It is rebuilt when either model reports a change.
                    cachedSave = new RoutineSaveCallback(routinesModel, editingRoutine, tasksModel, showRoutineDialog);
                    composer.h0(cachedSave);
                }
                c6.h_2 onSave = (c6.h_2) cachedSave;
                composer.r(false);
                HabitComponents.EntryDialog(routine, routineFlag, onDismiss, onSave, composer, 384);
            } else {
                composer.V(-446677452);
            }
            composer.r(false);
            app.study.api.Task sourceTask = (app.study.api.Task) routineSourceTask.getValue();
            if (sourceTask == null) {
                composer.V(-430273276);
                composer.r(false);
            } else {
                Object cachedDismiss = v.j_2.a(-430273275, 5004770, composer);
                if (cachedDismiss == empty) {
                    cachedDismiss = new K5.U_2(27, routineSourceTask);
                    composer.h0(cachedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) cachedDismiss;
                composer.r(false);
                composer.V(-1224400529);
                boolean saveChanged = composer.h(routinesModel) | composer.f(sourceTask) | composer.h(tasksModel);
                Object cachedSave = composer.L();
                if (saveChanged || cachedSave == empty) {
                    // The save action is a D3_2 with selector 11. It captures routinesModel, the
                    // source task, tasksModel and routineSourceTask, and is rebuilt if any of the
                    // first three reports a change.
                    D3_2 saveAction = new D3_2(routinesModel, sourceTask, tasksModel, routineSourceTask, 11);
                    composer.h0(saveAction);
                    cachedSave = saveAction;
                }
                c6.e_2 onSave = (c6.e_2) cachedSave;
                composer.r(false);
                HabitComponents.ConfirmDialog(sourceTask.title, onDismiss, onSave, composer, 48);
                composer.r(false);
            }
            if ((Boolean) showStats.getValue()) {
                composer.V(124680660);
                // The stats dialog shows TasksState.f from the latest collected state, and its
                // dismiss callback captures only showStats.
                TaskStats stats = ((TaskListState) tasksState.getValue()).stats;
                composer.V(5004770);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new K5.U_2(28, showStats);
                    composer.h0(cachedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) cachedDismiss;
                composer.r(false);
                DialogsKt.showOptionsSheet(stats, onDismiss, composer, 48);
            } else {
                composer.V(-446677452);
            }
            composer.r(false);
        } else {
            composer.P();
            tasksModel = viewModel;
            routinesModel = routinesViewModel;
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // B5.n_2 with selector 20 stores the resolved view models, not the passed ones, so a
            // rerun starts from the models actually used.
            scope.d = new B5.n_2(tasksModel, routinesModel, changed, 20);
        }
    }

    public static final void setIntState(T.Y_2 state, int value) {
        state.l(value);
    }

    /**
     * A count of 0 or less gives the empty string. Example: 3 gives the fixed separator followed
     * by AppHelper.persianNumber(3).
     */
    public static final String countSuffix(int count) {
        if (count > 0) {
            return Z0.a_2.k(" \u00b7 ", AppHelper.persianNumber(count));
        }
        return "";
    }

    /**
     * Zero or negative input returns a fixed text without dividing. Otherwise minutes is split by
     * 60: 125 gives 2 and 5 and uses both parts, 120 gives 2 and 0 and uses the hour part only,
     * and 45 gives 0 and 45 and uses the minute part only.
     */
    public static final String formatMinutes(int minutes) {
        if (minutes <= 0) {
            return "\u06f0 \u062f\u0642\u06cc\u0642\u0647";
        }
        int hours = minutes / 60;
        int restMinutes = minutes % 60;
        if (hours > 0 && restMinutes > 0) {
            return p5.k.n(AppHelper.persianNumber(hours), " \u0633\u0627\u0639\u062a \u0648 ", AppHelper.persianNumber(restMinutes),
                    " \u062f\u0642\u06cc\u0642\u0647");
        }
        if (hours > 0) {
            return A.W_2.i(AppHelper.persianNumber(hours), " \u0633\u0627\u0639\u062a");
        }
        return A.W_2.i(AppHelper.persianNumber(restMinutes), " \u062f\u0642\u06cc\u0642\u0647");
    }

    /**
     * A streak row that app.chat.ScreenContentLambda4 kind 9 restarts (a kind nothing in the tree builds; the
     * composable exists nowhere else): content inferred from its name and argument -- the fire and the streak.
     */
    public static final void StreakRow(int streak, int changed, T.o_2 composer) {
        new app.ui.view.LabelContent("\ud83d\udd25 " + app.study.AppHelper.persianNumber(streak)).k(composer, 0);
    }

    /**
     * The time picker's confirm label (app.chat.ComposeLambda2 kind 19, the twin of app.common.DialogLambda kind 19,
     * whose button says the same: TimePickerUiKt.TimePickerConfirmButton).
     */
    public static final b0.a_2 pillLambda = app.ui.view.LabelContent.text("\u062a\u0623\u06cc\u06cc\u062f", "pillLambda".hashCode());

    /**
     * The label of the edit sheet's title field (app.tasks.EditSheetContent, a sheet nothing in the tree builds;
     * inferred from its call site, whose header says only the title is required): "عنوان".
     */
    public static final b0.a_2 statLambda = app.ui.view.LabelContent.text("\u0639\u0646\u0648\u0627\u0646", "statLambda".hashCode());
}
