/*
 * Builds the onboarding screens as Compose functions that each take a callback, a composer and a
 * changed bit mask. SetupFlow runs OnboardingPager over onboardingPages and switches to
 * AppUtilsKt.showPreview when its step holder returns 1 from k(). OnboardingFlow runs the same
 * pager over setupSteps and switches to GoalScreen when its holder returns anything but 0.
 * OnboardingPager keeps its own page index and draws the background, the animated page content,
 * the dots and the navigation buttons from the current OnboardingPage. Each function turns changed
 * into a dirty mask, can skip its body when the mask reports unchanged inputs, and ends by
 * attaching a restart object that carries its original arguments.
 */
package app.onboarding;

import B0.B_2;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a0_2;
import K.b0_2;
import K.d1_2;
import K.f0_2;

import M.S_2;
import M.T0_2;
import M.X_2;
import M.i0_2;
import M.k_2;
import M.n0_2;
import M.o_2;
import M.p_2;
import M.z0_2;

import O2.y_2;

import app.ui.ActionHandler;

import androidx.lifecycle.Q_2;

import app.ui.compose.E_2;
import app.ui.compose.u_2;

import callbacks.IndexSelector;
import callbacks.PagerRestarter;
import callbacks.Picker;
import callbacks.StateLabel;
import callbacks.Wrapper;

import app.alarm.ComposeHelpersKt;

import drawing.DrawLambda;

import app.graphics.F;
import app.graphics.s_2;

import app.study.GoalRepository;

import handlers.OnboardingHandler;

import i0.f_2;

import java.util.List;

import labels.LabelLambda;

import lambdas.Function1Lambda;

import pages.PageContentLambda;

import app.common.AppUtilsKt;

import r0.H;
import r0.W_2;

import t.V_2;
import t.c0_2;
import t.q_2;
import t.x_2;

import t0.h_2;
import t0.i_2;
import t0.n_2;

import ui.AppUtils;
import ui.UiHelpers;

import v4.m_2;

/**
 * Abstract with only static members, so no instance is needed. Both page lists are built once in
 * the static initializer and shared by every call.
 */
public abstract class OnboardingScreen {
    // Intro pages shown before the account is created
    public static final List<OnboardingPage> onboardingPages;
    // Step-by-step guide shown before the daily goal screen
    public static final List<OnboardingPage> setupSteps;

