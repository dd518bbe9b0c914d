/*
 * Draws the body of the locked-app screen inside a BoxWithConstraints scope. A glow background
 * fills the box, then a centered column stacks a ring box (pulse rings under a gradient ring), a
 * title naming the blocked app, a subtitle, a countdown card with remaining time and a progress
 * bar, two buttons and a bottom note row. All inputs are final fields set at construction; e only
 * reads them. Every layout node repeats one fixed sequence of composer calls, and the closing
 * calls near the end must match the opened nodes in reverse order.
 */
package app.lock;

import A.k0_2;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import T.O0_2;
import T.e0_2;
import T.v0_2;

import app.alarm.ComposeHelpers;
import app.chat.GraphicsLayerEffect;
import app.focus.FocusRules;
import app.ui.components.UiComponentsKt;

import java.util.List;
import java.util.Set;

/**
 * Immutable holder for everything e draws, so a change in any color, callback, time or progress
 * needs a new instance.
 */
public final class LockedScreenContent2 implements c6.f_2 {
    public final long accentColor;
    public final long secondaryColor;
    public final String appName;
    public final c6.a_2 onBackToStudy;
    public final c6.a_2 onSecondaryAction;
    /**
     * Only used through the GraphicsLayerEffect block, which is cached in the composer and rebuilt
     * only when this object changes.
     */
    public final v.d_2 ringAnimation;
    /**
     * Shown after FocusRules.formatRemaining and AppHelpers.toPersianDigits; no other use in this
     * file.
     */
    public final long remainingMillis;
    /**
     * May lie outside 0..1; the fill width clamps it, so 1.4 draws a full bar and -0.2 an empty
     * one.
     */
    public final float progress;

