/*
 * Lays out the status section of the celebration inside the visibility scope passed as the first
 * argument. It shows a centred column with a message chosen from dayIndex and streakTarget and
 * optional lines for todayCount, todayOthers and regionName. Below that come a row of info cards
 * for points, coins and days left, and a full-width button wired to onClick. Text styles come from
 * the typography local E4_2.a. The column and row are emitted with the same node pattern as
 * FortuneCardContent, each closed by p5.k.x.
 */
package app.ui.components;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import app.study.AppHelper;
import app.study.WakeupRecorder;

public final class ScoreStatusContent implements c6.f_2 {
    public final int coins;
    /**
     * The current streak, set from FortuneCardContent's streakDays.
     */
    public final int dayIndex;
    public final int points;
    public final c6.a_2 onClick;
    public final String regionName;
    /**
     * The next milestone above dayIndex, or null when none is left; it drives both the message and
     * the third info card.
     */
    public final Integer streakTarget;
    public final Integer todayCount;
    public final Integer todayOthers;

    public ScoreStatusContent(int dayIndex, Integer streakTarget, Integer todayCount, Integer todayOthers, String regionName, c6.a_2 onClick, int points, int coins) {
        this.dayIndex = dayIndex;
        this.streakTarget = streakTarget;
        this.todayCount = todayCount;
        this.todayOthers = todayOthers;
        this.regionName = regionName;
        this.onClick = onClick;
        this.points = points;
        this.coins = coins;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        u.o_2 animatedVisibilityScope = (u.o_2) object;
        T.o_2 composer = (T.o_2) object2;
        ((Number) object3).intValue();
        // The scope must be non-null; the third argument is read and then discarded.
        d6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        f0.e_2 centerHorizontally = f0.b_2.E;
        composer.V(-483455358);
        f0.l_2 modifier = f0.l_2.a;
        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
        composer.V(-1323940314);
        int hash = composer.P;
        T.e0_2 locals = composer.n();
        A0.k.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        b0.a_2 columnContent = y0.U_2.h(modifier);
        composer.Y();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.e;
        T.p_2.S(composer, setMeasurePolicy, columnPolicy);
        A0.i_2 setLocals = A0.j_2.d;
        T.p_2.S(composer, setLocals, locals);
        A0.i_2 setHash = A0.j_2.f;
        if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
            p5.k.r(hash, composer, hash, setHash);
        }
        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
        int day = this.dayIndex;
        String message = "\u0627\u0641\u0633\u0627\u0646\u0647\u200c\u0627\u06cc! \u0634\u0639\u0644\u0647\u200c\u0627\u062a \u062e\u0627\u0645\u0648\u0634\u200c\u0634\u062f\u0646\u06cc \u0646\u06cc\u0633\u062a";
        // The default text is replaced by a second text when dayIndex is 1 or less, which wins
        // even when a target exists; otherwise a countdown replaces it if streakTarget is set.
        // With target 30 and day 12, the countdown shows formatNumber(30) and formatNumber(18).
        if (day <= 1) {
            message = "\u0634\u0639\u0644\u0647 \u0631\u0648\u0634\u0646 \u0634\u062f \u2014 \u0641\u0631\u062f\u0627 \u0647\u0645 \u0628\u06cc\u0627!";
        } else if (this.streakTarget != null) {
            message = ("\u062a\u0627 \u0646\u0634\u0627\u0646 " + AppHelper.persianNumber(this.streakTarget.intValue()) + " \u0631\u0648\u0632\u0647 \u0641\u0642\u0637 " + AppHelper.persianNumber(this.streakTarget.intValue() - day) + " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647");
        }
        long textColor = l0.u_2.c;
        // The same T0.i_2(3) argument and flag values are passed to every text call in this
        // method.
        long dimmedColor = l0.u_2.c(0.85f, textColor);
        T.O0_2 typographyLocal = E4_2.a;
        I0.F_2 headlineStyle = ((D4_2) composer.k(typographyLocal)).k;
        Z3_2.b(message, null, dimmedColor, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65018);
        Integer rank = this.todayCount;
        Integer others = this.todayOthers;
        // When both counts are null, an empty group is opened and closed and no spacer is drawn;
        // each null or non-null branch below uses its own group key.
        if (rank == null && others == null) {
            composer.V(-1553067420);
            composer.r(false);
        } else {
            composer.V(-1019402395);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
            if (rank == null) {
                composer.V(-1536618790);
                composer.r(false);
            } else {
                composer.V(-1536618789);
                // The rank line places WakeupRecorder.ordinalLabel(rank) between two constant
                // texts via A.W_2.j and uses style m.
                String rankText = A.W_2.j("\u0627\u06cc\u0646 ", WakeupRecorder.INSTANCE.ordinalLabel(rank.intValue()),
                        " \u067e\u0627\u0631\u062a\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0627\u0645\u0631\u0648\u0632 \u062f\u0631 \u06a9\u0644 \u0627\u067e \u062b\u0628\u062a \u0634\u062f\u0647");
                I0.F_2 rankStyle = ((D4_2) composer.k(typographyLocal)).m;
                Z3_2.b(rankText, null, textColor, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, rankStyle, composer, 384, 0, 65018);
                composer.r(false);
            }
            if (others == null) {
                composer.V(-1536372712);
                composer.r(false);
            } else {
                composer.V(-1536372711);
                // todayOthers is formatted with AppHelper.formatNumber and drawn at 0.85 in style
                // n.
                Z3_2.b((AppHelper.persianNumber(others.intValue()) + " \u0646\u0641\u0631 \u0627\u0645\u0631\u0648\u0632 \u067e\u0627\u0631\u062a \u062b\u0628\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u0646\u062f"), null, l0.u_2.c(0.85f, textColor), 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, ((D4_2) composer.k(typographyLocal)).n, composer, 384, 0, 65018);
                composer.r(false);
            }
            String region = this.regionName;
            String regionText = null;
            // regionText stays null when there is no region, which selects the empty group below;
            // otherwise the region goes through AppHelper.dateLabel and is drawn at 0.7 in style
            // o.
            if (region != null) {
                regionText = A.W_2.j("\u0622\u0645\u0627\u0631 \u0633\u0631\u0627\u0633\u0631\u06cc \u0627\u0632 ", AppHelper.dateLabel(region),
                        " \u0634\u0645\u0631\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f\u061b \u062a\u0631\u062a\u06cc\u0628\u060c \u062a\u0631\u062a\u06cc\u0628 \u067e\u0630\u06cc\u0631\u0634 \u062f\u0631 \u0633\u0631\u0648\u0631 \u0627\u0633\u062a.");
            }
            if (regionText == null) {
                composer.V(-1536110080);
            } else {
                composer.V(-1536110079);
                Z3_2.b(regionText, null, l0.u_2.c(0.7f, textColor), 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, ((D4_2) composer.k(typographyLocal)).o, composer, 384, 0, 65018);
            }
            // The first r closes whichever region group was opened, and the second closes the
            // group of the non-null counts branch.
            composer.r(false);
            composer.r(false);
        }
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
        // The info row spaces its cards by 10 and aligns them with f0.b_2.A.
        A.g_2 rowSpacing = A.j_2.h(10);
        composer.V(693286680);
        y0.F_2 rowPolicy = A.k0_2.a(rowSpacing, f0.b_2.A, composer);
        composer.V(-1323940314);
        int rowHash = composer.P;
        T.e0_2 rowLocals = composer.n();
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
            p5.k.r(rowHash, composer, rowHash, setHash);
        }
        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
        ReminderUi.InfoCard("\u2b50 " + AppHelper.persianNumber(this.points), "\u0627\u0645\u062a\u06cc\u0627\u0632", composer, 48);
        ReminderUi.InfoCard("\ud83e\ude99 " + AppHelper.persianNumber(this.coins), "\u0633\u06a9\u0647", composer, 48);
        if (this.streakTarget != null) {
            composer.V(-1336764486);
            // The days-left card shows streakTarget − dayIndex; when FortuneCardContent builds
            // this object, the target is above the streak, so the value is at least 1 (for
            // example, 30 − 12 = 18).
            ReminderUi.InfoCard(AppHelper.persianNumber(this.streakTarget.intValue() - this.dayIndex), ("\u0631\u0648\u0632 \u062a\u0627 \u0646\u0634\u0627\u0646 " + AppHelper.persianNumber(this.streakTarget)), composer, 0);
        } else {
            composer.V(1492547680);
        }
        // Closes whichever of the two card groups was opened; p5.k.x then closes the row.
        composer.r(false);
        p5.k.x(composer, false, true, false, false);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 22));
        A.e0_2 contentPadding = R.T_2.a;
        long buttonTextColor = app.graphics.K_2.d(4280555268L);
        // The button uses ReminderUi.highlightColor with a constant text colour, a shape radius of
        // 18, full width and height 52.
        R.S_2 buttonColors = R.T_2.a(ReminderUi.highlightColor, buttonTextColor, 0L, 0L, composer, 12);
        H.d_2 shape = H.e_2.b(18);
        f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 52);
        b0.a_2 buttonContent = ReminderComposables.buttonContent;
        // onClick is passed straight through, and the label comes from
        // ReminderComposables.buttonContent.
        R.P0_2.a(this.onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
        // Closes the outer column opened at the start.
        p5.k.x(composer, false, true, false, false);
        return P5.n_2.a;
    }
}