    static {
        // Three intro pages, each built from an icon, three text strings and a two-color gradient
        // list. The color that v4.l_2.u0 picks from a page's gradient later tints that page's
        // background, its current dot and the next button.
        onboardingPages = m_2.d0(new OnboardingPage[]{
                new OnboardingPage(y_2.n(),
                        "\u0645\u0637\u0627\u0644\u0639\u0647\u060c \u0633\u0627\u062f\u0647\u200c\u062a\u0631 \u0627\u0632 \u0647\u0645\u06cc\u0634\u0647",
                        "\u062a\u0645\u0631\u06a9\u0632\u062a \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646",
                        "\u06a9\u0631\u0646\u0648\u0645\u062a\u0631 \u0648 \u067e\u0648\u0645\u0648\u062f\u0648\u0631\u0648\u060c \u0635\u062f\u0627\u06cc \u0645\u062d\u06cc\u0637 \u0648 \u062b\u0628\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0632\u0645\u0627\u0646\u061b \u0647\u0645\u0647 \u062f\u0631 \u06cc\u06a9 \u0641\u0636\u0627\u06cc \u0622\u0631\u0627\u0645 \u0648 \u0632\u06cc\u0628\u0627.",
                        m_2.d0(new s_2[]{new s_2(F.c(4279212915L)), new s_2(F.c(4281908728L))})),
                new OnboardingPage(a.a_2.H(),
                        "\u0628\u062f\u0648\u0646 \u062d\u0648\u0627\u0633\u200c\u067e\u0631\u062a\u06cc",
                        "\u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u0647\u062f\u0641\u062a \u0642\u0641\u0644 \u06a9\u0646",
                        "\u0627\u067e\u200c\u0647\u0627\u06cc \u0645\u0632\u0627\u062d\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u060c \u0632\u0645\u0627\u0646 \u0628\u062f\u0647 \u0648 \u0628\u0627 \u062e\u06cc\u0627\u0644 \u0631\u0627\u062d\u062a \u062f\u0631\u0633 \u0628\u062e\u0648\u0627\u0646. \u06a9\u0646\u062a\u0631\u0644 \u0647\u0645\u06cc\u0634\u0647 \u062f\u0633\u062a \u062e\u0648\u062f\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                        m_2.d0(new s_2[]{new s_2(F.c(4286331629L)), new s_2(F.c(4293675161L))})),
                new OnboardingPage(C3.a_2.J(),
                        "\u06a9\u0646\u0627\u0631 \u0647\u0645 \u0642\u0648\u06cc\u200c\u062a\u0631\u06cc\u0645",
                        "\u0628\u0627 \u062f\u0648\u0633\u062a\u200c\u0647\u0627 \u0631\u0642\u0627\u0628\u062a \u06a9\u0646",
                        "\u0631\u0642\u0627\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647 \u0628\u0633\u0627\u0632\u060c \u0648\u0627\u0631\u062f \u0627\u062a\u0627\u0642 \u0634\u0648 \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a \u062e\u0648\u062f\u062a \u0631\u0627 \u0632\u0646\u062f\u0647 \u0628\u0627 \u0628\u0642\u06cc\u0647 \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0646.",
                        m_2.d0(new s_2[]{new s_2(F.c(4294538006L)), new s_2(F.c(4293571336L))}))
        });
        // Six steps with the same shape. OnboardingPager indexes this list directly, so list order
        // is on-screen order. An empty list would make the pager's first pages.get(0) throw
        // IndexOutOfBoundsException.
        setupSteps = m_2.d0(new OnboardingPage[]{
                new OnboardingPage(X2.f_2.z(),
                        "\u0642\u062f\u0645 \u0627\u0648\u0644",
                        "\u0627\u0648\u0644\u06cc\u0646 \u067e\u0627\u0631\u062a \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646",
                        "\u06cc\u06a9 \u062f\u0631\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u0628\u0627 \u06a9\u0631\u0646\u0648\u0645\u062a\u0631 \u06cc\u0627 \u067e\u0648\u0645\u0648\u062f\u0648\u0631\u0648 \u0634\u0631\u0648\u0639 \u06a9\u0646. \u0647\u0631 \u062f\u0642\u06cc\u0642\u0647 \u0645\u0637\u0627\u0644\u0639\u0647\u060c \u06cc\u06a9 \u0633\u06a9\u0647 \u0628\u0631\u0627\u06cc \u0645\u06cc\u0632 \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0627\u062a \u0645\u06cc\u200c\u0633\u0627\u0632\u062f.",
                        m_2.d0(new s_2[]{new s_2(F.c(4279286145L)), new s_2(F.c(4280472558L))})),
                new OnboardingPage(a.a_2.H(),
                        "\u0642\u062f\u0645 \u062f\u0648\u0645",
                        "\u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646",
                        "\u0627\u0632 \u0622\u06cc\u06a9\u0646 \u0642\u0641\u0644 \u0628\u0627\u0644\u0627\u06cc \u062e\u0627\u0646\u0647 \u06cc\u0627 \u0627\u062a\u0627\u0642 \u0645\u0637\u0627\u0644\u0639\u0647 \u0648\u0627\u0631\u062f \u0634\u0648. \u0627\u06af\u0631 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0627\u0634\u062f\u060c \u062f\u06a9\u0645\u0647 \u062a\u0648 \u0631\u0627 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 \u0647\u0645\u0627\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u06cc\u200c\u0628\u0631\u062f.",
                        m_2.d0(new s_2[]{new s_2(F.c(4287323382L)), new s_2(F.c(4293675161L))})),
                new OnboardingPage(K4.a_2.s(),
                        "\u0642\u062f\u0645 \u0633\u0648\u0645",
                        "\u062f\u0631\u0633 \u0648 \u06a9\u0627\u0631\u0647\u0627\u06cc\u062a \u0631\u0627 \u0645\u0631\u062a\u0628 \u06a9\u0646",
                        "\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647\u060c \u062f\u0631\u0633\u200c\u0647\u0627\u060c \u062a\u0633\u06a9\u200c\u0647\u0627 \u0648 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0631\u0627 \u0628\u0686\u06cc\u0646 \u062a\u0627 \u0647\u0631 \u0628\u0627\u0631 \u062f\u0642\u06cc\u0642\u0627\u064b \u0628\u062f\u0627\u0646\u06cc \u0642\u062f\u0645 \u0628\u0639\u062f\u06cc \u0686\u06cc\u0633\u062a.",
                        m_2.d0(new s_2[]{new s_2(F.c(4280640491L)), new s_2(F.c(4278630100L))})),
                new OnboardingPage(j5.d_2.v(),
                        "\u0642\u062f\u0645 \u0686\u0647\u0627\u0631\u0645",
                        "\u0631\u0634\u062f\u062a \u0631\u0627 \u0628\u0628\u06cc\u0646",
                        "\u0627\u0633\u062a\u0631\u06cc\u06a9\u060c \u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647 \u0648 \u0646\u0645\u0648\u062f\u0627\u0631\u0647\u0627 \u0628\u0647 \u062a\u0648 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u0646\u062f \u06a9\u062c\u0627 \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\u06cc \u0648 \u06a9\u062c\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0628\u0647\u062a\u0631 \u0634\u0648\u06cc.",
                        m_2.d0(new s_2[]{new s_2(F.c(4294286859L)), new s_2(F.c(4294197086L))})),
                new OnboardingPage(C3.a_2.J(),
                        "\u0642\u062f\u0645 \u067e\u0646\u062c\u0645",
                        "\u062a\u0646\u0647\u0627 \u062f\u0631\u0633 \u0646\u062e\u0648\u0627\u0646",
                        "\u062f\u0648\u0633\u062a \u067e\u06cc\u062f\u0627 \u06a9\u0646\u060c \u062d\u062f\u0627\u06a9\u062b\u0631 \u0633\u0647 \u0631\u0642\u0627\u0628\u062a \u0641\u0639\u0627\u0644 \u0628\u0633\u0627\u0632 \u0648 \u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0631\u0642\u0627\u0628\u062a \u0631\u0627 \u0647\u0645\u06cc\u0634\u0647 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u0627\u0635\u0644\u06cc \u062e\u0627\u0646\u0647 \u0628\u0628\u06cc\u0646.",
                        m_2.d0(new s_2[]{new s_2(F.c(4279548070L)), new s_2(F.c(4284704497L))})),
                new OnboardingPage(X2.f_2.y(),
                        "\u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a",
                        "\u062d\u0627\u0644\u0627 \u0646\u0648\u0628\u062a \u062a\u0648\u0633\u062a",
                        "\u0628\u0627 \u06cc\u06a9 \u067e\u0627\u0631\u062a \u06a9\u0648\u062a\u0627\u0647 \u0634\u0631\u0648\u0639 \u06a9\u0646. \u0627\u0633\u062a\u0645\u0631\u0627\u0631\u0647\u0627\u06cc \u06a9\u0648\u0686\u06a9\u060c \u0646\u062a\u06cc\u062c\u0647\u200c\u0647\u0627\u06cc \u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af \u0645\u06cc\u200c\u0633\u0627\u0632\u0646\u062f.",
                        m_2.d0(new s_2[]{new s_2(F.c(4280468830L)), new s_2(F.c(4279150057L))}))
        });
    }

    // ── Goal screen: pick the daily study minutes ───────────────────────────────

    public static final void GoalScreen(H4.a_2 onDone, o_2 composer, int changed) {
        // Shows the daily minutes from GoalRepository.dailyMinutes and lets the picker change them.
        // onDone is called from either the confirm button or the text button below it.
        composer.W(-1049193955);
        // Bits 0x6 of the mask belong to onDone: 4 means changed and 2 means the same.
        int dirty;
        // If the caller already filled those bits, they are used as given. Otherwise
        // composer.h(onDone) decides: with changed 0, true gives dirty 4 and false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when the "same" bit is set and bit 0 is clear, and even then
        // composer.D() must also be true before composer.P() bypasses the body. Example: dirty 4
        // gives 0, so the body runs.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // The picker value, the enabled flag and the button label all come from this one
            // dailyMinutes read, so all three follow the repository value on each pass.
            X_2 dailyMinutes = p_2.v(GoalRepository.dailyMinutes, composer);
            // Three stops: the resolved gradient color, then field n of the color scheme twice, so
            // the scheme color fills two of the three entries.
            s_2[] backgroundColors = new s_2[3];
            // This fixed two-color list feeds the background, the icon box fill and the confirm
            // button colors together.
            List gradient = m_2.d0(new s_2[]{new s_2(F.c(4279286145L)), new s_2(F.c(4279150057L))});
            l_2 modifier = l_2.a;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The color v4.l_2.u0 picks from gradient goes through resolveBackgroundColor before
            // it becomes the first stop.
            long firstColor = AppUtils.resolveBackgroundColor(((s_2) v4.l_2.u0(gradient)).a, composer);
            backgroundColors[0] = new s_2(firstColor);
            T0_2 localColorScheme = S0_2.a;
            long background = ((Q0_2) composer.k(localColorScheme)).n;
            backgroundColors[1] = new s_2(background);
            long background2 = ((Q0_2) composer.k(localColorScheme)).n;
            backgroundColors[2] = new s_2(background2);
            Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    Q_2.x(m_2.d0(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            // Root box with the vertical gradient background
            composer.V(733328855);
            // Each layout block below follows this order: measure policy, composer.P hash and
            // locals, node creation or reuse, then policy, locals and key hash set through p_2.T,
            // then content started. Each block is closed later by one endLayoutGroups call.
            H rootPolicy = q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.n();
            n_2 nodeFactory = i_2.b;
            U.a_2 rootContent = W_2.i(backgroundModifier);
            composer.Y();
            // composer.O chooses between composer.m(nodeFactory) and composer.k0(). The same flag
            // also forces the key hash update below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = i_2.e;
            p_2.T(setMeasurePolicy, composer, rootPolicy);
            h_2 setLocals = i_2.d;
            p_2.T(setLocals, composer, rootLocals);
            h_2 setKeyHash = i_2.f;
            // updateCompositeKeyHash runs when composer.O is set or I4.j_2.a returns false for the
            // stored value against rootHash, so a matching hash is left alone.
            if (composer.O || !I4.j_2.a(composer.L(), rootHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, rootContent, new z0_2(composer), composer, 2058660585);
            // Centered content column
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(u_2.O(u_2.X(fillMaxSize)), 24, 14);
            Y.e_2 centerHorizontally = Y.b_2.z;
            composer.V(-483455358);
            H columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U.a_2 columnContent = W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.T(setMeasurePolicy, composer, columnPolicy);
            p_2.T(setLocals, composer, columnLocals);
            if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, columnContent, new z0_2(composer), composer, 2058660585);
            b5.s_2.u(composer, x_2.c(0.25F));
            // Rounded gradient box with the icon
            Y.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 150),
                    Q_2.t(gradient), A.e_2.a(44), 4);
            Y.g_2 center = Y.b_2.q;
            composer.V(733328855);
            H iconBoxPolicy = q_2.c(center, false, composer);
            composer.V(-1323940314);
            int iconBoxHash = composer.P;
            i0_2 iconBoxLocals = composer.n();
            U.a_2 iconBoxContent = W_2.i(iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.T(setMeasurePolicy, composer, iconBoxPolicy);
            p_2.T(setLocals, composer, iconBoxLocals);
            if (composer.O || !I4.j_2.a(composer.L(), iconBoxHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            // The icon box starts its content directly through iconBoxContent.j and
            // composer.V(2058660585) instead of materializeAndStartGroup, using the same key. The
            // endLayoutGroups after the icon still closes it.
            iconBoxContent.j(new z0_2(composer), composer, 0);
            composer.V(2058660585);
            f_2 icon = K4.a_2.s();
            long white = s_2.c;
            // The icon gets size argument 64 inside the 150 box and the white tint. The same white
            // is reused below as the confirm button's content color.
            B1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 64), white, composer, 3504, 0);
            // Closes the icon box only. The picker column is closed after the picker, and the last
            // two calls close the centered column and then the root box.
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
            // titleSpacing is also the confirm button's corner radius, so changing it changes
            // both.
            float titleSpacing = 18;
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, titleSpacing));
            T0_2 localTypography = B5.a;
            B_2 titleStyle = ((A5) composer.k(localTypography)).f;
            U4_2.b("\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a", null, 0L, 0L, null,
                    G0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // smallSpacing is used for the gap before the body text and for the picker column's
            // t.l_2.g spacing.
            float smallSpacing = 8;
            B_2 bodyStyle = ((A5) ComposeHelpersKt.spacerThenConsume(modifier, smallSpacing, composer, localTypography)).k;
            U4_2.b("\u0647\u0631 \u0631\u0648\u0632 \u0686\u0642\u062f\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0628\u062e\u0648\u0627\u0646\u06cc\u061f \u0628\u0639\u062f\u0627\u064b \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc \u0639\u0648\u0636\u0634 \u06a9\u0646.",
                    null, ((Q0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            // Column holding the minute picker
            Y.o_2 pickerModifier = ComposeHelpersKt.spacerThenFillMaxWidth(modifier, 20, composer, modifier, 1.0F);
            t.i_2 pickerSpacing = t.l_2.g(smallSpacing);
            composer.V(-483455358);
            H pickerPolicy = t.w_2.a(pickerSpacing, Y.b_2.y, composer);
            composer.V(-1323940314);
            int pickerHash = composer.P;
            i0_2 pickerLocals = composer.n();
            U.a_2 pickerContent = W_2.i(pickerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.T(setMeasurePolicy, composer, pickerPolicy);
            p_2.T(setLocals, composer, pickerLocals);
            if (composer.O || !I4.j_2.a(composer.L(), pickerHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(pickerHash, composer, pickerHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, pickerContent, new z0_2(composer), composer, 2058660585);
            // minutes is taken from dailyMinutes as an int for this pass. The picker writes back
            // only through the callback from the slot below.
            int minutes = ((Number) dailyMinutes.getValue()).intValue();
            composer.V(1198451923);
            Object changeBlock = composer.L();
            // Function1Lambda(25) is built only when the slot holds the empty sentinel k_2.a, and
            // it is then stored. It captures nothing from this call, so one instance serves every
            // later pass.
            if (changeBlock == k_2.a) {
                changeBlock = new Function1Lambda(25);
                composer.h0(changeBlock);
            }
            H4.c_2 onMinutesChange = (H4.c_2) changeBlock;
            composer.r(false);
            UiHelpers.showMinutePicker(minutes, onMinutesChange, composer, 48);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
            b5.s_2.u(composer, x_2.c(0.55F));
            // The confirm button is enabled only once a goal is set
            boolean hasGoal = ((Number) dailyMinutes.getValue()).intValue() > 0;
            // hasGoal comes from a fresh read of dailyMinutes. For example, 0 minutes gives false
            // and 15 gives true.
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
            A.d_2 buttonShape = A.e_2.a(titleSpacing);
            V_2 contentPadding = b0_2.a;
            // The first two colors are the gradient color and white. The other two are those same
            // colors passed through s_2.c with 0.35F and 0.65F.
            a0_2 buttonColors = b0_2.a(((s_2) v4.l_2.u0(gradient)).a, white,
                    s_2.c(0.35F, ((s_2) v4.l_2.u0(gradient)).a), s_2.c(0.65F, white), composer, 0);
            float noElevation = 0;
            // Both elevation values are 0, so the button keeps the same flat look in every state.
            f0_2 elevation = b0_2.b(noElevation, noElevation, composer, 28);
            // The label is built around the same dailyMinutes state holder (StateLabel tag 13),
            // not a copied int.
            U.a_2 buttonLabel = U.f_2.b(composer, -1222747127, new StateLabel(dailyMinutes, 13));
            // Keeps only onDone's bits (0xe) from dirty and ORs in fixed bits 0x30000030. Example:
            // dirty 4 gives 0x30000034. Both buttons get these flags, so both see the same onDone
            // change state.
            int onDoneFlags = dirty & 0xe | 0x30000030;
            d1_2.a(onDone, buttonModifier, hasGoal, buttonShape, buttonColors, elevation, null, null, null, buttonLabel,
                    composer, onDoneFlags, 448);
            // The text button also receives onDone, with goalTextButtonLabel. Its third argument
            // is false where the confirm button passes hasGoal.
            d1_2.o(onDone, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13), false, null, null,
                    null, null, null, null, OnboardingSingletons.goalTextButtonLabel, composer, onDoneFlags, 508);
            // These two calls close the centered column and then the root box, the reverse of the
            // order in which they were opened.
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        }
        // composer.v() may return null, and then nothing is attached. Otherwise Wrapper gets
        // onDone and the incoming changed, not dirty, with 13 as its last argument.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Wrapper(onDone, changed, 13);
        }
    }

    // ── Setup steps, then the goal screen ───────────────────────────────────────

    public static final void OnboardingFlow(H4.a_2 onDone, o_2 composer, int changed) {
        composer.W(-757706924);
        int dirty;
        // Same onDone bit handling as GoalScreen: bits 4 and 2 in the 0x6 slot, asking composer.h
        // only when the caller left them empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(1341154984);
            // The step holder is created through p_2.J(0) only when the slot is empty, so it
            // persists across passes and a fresh composition starts at 0.
            Object stepState = composer.L();
            S_2 empty = k_2.a;
            if (stepState == empty) {
                stepState = p_2.J(0);
                composer.h0(stepState);
            }
            M.b0_2 step = (M.b0_2) stepState;
            composer.r(false);
            // Only 0 shows the setup pager. Any other value from step.k() shows GoalScreen
            // instead.
            if (step.k() == 0) {
                // The value from o.j_2.a is checked against empty just like the direct slot reads.
                // ActionHandler(step, 5) depends only on the step holder, so it is never rebuilt
                // when onDone changes.
                Object showGoalBlock = o.j_2.a(-1373812375, 1341159700, composer);
                if (showGoalBlock == empty) {
                    showGoalBlock = new ActionHandler(step, 5);
                    composer.h0(showGoalBlock);
                }
                H4.a_2 onStepsDone = (H4.a_2) showGoalBlock;
                composer.r(false);
                // 3504 is 0xDB0: it presets the buttonText (0x30), constant-true (0x180) and
                // onFinish (0xC00) slots, so the pager checks only pages. onDone is not handed to
                // the pager; it reaches only GoalScreen.
                OnboardingPager(setupSteps, "\u0622\u062e\u0631\u06cc\u0646 \u0642\u062f\u0645", onStepsDone, composer, 3504);
                composer.r(false);
            } else {
                composer.V(-1373695443);
                // dirty & 0xe passes GoalScreen its onDone bits already resolved. Example: dirty 4
                // gives changed 4, so (4 & 6) != 0 and GoalScreen does not call composer.h itself.
                GoalScreen(onDone, composer, dirty & 0xe);
                composer.r(false);
            }
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Wrapper(onDone, changed, 12);
        }
    }

    // ── Intro pages, then the account screen ────────────────────────────────────

    public static final void SetupFlow(H4.a_2 onDone, o_2 composer, int changed) {
        composer.W(-1597694099);
        int dirty;
        // Same onDone bit handling as the other two flows.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(189378065);
            // Own step holder, separate from OnboardingFlow's. It starts at 0 through p_2.J(0) and
            // is kept once stored.
            Object stepState = composer.L();
            S_2 empty = k_2.a;
            if (stepState == empty) {
                stepState = p_2.J(0);
                composer.h0(stepState);
            }
            M.b0_2 step = (M.b0_2) stepState;
            composer.r(false);
            int current = step.k();
            // Unlike OnboardingFlow, only the exact value 1 selects the other screen. Both 0 and
            // any value above 1 show the intro pager.
            if (current == 1) {
                composer.V(1575809110);
                // showPreview gets only 0 and the composer. onDone is not passed into this branch.
                AppUtilsKt.showPreview(0, composer);
                composer.r(false);
            } else {
                composer.V(1575847891);
                composer.V(189385706);
                // onDoneChanged is true when onDone's bits read 4. Example: dirty 4 rebuilds the
                // handler; dirty 2 reuses the stored one unless the slot is empty.
                boolean onDoneChanged = (dirty & 0xe) == 4;
                Object startBlock = composer.L();
                if (onDoneChanged || startBlock == empty) {
                    // Besides the restart Wrapper, this handler is the only place here that
                    // receives onDone, together with the step holder.
                    startBlock = new OnboardingHandler(onDone, step, 1);
                    composer.h0(startBlock);
                }
                H4.a_2 onStart = (H4.a_2) startBlock;
                composer.r(false);
                // 432 is 0x1B0: it presets the buttonText and constant-true slots but leaves
                // onFinish (0xC00) clear. The pager therefore checks onStart itself, which matters
                // because onStart is rebuilt whenever onDone changes.
                OnboardingPager(onboardingPages, "\u0634\u0631\u0648\u0639 \u0648 \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628", onStart, composer, 432);
                composer.r(false);
            }
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Wrapper(onDone, changed, 11);
        }
    }

    // ── Paged content with indicator dots and navigation buttons ────────────────

    public static final void OnboardingPager(List<OnboardingPage> pages, String buttonText, H4.a_2 onFinish, o_2 composer, int changed) {
        composer.W(-1496810240);
        int dirty;
        // Slot layout: pages 0x6 (4/2), buttonText 0x30 (32/16), a constant true 0x180 (256/128),
        // onFinish 0xC00 (2048/1024). In each slot the higher bit means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // buttonText is compared through composer.f only when the caller left its slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(buttonText) ? 32 : 16;
        }
        // The third slot is filled from a constant true rather than from a parameter.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(true) ? 256 : 128;
        }
        // Example: changed 432 leaves 0xC00 clear, so composer.h(onFinish) adds 2048 if onFinish
        // changed or 1024 if not.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onFinish) ? 2048 : 1024) : dirty;
        // The body is skipped only when every "same" bit (2, 16, 128, 1024) is set, bit 0 is clear
        // and composer.D() is true. Example with changed 3504: an unchanged pages gives 1168 + 2 =
        // 1170, which can skip; a changed pages gives 1168, which always runs.
        if ((dirtyAll & 0x493) != 1170 || !composer.D()) {
            composer.V(24872549);
            Object pageState = composer.L();
            S_2 empty = k_2.a;
            // The page index holder starts at 0 and is created only once. The dots, back and next
            // callbacks all share this same holder.
            if (pageState == empty) {
                pageState = p_2.J(0);
                composer.h0(pageState);
            }
            s_2[] backgroundColors = new s_2[3];
            M.b0_2 currentPage = (M.b0_2) pageState;
            composer.r(false);
            // The index must stay within 0 and pages.size() - 1; List.get throws for anything
            // outside that range, including index 0 of an empty list.
            OnboardingPage page = pages.get(currentPage.k());
            // The animated value, labelled "float", is built with bounds -8.0F and 8.0F and the
            // 1900 setting. It is passed on only to PageContentLambda.
            o.H floatOffset = o.e_2.f(o.e_2.q("onboardingMotion", composer, 0), -8.0F, 8.0F,
                    o.e_2.p(o.e_2.s(1900, 0, o.B_2.a, 2), 2, 0L, 4), "float", composer, 29064, 0);
            l_2 modifier = l_2.a;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Unlike GoalScreen, the first stop comes from the current page's gradient, so the
            // background changes with the page.
            long firstColor = AppUtils.resolveBackgroundColor(((s_2) v4.l_2.u0(page.gradient)).a, composer);
            backgroundColors[0] = new s_2(firstColor);
            T0_2 localColorScheme = S0_2.a;
            long background = ((Q0_2) composer.k(localColorScheme)).n;
            backgroundColors[1] = new s_2(background);
            long background2 = ((Q0_2) composer.k(localColorScheme)).n;
            backgroundColors[2] = new s_2(background2);
            Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    Q_2.x(m_2.d0(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            // Root box with the page's gradient background
            composer.V(733328855);
            H rootPolicy = q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.n();
            n_2 nodeFactory = i_2.b;
            U.a_2 rootContent = W_2.i(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = i_2.e;
            p_2.T(setMeasurePolicy, composer, rootPolicy);
            h_2 setLocals = i_2.d;
            p_2.T(setLocals, composer, rootLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), rootHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, rootContent, new z0_2(composer), composer, 2058660585);
            composer.V(1675383774);
            // DrawLambda is rebuilt whenever composer.h(page) reports a new page, so the drawn
            // layer follows the current page. Passes on the same page reuse the stored instance.
            boolean pageChanged = composer.h(page);
            Object drawBlock = composer.L();
            if (pageChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(17, page);
                composer.h0(drawBlock);
            }
            H4.c_2 onDraw = (H4.c_2) drawBlock;
            composer.r(false);
            E_2.b(fillMaxSize, onDraw, composer, 6);
            // Centered content column
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(u_2.O(u_2.X(fillMaxSize)), 24, 14);
            Y.e_2 centerHorizontally = Y.b_2.z;
            composer.V(-483455358);
            H columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U.a_2 columnContent = W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.T(setMeasurePolicy, composer, columnPolicy);
            p_2.T(setLocals, composer, columnLocals);
            if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, columnContent, new z0_2(composer), composer, 2058660585);
            // Top row: title and skip button
            Y.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            // The top row uses t.l_2.a arrangement with centerVertically. The weighted
            // c0_2.a(1.0F) spacer after the title takes the remaining width.
            H topRowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int topRowHash = composer.P;
            i0_2 topRowLocals = composer.n();
            U.a_2 topRowContent = W_2.i(topRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.T(setMeasurePolicy, composer, topRowPolicy);
            p_2.T(setLocals, composer, topRowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), topRowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(topRowHash, composer, topRowHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, topRowContent, new z0_2(composer), composer, 2058660585);
            B_2 titleStyle = ((A5) composer.k(B5.a)).h;
            U4_2.b("Studying", null, 0L, 0L, null, G0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            b5.s_2.u(composer, c0_2.a(1.0F));
            composer.V(-497263910);
            // The skip button appears only while currentPage.k() is below m_2.c0(pages), and it
            // calls onFinish directly without going through the next handler.
            if (currentPage.k() < m_2.c0(pages)) {
                d1_2.o(onFinish, null, false, null, null, null, null, null, null, OnboardingSingletons.skipLabel, composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
            }
            // Row blocks close with the third flag set and an extra composer.r(false), unlike the
            // box and column blocks.
            ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
            composer.r(false);
            b5.s_2.u(composer, x_2.c(0.35F));
            // The boxed page index is the target passed to b5.v_2.a, so a new index value is what
            // drives the content change.
            Integer targetPage = currentPage.k();
            composer.V(-1092597005);
            Object transitionBlock = composer.L();
            // Function1Lambda(26) captures nothing, so the transition spec is built once and never
            // rebuilt.
            if (transitionBlock == empty) {
                transitionBlock = new Function1Lambda(26);
                composer.h0(transitionBlock);
            }
            H4.c_2 transitionSpec = (H4.c_2) transitionBlock;
            composer.r(false);
            // The content lambda gets the full page list and floatOffset, not the current page, so
            // it selects its page from the target it is given.
            b5.v_2.a(targetPage, null, transitionSpec, null, "introPage", null,
                    U.f_2.b(composer, 837544570, new PageContentLambda(pages, 4, floatOffset)), composer, 1597824, 42);
            b5.s_2.u(composer, x_2.c(0.65F));
            // Page indicator dots
            float dotSize = 7;
            t.i_2 dotSpacing = t.l_2.g(dotSize);
            // buttonCorner is both the dots' padding argument and the next button's corner radius.
            float buttonCorner = 18;
            Y.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, buttonCorner, 7);
            composer.V(693286680);
            H dotsPolicy = t.b0_2.a(dotSpacing, Y.b_2.v, composer);
            composer.V(-1323940314);
            int dotsHash = composer.P;
            i0_2 dotsLocals = composer.n();
            U.a_2 dotsContent = W_2.i(dotsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.T(setMeasurePolicy, composer, dotsPolicy);
            p_2.T(setLocals, composer, dotsLocals);
            if (composer.O || !I4.j_2.a(composer.L(), dotsHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(dotsHash, composer, dotsHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, dotsContent, new z0_2(composer), composer, 2058660585);
            composer.V(-497189287);
            // The dots loop walks m_2.b0(pages) through the iterator's o flag and a() method,
            // drawing one dot per index.
            N4.c_2 indices = m_2.b0(pages).iterator();
            List colors = page.gradient;
            while (indices.o) {
                int index = indices.a();
                // Only the current index gets 28 instead of 7 for its first size value. Example:
                // with index 1 current on three pages, the sizes are 7, 28, 7.
                Y.o_2 dotModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(modifier, dotSize),
                        index == currentPage.k() ? 28 : dotSize, dotSize);
                composer.V(-497183628);
                long dotColor;
                // The current dot takes the page's gradient color, and the others take field B of
                // the color scheme.
                if (index == currentPage.k()) {
                    dotColor = ((s_2) v4.l_2.u0(colors)).a;
                } else {
                    dotColor = ((Q0_2) composer.k(S0_2.a)).B;
                }
                composer.r(false);
                Y.o_2 dotBackground = androidx.compose.foundation.a_2.b(dotModifier, dotColor, A.e_2.a);
                composer.V(-880259636);
                // IndexSelector is rebuilt when composer.d(index) reports a different index for
                // this slot. Each one is bound to one index and the shared holder.
                boolean indexChanged = composer.d(index);
                Object selectBlock = composer.L();
                if (indexChanged || selectBlock == empty) {
                    selectBlock = new IndexSelector(index, currentPage, 2);
                    composer.h0(selectBlock);
                }
                H4.a_2 onDotClick = (H4.a_2) selectBlock;
                composer.r(false);
                q_2.a(androidx.compose.foundation.a_2.f(dotBackground, false, null, onDotClick, 7), composer, 0);
            }
            ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
            composer.r(false);
            // Next / finish button
            composer.V(-1092516678);
            // The next handler is rebuilt when pages changes or when onFinish's bits in 0x1C00
            // equal 2048. Example: 1024 (unchanged onFinish) alone does not rebuild it.
            boolean nextChanged = composer.h(pages) | (dirtyAll & 0x1c00) == 2048;
            Object nextBlock = composer.L();
            if (nextChanged || nextBlock == empty) {
                // Picker receives the list, onFinish and the index holder. These are all the
                // values needed to move forward or to finish.
                nextBlock = new Picker(pages, onFinish, currentPage, 29);
                composer.h0(nextBlock);
            }
            H4.a_2 onNext = (H4.a_2) nextBlock;
            composer.r(false);
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
            A.d_2 buttonShape = A.e_2.a(buttonCorner);
            V_2 contentPadding = b0_2.a;
            // The container color is the page gradient's color and the content color is s_2.c. The
            // two 0L values and mask 12 leave the other colors to their defaults.
            a0_2 buttonColors = b0_2.a(((s_2) v4.l_2.u0(colors)).a, s_2.c, 0L, 0L, composer, 12);
            float noElevation = 0;
            // The label is built from pages, buttonText and the index holder, so its text can
            // depend on the position in the list.
            d1_2.a(onNext, buttonModifier, false, buttonShape, buttonColors, b0_2.b(noElevation, noElevation, composer, 28), null,
                    null, null, U.f_2.b(composer, -1794619244, new LabelLambda(pages, buttonText, currentPage, 11)), composer,
                    805306416, 452);
            // Back button, or a placeholder of the same height on the first page
            if (currentPage.k() > 0) {
                // ActionHandler(currentPage, 4) depends only on the index holder, so it is created
                // once and reused while the back button is shown.
                Object backBlock = o.j_2.a(492317699, -1092496305, composer);
                if (backBlock == empty) {
                    backBlock = new ActionHandler(currentPage, 4);
                    composer.h0(backBlock);
                }
                H4.a_2 onBack = (H4.a_2) backBlock;
                composer.r(false);
                d1_2.o(onBack, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13), false, null, null,
                        null, null, null, null, OnboardingSingletons.backLabel, composer, 805306422, 508);
                composer.r(false);
            } else {
                composer.V(-1092493344);
                // The 51 passed here is what keeps the layout the same height when there is no
                // back button.
                b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 51));
                composer.r(false);
            }
            // Closes the centered column and then the root box, in reverse order of opening.
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        } else {
            // Reached only when the skip condition holds. The previous layout is kept as it was.
            composer.P();
        }
        // If a scope exists, PagerRestarter receives the three parameters, the incoming changed
        // (not dirtyAll), 18 and false.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PagerRestarter(pages, buttonText, onFinish, changed, 18, false);
        }
    }
}
