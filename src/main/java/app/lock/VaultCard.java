/*
 * Draws the body of a session card into a column: a header with a status label and mode title, a
 * progress dial, three figures, an optional no-exit notice and a row of up to four buttons. The
 * constructor captures every value and callback, and e runs with the column scope, the composer
 * and the change bits. Each nested block repeats the same composer sequence and is closed by one
 * p5.k.x call, so the blocks must stay nested in this order.
 */
package app.lock;

import A.k0_2;
import A.l0_2;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import T.N0_2;
import T.O0_2;
import T.e0_2;
import T.f0_2;
import T.v0_2;

import components.EmojiTitleKt;

import java.util.List;
import java.util.Set;

import app.study.AppHelper;

import app.report.ComposeScreenLambda;

/**
 * Every field is final and set once in the constructor. The two N0_2 colors are read through
 * getValue() each time e runs, so the dial gradient follows their current values rather than
 * values fixed at construction.
 */
public final class VaultCard implements c6.f_2 {
    public final c6.a_2 $onDetails;
    public final c6.a_2 $onExit;
    public final c6.a_2 $onResume;
    public final app.focus.FocusState $session;
    public final N0_2 $startColor;
    public final c6.a_2 $timerIcon;
    public final String $title;
    /**
     * Switches most branches of e: the header dot, the status text and title, whether the break
     * button may show, and whether the resume button shows.
     */
    public final boolean $locked;
    public final int $minutesLeft;
    public final int $minutesUsed;
    public final N0_2 $endColor;
    public final float $progressFraction;

    public VaultCard(app.focus.FocusState session, boolean locked, float progressFraction, N0_2 startColor, N0_2 endColor, String title, int minutesUsed, int minutesLeft, c6.a_2 timerIcon, c6.a_2 onResume, c6.a_2 onDetails, c6.a_2 onExit) {
        this.$session = session;
        this.$locked = locked;
        this.$progressFraction = progressFraction;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$title = title;
        this.$minutesUsed = minutesUsed;
        this.$minutesLeft = minutesLeft;
        this.$timerIcon = timerIcon;
        this.$onResume = onResume;
        this.$onDetails = onDetails;
        this.$onExit = onExit;
    }