    public LockedScreenContent2(long accentColor, long secondaryColor, String appName, c6.a_2 onBackToStudy,
            c6.a_2 onSecondaryAction, v.d_2 ringAnimation, long remainingMillis, float progress) {
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.appName = appName;
        this.onBackToStudy = onBackToStudy;
        this.onSecondaryAction = onSecondaryAction;
        this.ringAnimation = ringAnimation;
        this.remainingMillis = remainingMillis;
        this.progress = progress;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        d6.j_2.f(scope, "$this$BoxWithConstraints");
        // When changed carries no scope bits (changed & 6 is 0), 4 or 2 is merged in from
        // composer.f(scope); the body is skipped through composer.P() only if the result masked by
        // 0x13 is 18 and composer.D() holds. Example: changed 16 with 2 merged in gives 18, so
        // skipping is possible, while changed 0 gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 fillBox = boxScope.b();
            long accent = this.accentColor;
            // Emitted first so every later child of the box is stacked above it.
            ScreenComponentsKt.BackgroundGradient(accent, this.secondaryColor, fillBox, 50, 17, composer, 27654, 0);
            f0.o_2 insetsModifier = W0.a_2.B(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    W0.a_2.u(composer));
            f0.o_2 heightModifier = androidx.compose.foundation.layout.d_2.j(scope.b(), 0.0F, 2, insetsModifier);
            // Used twice: as the column's vertical padding and as the spacer before the buttons,
            // so changing it moves both.
            float largeSpacing = 24;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(heightModifier, 28, largeSpacing);
            f0.e_2 horizontalAlignment = f0.b_2.E;
            A.c_2 arrangement = A.j_2.e;
            // Main column
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            // Read before the node is built, then compared against the stored slot value to decide
            // whether the key hash must be written again.
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            // The same factory and the three setters below serve all five nodes in this method.
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            // composer.O_2 chooses between building a fresh node from nodeFactory and reusing the
            // current one; the setters that follow run in both cases.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written when a node is being built or the stored value differs from
            // columnHash, avoiding a redundant write on unchanged recomposition.
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new v0_2(composer), composer, 2058660585);
            // Ring box with pulsing rings and the gradient ring
            f0.o_2 ringBoxModifier = androidx.compose.foundation.layout.d_2.n(modifier, 190);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 ringBoxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int ringBoxHash = composer.P;
            e0_2 ringBoxLocals = composer.n();
            b0.a_2 ringBoxContent = y0.U_2.h(ringBoxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, ringBoxPolicy);
            T.p_2.S(composer, setLocals, ringBoxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), ringBoxHash)) {
                ComposeHelpers.setCompositeKeyHash(ringBoxHash, composer, ringBoxHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, ringBoxContent, new v0_2(composer), composer, 2058660585);
            f0.o_2 pulseModifier = boxScope.b();
            // Filled only after PulseRings is emitted; order in the array sets the gradient order:
            // a fixed color, then accent, then another fixed color.
            l0.u_2[] ringColors = new l0.u_2[3];
            // Emitted before GradientRing so the ring is drawn on top of the pulses.
            UiComponentsKt.Ripples(pulseModifier, accent, 3, 2600, 2, false, composer, 28080, 32);
            float ringSize = 92;
            long firstRingColor = app.graphics.K_2.d(4294888915L);
            ringColors[0] = new l0.u_2(firstRingColor);
            ringColors[1] = new l0.u_2(accent);
            long lastRingColor = app.graphics.K_2.d(4290646588L);
            ringColors[2] = new l0.u_2(lastRingColor);
            List ringColorList = Q5.n_2.g(ringColors);
            composer.V(5004770);
            v.d_2 animation = this.ringAnimation;
            // The layer block is remembered in the composer slot: it is rebuilt and stored with h0
            // only when ringAnimation differs from the stored one or the slot holds the sentinel
            // T.k.a, so recompositions with the same animation reuse one GraphicsLayerEffect.
            boolean animationChanged = composer.h(animation);
            Object layerBlock = composer.L();
            if (animationChanged || layerBlock == T.k.a) {
                layerBlock = new GraphicsLayerEffect(animation, 17);
                composer.h0(layerBlock);
            }
            c6.c_2 layerFunction = (c6.c_2) layerBlock;
            // Closes the group opened by V(5004770); omitting it would unbalance every group after
            // it.
            composer.r(false);
            ScreenComponentsKt.Padlock(0.0F, androidx.compose.ui.graphics.a_2.a(modifier, layerFunction), ringSize,
                    ringColorList, null, accent, false, composer, 200070, 80);
            // Closes the ring box before the title spacer is added to the main column.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 16));
            String name = appName;
            // When appName is null or l6.h_2.X reports true for it, the fixed fallback title is
            // used; otherwise the name is joined between the two fixed strings by A.W_2.j.
            String title = name != null && !l6.h_2.X(name)
                    ? A.W_2.j("\u00ab", name, "\u00bb \u0627\u0644\u0627\u0646 \u0642\u0641\u0644 \u0627\u0633\u062a")
                    : "\u0627\u06cc\u0646 \u0627\u067e \u0627\u0644\u0627\u0646 \u0642\u0641\u0644 \u0627\u0633\u062a";
            long textColor = l0.u_2.c;
            O0_2 localTypography = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) composer.k(localTypography)).f;
            N0.t_2 bold = N0.t_2.z;
            Z3_2.b(title, null, textColor, 0L, bold, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196992, 0, 64986);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            // Derived from the same textColor with factor 0.72, as the card background, border,
            // caption and note colors are with their own factors.
            long subtitleColor = l0.u_2.c(0.72F, textColor);
            I0.F_2 subtitleStyle = ((D4_2) composer.k(localTypography)).k;
            Z3_2.b("\u062e\u0648\u062f\u062a \u062e\u0648\u0627\u0633\u062a\u06cc \u062a\u0645\u0631\u06a9\u0632 \u06a9\u0646\u06cc. \u0628\u0631\u06af\u0631\u062f \u0633\u0631 \u062f\u0631\u0633.",
                    null, subtitleColor, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 390, 0, 65018);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 22));
            // Countdown card
            H.d_2 cardShape = H.e_2.b(26);
            f0.o_2 clippedCard = Y0.f_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), cardShape);
            long cardBackground = l0.u_2.c(0.07F, textColor);
            c3.k rectangleShape = app.graphics.K_2.a;
            f0.o_2 borderedCard = X.k.c(androidx.compose.foundation.a_2.b(clippedCard, cardBackground, rectangleShape),
                    1, l0.u_2.c(0.12F, textColor), cardShape);
            // Reused as the spacer height after the secondary button.
            float cardPadding = 18;
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.n(borderedCard, cardPadding, 14);
            composer.V(-483455358);
            // Uses A.j_2.c instead of the main column's arrangement, with the same horizontal
            // alignment.
            y0.F_2 cardPolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            e0_2 cardLocals = composer.n();
            b0.a_2 cardContent = y0.U_2.h(cardModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, cardPolicy);
            T.p_2.S(composer, setLocals, cardLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), cardHash)) {
                ComposeHelpers.setCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, cardContent, new v0_2(composer), composer, 2058660585);
            Set messagingApps = FocusRules.messagingApps;
            // The remaining time is formatted first and its digits converted afterwards, then
            // drawn at size 40 in the bold weight shared with the title.
            UiComponentsKt.LtrText(app.study.AppHelper.toPersianDigits(FocusRules.formatRemaining(remainingMillis)),
                    new I0.F_2(0L, u3.r_2.z(40), bold, 0L, 16777209), null, textColor, composer, 3120);
            Z3_2.b("\u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0634\u0633\u062a", null,
                    l0.u_2.c(0.6F, textColor), u3.r_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // Reused as the gap above the track and above the secondary button.
            float smallSpacing = 10;
            f0.o_2 barWidth = Z0.a_2.d(modifier, smallSpacing, composer, modifier, 1.0F);
            // Track and fill both use this height, so they stay the same thickness.
            float barHeight = 7;
            // Progress track
            f0.o_2 trackModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(
                    androidx.compose.foundation.layout.d_2.h(barWidth, barHeight), H.e_2.a()),
                    l0.u_2.c(0.1F, textColor), rectangleShape);
            composer.V(733328855);
            // Aligned with f0.b_2.r, so the shorter fill starts from that side of the track.
            y0.F_2 trackPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int trackHash = composer.P;
            e0_2 trackLocals = composer.n();
            b0.a_2 trackContent = y0.U_2.h(trackModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, trackPolicy);
            T.p_2.S(composer, setLocals, trackLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), trackHash)) {
                ComposeHelpers.setCompositeKeyHash(trackHash, composer, trackHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, trackContent, new v0_2(composer), composer, 2058660585);
            // Filled part, width clamped to 0..1 of the track
            f0.o_2 fillModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, W5.b_2.i(progress, 0.0F, 1.0F)), barHeight),
                    H.e_2.a());
            // Allocated here but filled only after the card closes, just before the primary
            // button.
            l0.u_2[] buttonColors = new l0.u_2[2];
            l0.u_2[] progressColors = new l0.u_2[2];
            // The same start and end colors feed the progress fill and the primary button, so both
            // change together.
            long gradientStart = ScreenComponentsKt.gradientStart;
            progressColors[0] = new l0.u_2(gradientStart);
            long gradientEnd = ScreenComponentsKt.gradientEnd;
            progressColors[1] = new l0.u_2(gradientEnd);
            Z0.a_2.y(androidx.compose.foundation.a_2.a(fillModifier, c3.k.D(Q5.n_2.g(progressColors), 0.0F, 0.0F, 14),
                    null, 0.0F, 6), composer, 0, false, true);
            // Closes the track box; the two r(false) calls after it finish the card column before
            // the next spacer joins the main column.
            ComposeHelpers.endNodes(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer,
                    androidx.compose.foundation.layout.d_2.h(modifier, largeSpacing));
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            buttonColors[0] = new l0.u_2(gradientStart);
            buttonColors[1] = new l0.u_2(gradientEnd);
            List buttonColorList = Q5.n_2.g(buttonColors);
            p0.f_2 backIcon = C3.f_2.w();
            // The primary gradient button runs onBackToStudy when pressed.
            ScreenComponentsKt.OptionChip("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0645\u0637\u0627\u0644\u0639\u0647",
                    onBackToStudy, buttonModifier, buttonColorList, backIcon, false, 0.0F, composer, 3462, 96);
            f0.o_2 secondaryModifier = Z0.a_2.d(modifier, smallSpacing, composer, modifier, 1.0F);
            p0.f_2 secondaryIcon = Q5.p_2.v();
            // The outlined button runs onSecondaryAction and shows only an icon, no label.
            ScreenComponentsKt.BackToHomeButton(onSecondaryAction, secondaryModifier, secondaryIcon, 0L, false,
                    0.0F, composer, 390);
            android.support.v4.media.session.b_2.b(composer,
                    androidx.compose.foundation.layout.d_2.h(modifier, cardPadding));
            // Bottom note row
            f0.f_2 verticalCenter = f0.b_2.B;
            composer.V(693286680);
            // A row with A.j_2.a arrangement and vertically centered children, using the bare
            // modifier.
            y0.F_2 rowPolicy = k0_2.a(A.j_2.a, verticalCenter, composer);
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
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new v0_2(composer), composer, 2058660585);
            long noteColor = l0.u_2.c(0.6F, textColor);
            I0.F_2 noteStyle = ((D4_2) composer.k(localTypography)).l;
            // Width is limited to 300 so the long note wraps instead of stretching the row.
            Z3_2.b("\u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0634\u0633\u062a \u0631\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644 \u0646\u06cc\u0633\u062a \u2014 \u062e\u0648\u062f\u062a \u0627\u06cc\u0646 \u0642\u0648\u0644 \u0631\u0627 \u062f\u0627\u062f\u06cc \ud83d\udd12",
                    androidx.compose.foundation.layout.d_2.q(modifier, 300), noteColor, 0L, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 438, 0, 65016);
            // First call closes the note row, second closes the main column; they must stay in
            // this order.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
