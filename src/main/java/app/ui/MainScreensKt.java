/*
 * Builds the app's first screens as composer-driven functions. IntroScreen puts MainNavigation in
 * a full-size box and lays an overlay over it. The overlay's visibility is a boolean state that is
 * kept across passes and handed to SplashVisibilitySuspend. MainNavigation reads the session,
 * intro and guide flags from SettingsStore and the paywall reason from SubscriptionManager, then
 * chooses one screen. SplashScreen draws the animated splash. Each function ends by giving the
 * scope from composer.v() a TextContentRenderer that carries changed and the function's own
 * number.
 */
package app.ui;

import A.k0_2;
import A.r_2;
import A.y_2;

import A0.i_2;
import A0.j_2;

import app.alarm.ComposeHelpers;
import app.auth.AuthScreensKt;
import app.channel.ChannelSaver;
import app.chat.GraphicsLayerAction2;
import app.chat.GraphicsLayerAnimation;
import app.room.TextContentRenderer;
import app.focus.ui.NavigationScreen;
import app.intro.OnboardingScreens;
import app.paywall.PaywallScreen;
import app.ui.compose.ScreenLambdas;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.SubscriptionManager;
import app.ui.theme.ThemeColors;

import P5.n_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;

import T.N0_2;
import T.O;
import T.O0_2;
import T.U_2;
import T.e0_2;
import T.j0_2;
import T.k;
import T.o_2;
import T.p_2;
import T.v0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.l_2;

import app.graphics.u_2;

import app.paging.x_2;

import app.animation2.B_2;
import app.animation2.G_2;
import app.animation2.H_2;
import app.animation2.K_2;
import app.animation2.m0_2;
import app.animation2.v_2;

import y0.F_2;

public abstract class MainScreensKt {
    /**
     * Fixed content lambdas wrapping renderers numbered 14, 15 and 27. welcomeContent is the
     * overlay that IntroScreen shows while splashVisible is true.
     */
    public static final b0.a_2 splashContent = new b0.a_2(new TextContentRenderer(14), false, 968843300);
    public static final b0.a_2 introContent = new b0.a_2(new TextContentRenderer(15), false, 664020263);
    public static final b0.a_2 welcomeContent = new b0.a_2(new ScreenLambdas(27), false, 550845524);