    /**
     * Casts its three Object arguments to the column scope, composer and change bits, and returns
     * P5.n_2.a on both the skip path and the full path.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.v_2 columnScope = (A.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = (Integer) obj3;
        d6.j_2.f(columnScope, "$this$VaultCard");
        // Skips the whole body only when the change bits masked by 17 equal 16 and composer.D() is
        // true. For example, changed = 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always
        // draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 18);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            // The hash read from composer.P is compared below with composer.L(), and p5.k.r runs
            // only when O_2 is true or the two differ. This read, the locals from n() and the m/k0
            // choice repeat in every block.
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(cardModifier);
            composer.Y();
            // Every later block reuses this constructor and the three setters fetched from A0.j_2
            // here, and makes the same choice: m(constructor) when O_2 is true and k0() otherwise.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                p5.k.r(columnHash, composer, columnHash, setHash);
            }
            // The two p5.k.x calls at the end of e close this column. Each nested block (header,
            // dial box, stats, notice, actions) is likewise closed by its own p5.k.x before the
            // next one opens.
            p5.k.s(0, columnContent, new v0_2(composer), composer, 2058660585);
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            A.d_2 horizontalArrangement = A.j_2.a;
            y0.F_2 headerPolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
            e0_2 headerLocals = composer.n();
            b0.a_2 headerContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, headerPolicy);
            T.p_2.S(composer, setLocalMap, headerLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(headerHash))) {
                p5.k.r(headerHash, composer, headerHash, setHash);
            }
            p5.k.s(0, headerContent, new v0_2(composer), composer, 2058660585);
            l0_2 rowScope = l0_2.a;
            boolean locked = this.$locked;
            ScreenComponentsKt.PulseDot(locked ? ScreenComponentsKt.colorPrimaryLight : app.graphics.K_2.d(4283096704L), null, 0.0f, composer, 0);
            float smallGap = 4;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallGap));
            // One of two fixed labels is picked by locked and drawn at size 14 in textColor, which
            // the notice below also uses for its background and its text.
            String statusLabel = locked ? "\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06a9\u0648\u062a\u0627\u0647"
                    : "\u0642\u0641\u0644 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a";
            long textColor = l0.u_2.c;
            N0.t_2 fontWeight = N0.t_2.y;
            Z3_2.b(statusLabel, null, textColor, u3.r_2.z(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // An empty spacer given rowScope.a(…, 1.0f, true) sits between the label and the
            // title. The same modifier is given to every stats cell and action cell below, so all
            // cells get alike treatment.
            android.support.v4.media.session.b_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            app.focus.FocusState session = this.$session;
            app.focus.FocusConfig config = session.config;
            // When locked, a fixed title and a fixed emoji replace the mode's own label and emoji,
            // and config.mode is not read here.
            String modeTitle = locked
                    ? "\u0642\u0641\u0644 \u0645\u0648\u0642\u062a\u0627\u064b \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647"
                    : config.mode.label;
            String modeEmoji = locked ? "\u2615" : config.mode.emoji;
            O0_2 localTypography = E4_2.a;
            EmojiTitleKt.EmojiTitle(modeTitle, null, modeEmoji, 0L, 0L, ((D4_2) composer.k(localTypography)).o, composer, 0, 26);
            p5.k.x(composer, false, true, false, false);
            // The dial box and the stats row each begin with a Z0.a_2.d call taking smallGap, the
            // composer and the companion with 1.0f. The notice and the actions use 10 and 14 in
            // its place.
            f0.o_2 dialBoxModifier = Z0.a_2.d(modifierCompanion, smallGap, composer, modifierCompanion, 1.0f);
            f0.g_2 boxAlignment = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            b0.a_2 boxContent = y0.U_2.h(dialBoxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            T.p_2.S(composer, setLocalMap, boxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                p5.k.r(boxHash, composer, boxHash, setHash);
            }
            p5.k.s(0, boxContent, new v0_2(composer), composer, 2058660585);
            l0.u_2[] dialColors = new l0.u_2[2];
            N0_2 startColor = this.$startColor;
            // The colors are read from the two N0_2 holders on each run, and their a_3 values are
            // wrapped in new l0.u_2 objects to form the two-entry list for the dial.
            dialColors[0] = new l0.u_2(((l0.u_2) startColor.getValue()).a_3);
            N0_2 endColor = this.$endColor;
            dialColors[1] = new l0.u_2(((l0.u_2) endColor.getValue()).a_3);
            List colorList = Q5.n_2.g(dialColors);
            f0.o_2 dialModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 240);
            // The dial's inner content is built by b0.f_2.b with 1569382060 from a
            // ComposeScreenLambda that receives locked, the title and both color holders.
            b0.a_2 dialContent = b0.f_2.b(composer, 1569382060, new ComposeScreenLambda(locked, this.$title, startColor, endColor, 4));
            ScreenComponentsKt.DialIndicator(this.$progressFraction, colorList, dialModifier, 0, dialContent, composer, 24960);
            p5.k.x(composer, false, true, false, false);
            f0.o_2 statsModifier = Z0.a_2.d(modifierCompanion, smallGap, composer, modifierCompanion, 1.0f);
            float gap = 8;
            A.g_2 statsSpacing = A.j_2.h(gap);
            composer.V(693286680);
            f0.f_2 topAlignment = f0.b_2.A;
            y0.F_2 statsPolicy = k0_2.a(statsSpacing, topAlignment, composer);
            composer.V(-1323940314);
            int statsHash = composer.P;
            e0_2 statsLocals = composer.n();
            b0.a_2 statsContent = y0.U_2.h(statsModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, statsPolicy);
            T.p_2.S(composer, setLocalMap, statsLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(statsHash))) {
                p5.k.r(statsHash, composer, statsHash, setHash);
            }
            p5.k.s(0, statsContent, new v0_2(composer), composer, 2058660585);
            // The first two figures are the minutes used and session.minutes. Each is converted
            // with toPersianNumber, unlike the third figure, which uses toPersianDigits.
            ScreenComponentsKt.LabeledValue(AppHelper.persianNumber(this.$minutesUsed), "\u062f\u0642\u06cc\u0642\u0647 \u06af\u0630\u0634\u062a\u0647", rowScope.a(modifierCompanion, 1.0f, true), 0L, composer, 48);
            ScreenComponentsKt.LabeledValue(AppHelper.persianNumber(session.minutes), "\u062f\u0642\u06cc\u0642\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647", rowScope.a(modifierCompanion, 1.0f, true), 0L, composer, 48);
            Set set = app.focus.FocusRules.messagingApps;
            // The allowance decides the third figure. With an allowance, it is minutesLeft, a
            // fixed word and config.breakLimit, so 3 and 10 give 3 and 10 around that word, with
            // the whole string then converted by toPersianDigits. Without an allowance, it is a
            // dash.
            boolean breakAllowed = app.focus.FocusRules.hasBreakAllowance(session);
            int minutesLeft = this.$minutesLeft;
            ScreenComponentsKt.LabeledValue(breakAllowed ? AppHelper.toPersianDigits(minutesLeft + " \u0627\u0632 " + config.breakLimit) : "\u2014", "\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0645\u0627\u0646\u062f\u0647", rowScope.a(modifierCompanion, 1.0f, true), 0L, composer, 48);
            p5.k.x(composer, false, true, false, false);
            // The notice shows exactly when the exit button below does not: this test is
            // !allowExit and the exit test is allowExit, and both give the same result for a null
            // config (no notice, exit shown).
            if (config != null ? !config.allowExit : false) {
                composer.V(1761859267);
                // The background color is textColor passed through l0.u_2.c with 0.07, and the
                // notice text uses the same color with 0.78, so both follow textColor.
                f0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Y0.f_2.d(Z0.a_2.d(modifierCompanion, 10, composer, modifierCompanion, 1.0f), H.e_2.b(14)), l0.u_2.c(0.07f, textColor), app.graphics.K_2.a), 12, 9);
                composer.V(693286680);
                y0.F_2 noticePolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                int noticeHash = composer.P;
                e0_2 noticeLocals = composer.n();
                b0.a_2 noticeContent = y0.U_2.h(noticeModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, noticePolicy);
                T.p_2.S(composer, setLocalMap, noticeLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(noticeHash))) {
                    p5.k.r(noticeHash, composer, noticeHash, setHash);
                }
                p5.k.s(0, noticeContent, new v0_2(composer), composer, 2058660585);
                Z3_2.b("\ud83d\udd10", null, 0L, u3.r_2.z(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, gap));
                Z3_2.b("\u0627\u06cc\u0646 \u0646\u0634\u0633\u062a \u0628\u062f\u0648\u0646 \u062e\u0631\u0648\u062c \u0634\u0631\u0648\u0639 \u0634\u062f\u0647\u061b \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", null, l0.u_2.c(0.78f, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(localTypography)).l, composer, 390, 0, 65530);
                p5.k.x(composer, false, true, false, false);
            } else {
                // Each branch calls composer.V once with its own key, so the r(false) after the if
                // always follows one V call whichever branch runs. The four button branches below
                // keep the same rule.
                composer.V(1752273044);
            }
            composer.r(false);
            f0.o_2 actionsModifier = Z0.a_2.d(modifierCompanion, 14, composer, modifierCompanion, 1.0f);
            y0.F_2 actionsPolicy = Z0.a_2.s(gap, composer, 693286680, topAlignment, composer);
            composer.V(-1323940314);
            int actionsHash = composer.P;
            e0_2 actionsLocals = composer.n();
            b0.a_2 actionsContent = y0.U_2.h(actionsModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, actionsPolicy);
            T.p_2.S(composer, setLocalMap, actionsLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(actionsHash))) {
                p5.k.r(actionsHash, composer, actionsHash, setHash);
            }
            p5.k.s(0, actionsContent, new v0_2(composer), composer, 2058660585);
            // The break button needs three things at once: not locked, a break allowance from
            // FocusPolicy, and minutesLeft above zero. For example, 0 minutes left hides the
            // button even with an allowance.
            if (!locked && app.focus.FocusRules.hasBreakAllowance(session) && minutesLeft > 0) {
                composer.V(693671694);
                // The label puts minutesLeft in parentheses after a fixed word and converts the
                // whole string with toPersianDigits.
                String breakLabel = AppHelper.toPersianDigits("\u0627\u0633\u062a\u0631\u0627\u062d\u062a (" + minutesLeft + ")");
                // The coffee icon is built once and then cached.
                p0.f_2 iconCoffee = C3.f_2.e;
                // C3.f_2.e is a static field, so every card instance reads the same icon, and the
                // path below runs only while that field is still null.
                if (iconCoffee == null) {
                    // The icon is named Rounded.Coffee, given four 24.0f size values, made of four
                    // subpaths each ended by path.k(), and filled through app.graphics.T_2 with
                    // l0.u_2.b.
                    p0.e_2 iconBuilder = new p0.e_2("Rounded.Coffee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                    f0_2 path = new f0_2(4);
                    path.s(18.5f, 3.0f);
                    path.o(6.0f);
                    path.l(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
                    path.y(5.71f);
                    path.m(0.0f, 3.83f, 2.95f, 7.18f, 6.78f, 7.29f);
                    path.m(3.96f, 0.12f, 7.22f, -3.06f, 7.22f, -7.0f);
                    path.y(-1.0f);
                    path.p(0.5f);
                    path.m(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    path.t(20.43f, 3.0f, 18.5f, 3.0f);
                    path.k();
                    path.s(16.0f, 5.0f);
                    path.y(3.0f);
                    path.o(6.0f);
                    path.x(5.0f);
                    path.o(16.0f);
                    path.k();
                    path.s(18.5f, 8.0f);
                    path.o(18.0f);
                    path.x(5.0f);
                    path.p(0.5f);
                    path.l(19.33f, 5.0f, 20.0f, 5.67f, 20.0f, 6.5f);
                    path.t(19.33f, 8.0f, 18.5f, 8.0f);
                    path.k();
                    path.s(5.0f, 19.0f);
                    path.p(14.0f);
                    path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.y(0.0f);
                    path.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.o(5.0f);
                    path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.y(0.0f);
                    path.l(4.0f, 19.45f, 4.45f, 19.0f, 5.0f, 19.0f);
                    path.k();
                    p0.e_2.a(iconBuilder, path.r, 0, fill, 14336);
                    iconCoffee = iconBuilder.b();
                    C3.f_2.e = iconCoffee;
                }
                f0.o_2 breakModifier = rowScope.a(modifierCompanion, 1.0f, true);
                long breakColor = app.graphics.K_2.d(4294829706L);
                // The third argument, where the other buttons pass onResume, onDetails and onExit,
                // here receives this.$timerIcon.
                ScreenComponentsKt.ActionButton(breakLabel, iconCoffee, this.$timerIcon, breakModifier, breakColor, null, composer, 24576, 32);
            } else {
                composer.V(683072112);
            }
            composer.r(false);
            // Resume appears only when locked, and it takes a gradient from modeColor and
            // modeAccentColor of config.mode instead of a single color.
            if (locked) {
                composer.V(694052839);
                p0.f_2 iconLock = H6.g_2.s();
                f0.o_2 resumeModifier = rowScope.a(modifierCompanion, 1.0f, true);
                l0.u_2[] resumeColors = new l0.u_2[2];
                resumeColors[0] = new l0.u_2(ScreenComponentsKt.modeColor(config.mode));
                resumeColors[1] = new l0.u_2(ScreenComponentsKt.modeAccentColor(config.mode));
                List resumeGradient = Q5.n_2.g(resumeColors);
                ScreenComponentsKt.ActionButton("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0642\u0641\u0644", iconLock, this.$onResume, resumeModifier, 0L, resumeGradient, composer, 6, 16);
            } else {
                composer.V(683072112);
            }
            composer.r(false);
            app.focus.BlockScope mode = config.mode;
            // config.mode is read here on every path, so config must not be null by this point.
            // The details button shows only for the ALL_BUT_CALLS and TOTAL modes, and every other
            // mode takes the empty branch.
            if (mode != app.focus.BlockScope.ALL_BUT_CALLS && mode != app.focus.BlockScope.TOTAL) {
                composer.V(683072112);
            } else {
                composer.V(694492357);
                p0.f_2 iconMessaging = t0.c_2.s();
                f0.o_2 detailsModifier = rowScope.a(modifierCompanion, 1.0f, true);
                ScreenComponentsKt.ActionButton("\u062a\u0645\u0627\u0633/\u067e\u06cc\u0627\u0645\u06a9", iconMessaging, this.$onDetails, detailsModifier, 0L, null, composer, 6, 48);
            }
            composer.r(false);
            if (config != null ? config.allowExit : true) {
                composer.V(695040375);
                p0.f_2 iconExit = K4.a_2.w();
                f0.o_2 exitModifier = rowScope.a(modifierCompanion, 1.0f, true);
                long exitColor = app.graphics.K_2.d(4294812847L);
                ScreenComponentsKt.ActionButton("\u062e\u0631\u0648\u062c", iconExit, this.$onExit, exitModifier, exitColor, null, composer, 24582, 32);
            } else {
                composer.V(683072112);
            }
            composer.r(false);
            // These two calls close the actions row and then the outer column opened at the top of
            // e.
            p5.k.x(composer, false, true, false, false);
            p5.k.x(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