    /**
     * Draws the splash in four nested nodes: a full-size box with a gradient holds a column, and
     * the column's layer follows the enter value. Inside the column are a centred box with the
     * rotating ring and the pulsing logo tile, the title and subtitle, and a row of three dots.
     */
    public static final void SplashScreen(int changed, o_2 composer) {
        composer.W(-739149265);
        // When changed is 0 and composer.D() is true, the body is skipped through composer.P().
        // Any other changed value rebuilds everything below.
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            F0_2 appColors = (F0_2) composer.k(H0_2.a);
            // All five looping values come from the one "splash" transition. The ring value runs
            // from 0 to 360 over 2400. The pulse runs between 0.94 and 1.06 over 900. Each dot
            // runs between 0.25 and 1 over 550.
            K_2 transition = v.e_2.s("splash", composer, 0);
            H_2 rotation = v.e_2.g(transition, 0.0F, 360.0F, v.e_2.q(v.e_2.u(2400, 0, B_2.d, 2), 0, 0L, 6), "rot",
                    composer, 29112, 0);
            v_2 easing = B_2.a;
            H_2 pulse = v.e_2.g(transition, 0.94F, 1.06F, v.e_2.q(v.e_2.u(900, 0, easing, 2), 2, 0L, 4), "pulse",
                    composer, 29112, 0);
            H_2 dot1 = v.e_2.g(transition, 0.25F, 1.0F, v.e_2.q(v.e_2.u(550, 0, null, 6), 2, 0L, 4), "d1", composer,
                    29112, 0);
            m0_2 dot2Spec = v.e_2.u(550, 0, null, 6);
            // d2 and d3 use the same 550 spec as d1 but are built through G_2 with -180 and -360,
            // while d1 goes through v.e_2.q.
            H_2 dot2 = v.e_2.g(transition, 0.25F, 1.0F, new G_2(dot2Spec, 2, -180), "d2", composer, 29112, 0);
            m0_2 dot3Spec = v.e_2.u(550, 0, null, 6);
            H_2 dot3 = v.e_2.g(transition, 0.25F, 1.0F, new G_2(dot3Spec, 2, -360), "d3", composer, 29112, 0);
            composer.V(1849434622);
            Object startedValue = composer.L();
            O empty = k.a;
            // The flag is created as FALSE only when composer.L() still returns the k.a marker,
            // and it is stored with h0. Later passes get the stored U_2 back, so the flag survives
            // rebuilds.
            if (startedValue == empty) {
                startedValue = p_2.L(Boolean.FALSE, O.v);
                composer.h0(startedValue);
            }
            U_2 started = (U_2) startedValue;
            composer.r(false);
            n_2 unit = n_2.a;
            composer.V(5004770);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                // The entry effect is created once in the same way and handed to p_2.e together
                // with the constant n_2.a. Once it runs, started becomes true.
                effectValue = new EnterAnimationSuspend(started, null);
                composer.h0(effectValue);
            }
            c6.e_2 effect = (c6.e_2) effectValue;
            composer.r(false);
            p_2.e(composer, effect, unit);
            // The enter target is 1 once started is true and 0 before that, animated over 650 with
            // the pulse easing. On the first pass it is 0, and it moves to 1 after the effect sets
            // the flag.
            N0_2 enter = v.h_2.b(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.0F,
                    v.e_2.u(650, 0, easing, 2), "enter", composer, 3072, 20);
            l_2 modifier = l_2.a;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Background gradient behind the whole screen
            u_2[] gradientColors = new u_2[2];
            long surface = appColors.n;
            long primary = appColors.a;
            // The first gradient colour comes from K_2.q with 0.07, surface and primary. The
            // second is plain surface, so the tint appears at only one end of the gradient.
            long tint = app.graphics.K_2.q(0.07F, surface, primary);
            gradientColors[0] = new u_2(tint);
            gradientColors[1] = new u_2(appColors.n);
            f0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    c3.k.G(Q5.n_2.g(gradientColors), 0L, 0.0F, 14), null, 0.0F, 6);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            F_2 boxPolicy = r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = j_2.b;
            b0.a_2 boxContent = y0.U_2.h(background);
            composer.Y();
            // Every layout node follows the same order. It reads its policy, hash and locals. It
            // then creates a node with nodeFactory when composer.O_2 is true, or calls k0()
            // otherwise. Finally it sets the policy and locals, and writes the hash only when
            // needed.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            i_2 setMeasurePolicy = j_2.e;
            p_2.S(composer, setMeasurePolicy, boxPolicy);
            i_2 setLocals = j_2.d;
            p_2.S(composer, setLocals, boxLocals);
            i_2 setHash = j_2.f;
            // The hash is written only on an O_2 pass or when composer.L() no longer equals
            // boxHash, so an unchanged hash is not written again.
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            // startContent opens the box body. The column, logo box and row below repeat this
            // sequence, and they must be closed in reverse order by the endGroups and r(false)
            // calls further down.
            ComposeHelpers.startContent(0, boxContent, new v0_2(composer), composer, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.E;
            // The column centres its children horizontally and spaces them 8 apart.
            A.g_2 columnArrangement = A.j_2.h(8);
            composer.V(5004770);
            // Each layer callback is rebuilt only when composer.f reports that its animated input
            // has changed, or on first use. Otherwise the stored callback is reused across passes.
            boolean enterChanged = composer.f(enter);
            Object enterLayerValue = composer.L();
            if (enterChanged || enterLayerValue == empty) {
                enterLayerValue = new GraphicsLayerAction2(enter, 7);
                composer.h0(enterLayerValue);
            }
            c6.c_2 enterLayer = (c6.c_2) enterLayerValue;
            composer.r(false);
            f0.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(modifier, enterLayer);
            composer.V(-483455358);
            F_2 columnPolicy = y_2.a(columnArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.S(composer, setMeasurePolicy, columnPolicy);
            p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.startContent(0, columnContent, new v0_2(composer), composer, 2058660585);
            composer.V(733328855);
            F_2 logoBoxPolicy = r_2.c(center, false, composer);
            composer.V(-1323940314);
            int logoBoxHash = composer.P;
            e0_2 logoBoxLocals = composer.n();
            b0.a_2 logoBoxContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.S(composer, setMeasurePolicy, logoBoxPolicy);
            p_2.S(composer, setLocals, logoBoxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), logoBoxHash)) {
                ComposeHelpers.setCompositeKeyHash(logoBoxHash, composer, logoBoxHash, setHash);
            }
            ComposeHelpers.startContent(0, logoBoxContent, new v0_2(composer), composer, 2058660585);
            // Rotating ring around the logo
            f0.o_2 ringSize = androidx.compose.foundation.layout.d_2.n(modifier, 150);
            composer.V(5004770);
            boolean rotationChanged = composer.f(rotation);
            Object rotationLayerValue = composer.L();
            if (rotationChanged || rotationLayerValue == empty) {
                rotationLayerValue = new GraphicsLayerAnimation(6, rotation);
                composer.h0(rotationLayerValue);
            }
            c6.c_2 rotationLayer = (c6.c_2) rotationLayerValue;
            composer.r(false);
            f0.o_2 ringModifier = androidx.compose.ui.graphics.a_2.a(ringSize, rotationLayer);
            composer.V(5004770);
            // The ring's draw callback depends only on appColors, so a colour change rebuilds it
            // but rotation does not. The rotation reaches the ring through rotationLayer on
            // ringModifier.
            boolean colorsChanged = composer.f(appColors);
            Object drawRingValue = composer.L();
            if (colorsChanged || drawRingValue == empty) {
                drawRingValue = new SplashLambda(0, appColors);
                composer.h0(drawRingValue);
            }
            c6.c_2 drawRing = (c6.c_2) drawRingValue;
            composer.r(false);
            // The type 0 SplashLambda goes to X5.b_2.d together with the rotated, 150-sized
            // modifier.
            X5.b_2.d(ringModifier, drawRing, composer, 0);
            // Pulsing logo tile
            f0.o_2 logoSize = androidx.compose.foundation.layout.d_2.n(modifier, 92);
            composer.V(5004770);
            boolean pulseChanged = composer.f(pulse);
            Object pulseLayerValue = composer.L();
            if (pulseChanged || pulseLayerValue == empty) {
                pulseLayerValue = new GraphicsLayerAnimation(7, pulse);
                composer.h0(pulseLayerValue);
            }
            c6.c_2 pulseLayer = (c6.c_2) pulseLayerValue;
            composer.r(false);
            // The tile's chain applies the pulse layer to the 92 size, then Y0.f_2.d with
            // H.e_2.b(28), then the ThemeColors brush as background.
            f0.o_2 logoModifier = androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(logoSize,
                    pulseLayer), H.e_2.b(28)), ThemeColors.buildBrush(composer), null, 0.0F, 6);
            composer.V(733328855);
            F_2 logoPolicy = r_2.c(center, false, composer);
            composer.V(-1323940314);
            int logoHash = composer.P;
            e0_2 logoLocals = composer.n();
            b0.a_2 logoContent = y0.U_2.h(logoModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.S(composer, setMeasurePolicy, logoPolicy);
            p_2.S(composer, setLocals, logoLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), logoHash)) {
                ComposeHelpers.setCompositeKeyHash(logoHash, composer, logoHash, setHash);
            }
            // This node calls logoContent.e and composer.V directly instead of startContent. The
            // two endGroups calls that follow close the tile and then the logo box around it.
            logoContent.e(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            // The icon from a.a_2.v() is 46 in size, coloured with appColors.b, and sits in the
            // centre of the tile.
            d1_2.a(a.a_2.v(), null, androidx.compose.foundation.layout.d_2.n(modifier, 46), appColors.b, composer, 432, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // Fixed gaps of 18 before the title and 22 after the subtitle separate the logo, the
            // text and the dots within the column.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 18));
            O0_2 typographyLocal = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) composer.k(typographyLocal)).d;
            // The title is the literal "Studying" in typography style d. The subtitle below comes
            // from a string resource in style k with colour appColors.s.
            Z3_2.b("Studying", null, appColors.o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65530);
            String subtitle = Q5.p_2.L(2131820808, composer);
            I0.F_2 subtitleStyle = ((D4_2) composer.k(typographyLocal)).k;
            Z3_2.b(subtitle, null, appColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 22));
            // Row of three loading dots
            float dotSize = 7;
            A.g_2 rowArrangement = A.j_2.h(dotSize);
            composer.V(693286680);
            F_2 rowPolicy = k0_2.a(rowArrangement, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.S(composer, setMeasurePolicy, rowPolicy);
            p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.startContent(0, rowContent, new v0_2(composer), composer, 2058660585);
            f0.o_2 dot1Size = androidx.compose.foundation.layout.d_2.n(modifier, dotSize);
            composer.V(5004770);
            boolean dot1Changed = composer.f(dot1);
            Object dot1LayerValue = composer.L();
            if (dot1Changed || dot1LayerValue == empty) {
                dot1LayerValue = new GraphicsLayerAnimation(8, dot1);
                composer.h0(dot1LayerValue);
            }
            c6.c_2 dot1Layer = (c6.c_2) dot1LayerValue;
            composer.r(false);
            f0.o_2 dot1Modifier = androidx.compose.ui.graphics.a_2.a(dot1Size, dot1Layer);
            // All three dots are filled with primary in H.e_2.a, the same shape that
            // SplashLambda's layer branch passes to t.
            H.d_2 circle = H.e_2.a;
            r_2.a(androidx.compose.foundation.a_2.b(dot1Modifier, primary, circle), composer, 0);
            f0.o_2 dot2Size = androidx.compose.foundation.layout.d_2.n(modifier, dotSize);
            composer.V(5004770);
            boolean dot2Changed = composer.f(dot2);
            Object dot2LayerValue = composer.L();
            if (dot2Changed || dot2LayerValue == empty) {
                dot2LayerValue = new GraphicsLayerAnimation(9, dot2);
                composer.h0(dot2LayerValue);
            }
            c6.c_2 dot2Layer = (c6.c_2) dot2LayerValue;
            composer.r(false);
            r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(dot2Size, dot2Layer), primary,
                    circle), composer, 0);
            f0.o_2 dot3Size = androidx.compose.foundation.layout.d_2.n(modifier, dotSize);
            composer.V(5004770);
            boolean dot3Changed = composer.f(dot3);
            Object dot3LayerValue = composer.L();
            if (dot3Changed || dot3LayerValue == empty) {
                dot3LayerValue = new GraphicsLayerAnimation(10, dot3);
                composer.h0(dot3LayerValue);
            }
            c6.c_2 dot3Layer = (c6.c_2) dot3LayerValue;
            composer.r(false);
            // The third dot goes through Z0.a_2.y with extra arguments instead of r_2.a, but it
            // uses the same modifier chain as the first two dots.
            Z0.a_2.y(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(dot3Size, dot3Layer), primary,
                    circle), composer, 0, false, true);
            // These closing calls mirror the openings above in reverse. Adding or removing a node
            // means changing the opening and closing calls together.
            ComposeHelpers.endGroups(composer, false, false, false, true);
            ComposeHelpers.endGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        // composer.v() may return null. Otherwise its d field receives a TextContentRenderer built
        // from changed and 17.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextContentRenderer(changed, 17);
        }
    }

    /**
     * Shows MainNavigation at full size with welcomeContent over it. The overlay stays while
     * splashVisible is true and animates out when it becomes false.
     */
    public static final void IntroScreen(int changed, o_2 composer) {
        composer.W(475781234);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object visibleValue = composer.L();
            O empty = k.a;
            if (visibleValue == empty) {
                // splashVisible starts as TRUE and is created only once, through the same k.a
                // marker check. SplashVisibilitySuspend is also created once, receives this state,
                // and is started with the constant n_2.a.
                visibleValue = p_2.L(Boolean.TRUE, O.v);
                composer.h0(visibleValue);
            }
            U_2 splashVisible = (U_2) visibleValue;
            composer.r(false);
            n_2 unit = n_2.a;
            composer.V(5004770);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new SplashVisibilitySuspend(splashVisible, null);
                composer.h0(effectValue);
            }
            c6.e_2 effect = (c6.e_2) effectValue;
            composer.r(false);
            p_2.e(composer, effect, unit);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(733328855);
            F_2 boxPolicy = r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = j_2.b;
            b0.a_2 boxContent = y0.U_2.h(fillMaxSize);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.S(composer, j_2.e, boxPolicy);
            p_2.S(composer, j_2.d, boxLocals);
            i_2 setHash = j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposeHelpers.startContent(0, boxContent, new v0_2(composer), composer, 2058660585);
            // MainNavigation is emitted before the overlay in the same box, so the overlay comes
            // later and sits above it.
            MainNavigation(0, composer);
            // Overlay on top of the navigation, fading and scaling out when hidden
            boolean visible = (Boolean) splashVisible.getValue();
            v_2 easing = B_2.a;
            // Both exit parts use the same 520 duration and easing, so the x_2.e part and the 1.08
            // x_2.g part finish together.
            androidx.compose.animation.a_2.d(visible, null, null,
                    x_2.e(v.e_2.u(520, 0, easing, 2), 2).a(x_2.g(v.e_2.u(520, 0, easing, 2), 1.08F, 4)), null,
                    welcomeContent, composer, 196608, 22);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // Same scope hand-off as SplashScreen, using 18.
            scope.d = new TextContentRenderer(changed, 18);
        }
    }

    /**
     * Chooses one screen from the session token, the intro flag and the guide flag. It also shows
     * the paywall when a logged-in user has a paywall reason.
     */
    public static final void MainNavigation(int changed, o_2 composer) {
        composer.W(-1424239945);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            // session follows SettingsStore.sessionState. The branches below read
            // session.getValue() again rather than reusing value.
            U_2 session = p_2.w(SettingsStore.sessionState, composer);
            androidx.lifecycle.p_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            SessionState value = (SessionState) session.getValue();
            composer.V(-1633490746);
            // The non-short-circuit | makes both composer.f and composer.h run on every pass. The
            // lifecycle effect is rebuilt when either input changes.
            boolean inputsChanged = composer.f(session) | composer.h(lifecycle);
            Object effectValue = composer.L();
            O empty = k.a;
            if (inputsChanged || effectValue == empty) {
                effectValue = new LifecycleSessionSuspend(lifecycle, session, null);
                composer.h0(effectValue);
            }
            c6.e_2 effect = (c6.e_2) effectValue;
            composer.r(false);
            // p_2.f receives the current value and the lifecycle along with the effect.
            p_2.f(value, lifecycle, effect, composer);
            SubscriptionManager subscriptionManager = SubscriptionManager.INSTANCE;
            N0_2 paywallReason = p_2.w(SubscriptionManager.paywallReason, composer);
            // Paywall for a logged-in user when one is requested
            if (((SessionState) session.getValue()).token != null && (String) paywallReason.getValue() != null) {
                // Each side of this if calls composer.V with its own number, so the single
                // composer.r(false) after it closes whichever group was opened.
                composer.V(450780076);
                composer.V(5004770);
                boolean managerChanged = composer.h(subscriptionManager);
                Object closeValue = composer.L();
                if (managerChanged || closeValue == empty) {
                    // ChannelSaver wraps SubscriptionManager.closePaywall. It is recreated only on
                    // first use or when composer.h reports that the manager has changed.
                    ChannelSaver closePaywall = new ChannelSaver(0, subscriptionManager, SubscriptionManager.class,
                            "closePaywall", "closePaywall()V", 0, 2);
                    composer.h0(closePaywall);
                    closeValue = closePaywall;
                }
                d6.h_2 onClose = (d6.h_2) closeValue;
                composer.r(false);
                PaywallScreen.showPaywall((c6.a_2) onClose, composer, 0);
            } else {
                composer.V(442536587);
            }
            composer.r(false);
            N0_2 introCompleted = p_2.w(SettingsStore.introCompleted, composer);
            N0_2 guidePending = p_2.w(SettingsStore.newUserGuidePending, composer);
            // The checks run in order: no token and intro not completed gives the start step, and
            // any other case with no token gives the auth preview. With a token, a pending guide
            // gives the final step, and otherwise the main content is shown. For example, token
            // null with introCompleted true shows showAuthScreenPreview.
            if (((SessionState) session.getValue()).token == null && !(Boolean) introCompleted.getValue()) {
                // Not logged in and intro not yet seen
                composer.V(1400024359);
                composer.V(5004770);
                boolean storeChanged = composer.h(settingsStore);
                Object completeValue = composer.L();
                if (storeChanged || completeValue == empty) {
                    completeValue = new ChannelSaver(0, settingsStore, SettingsStore.class, "completeIntro",
                            "completeIntro()V", 0, 3);
                    composer.h0(completeValue);
                }
                d6.h_2 onComplete = (d6.h_2) completeValue;
                composer.r(false);
                // completeIntro is passed as the start step's callback, built in the same way as
                // closePaywall.
                OnboardingScreens.showStartStep((c6.a_2) onComplete, composer, 0);
                composer.r(false);
            } else if (((SessionState) session.getValue()).token == null) {
                composer.V(1400026947);
                AuthScreensKt.showAuthScreenPreview(0, composer);
                composer.r(false);
            } else if ((Boolean) guidePending.getValue()) {
                composer.V(1400028169);
                composer.V(5004770);
                boolean storeChanged = composer.h(settingsStore);
                Object completeValue = composer.L();
                if (storeChanged || completeValue == empty) {
                    completeValue = new ChannelSaver(0, settingsStore, SettingsStore.class, "completeNewUserGuide",
                            "completeNewUserGuide()V", 0, 4);
                    composer.h0(completeValue);
                }
                d6.h_2 onComplete = (d6.h_2) completeValue;
                composer.r(false);
                // completeNewUserGuide is passed as the final step's callback, and it is rebuilt
                // only when the store changes.
                OnboardingScreens.showFinalStep((c6.a_2) onComplete, composer, 0);
                composer.r(false);
            } else {
                composer.V(451268512);
                n_2 unit = n_2.a;
                composer.V(1849434622);
                Object startupValue = composer.L();
                if (startupValue == empty) {
                    // AppStartupSuspend is created once and started only on this branch, so
                    // PlaybackController is initialised only after a logged-in user has no pending
                    // guide.
                    startupValue = new AppStartupSuspend(2, null);
                    composer.h0(startupValue);
                }
                c6.e_2 startup = (c6.e_2) startupValue;
                composer.r(false);
                p_2.e(composer, startup, unit);
                NavigationScreen.Content(0, composer);
                composer.r(false);
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // Same scope hand-off as the other screens, using 16.
            scope.d = new TextContentRenderer(changed, 16);
        }
    }
}
