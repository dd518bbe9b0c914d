/*
 * Renders the last block of the streak screen as a column. It shows a status line chosen from the
 * streak and goal, then a row of stat chips, then an action button wired to onClick. Every piece
 * reads only the five fields set at construction, and the row reuses the node setters first
 * fetched for the column.
 */
package app.ui.components;

import K.A5;
import K.B5;
import K.U4_2;
import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.ui.compose.ComposeScreens;
import app.util.StringConcat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StreakContent implements Function3 {
    public final Function0 onClick;
    /**
     * goalDays may be null, which selects the no-goal message and drops the third chip.
     */
    public final Integer goalDays;
    public final int points;
    public final int coins;
    public final int streakDays;

    public StreakContent(int streakDays, Integer goalDays, Function0 onClick, int points, int coins) {
        this.streakDays = streakDays;
        this.goalDays = goalDays;
        this.onClick = onClick;
        this.points = points;
        this.coins = coins;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        n.q_2 visibilityScope = (n.q_2) scope;
        M.o_2 composerImpl = (M.o_2) composer;
        ((Number) changed).intValue();
        // The scope is only null-checked; nothing in it is used.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Y.e_2 horizontalAlignment = Y.b_2.z;
        composerImpl.V(-483455358);
        Y.l_2 modifier = Y.l_2.a;
        r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        M.i0_2 compositionLocals = composerImpl.n();
        // nodeFactory and the three setters read here are reused for the row below, so the row
        // setup must stay after this block.
        t0.j_2.l.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        U.a_2 columnContent = r0.W_2.i(modifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        t0.h_2 setMeasurePolicy = t0.i_2.e;
        M.p_2.T(setMeasurePolicy, composerImpl, columnPolicy);
        t0.h_2 setCompositionLocals = t0.i_2.d;
        M.p_2.T(setCompositionLocals, composerImpl, compositionLocals);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            ComposeHelpersKt.applyModifierPair(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpersKt.measureAndSet(0, columnContent, new M.z0_2(composerImpl), composerImpl, 2058660585);

        int streak = streakDays;
        Integer goal = goalDays;
        // The line is picked in this order. A streak of 0 or 1 always gives the lit-flame
        // greeting, even when there is a goal. With a goal, for example streak 5 and goal 7, it
        // reads "only 2 days left to the 7-day badge". With no goal it gives the legendary,
        // unquenchable-flame text.
        String message = streak <= 1 ? "شعله روشن شد — فردا هم بیا!"
                : goal != null ? StringConcat.concat("تا نشان ", FormatUtils.toPersianInt(goal.intValue()), " روزه فقط ", FormatUtils.toPersianInt(goal.intValue() - streak), " روز مانده")
                : "افسانه\u200cای! شعله\u200cات خاموش\u200cشدنی نیست";

        long textColor = e0.s_2.c(0.85F, e0.s_2.c);
        B0.B_2 textStyle = ((A5) composerImpl.k(B5.a)).k;
        U4_2.b(message, null, textColor, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65018);
        ComposeScreens.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 14));
        // The row spaces its chips by 10 and holds two or three of them.
        t.i_2 spacing = t.l_2.g(10);
        composerImpl.V(693286680);
        r0.H rowPolicy = t.b0_2.a(spacing, Y.b_2.v, composerImpl);
        composerImpl.V(-1323940314);
        int rowKeyHash = composerImpl.P;
        M.i0_2 rowLocals = composerImpl.n();
        U.a_2 rowContent = r0.W_2.i(modifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        M.p_2.T(setMeasurePolicy, composerImpl, rowPolicy);
        M.p_2.T(setCompositionLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            ComposeHelpersKt.applyModifierPair(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpersKt.measureAndSet(0, rowContent, new M.z0_2(composerImpl), composerImpl, 2058660585);

        // The points and coins chips always show, each as a formatted number after an emoji with
        // its Persian label; both pass flag 48, while the goal chip passes 0.
        StreakUi.StreakMessage("⭐ " + FormatUtils.toPersianInt(points), "امتیاز", composerImpl, 48);
        StreakUi.StreakMessage("🪙 " + FormatUtils.toPersianInt(coins), "سکه", composerImpl, 48);
        composerImpl.V(-1065301675);
        // The goal chip shows goal minus streak with a "days to the N badge" label, so goal 7 and
        // streak 5 show 2. Nothing here keeps that difference positive; StreakFlameContent does,
        // by passing a milestone above the streak.
        if (goal != null) {
            StreakUi.StreakMessage(FormatUtils.toPersianInt(goal - streak), "روز تا نشان " + FormatUtils.toPersianInt(goal), composerImpl, 0);
        }
        ComposeHelpersKt.applyFlags(composerImpl, false, false, true, false);
        composerImpl.r(false);
        // A 22 spacer, larger than the 14 above the row, separates the chips from the button.
        ComposeScreens.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 22));
        t.V_2 buttonPadding = K.b0_2.a;
        // The button colors pair StreakUi.highlightColor with one fixed color value; the shape is
        // built from 18, and the modifier applies 1.0 and then 52.
        K.a0_2 buttonColors = K.b0_2.a(StreakUi.highlightColor, app.graphics.F.c(4280555268L), 0L, 0L, composerImpl, 12);
        A.d_2 shape = A.e_2.a(18);
        Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
        U.a_2 content = StreakComposables.buttonLabel;
        // The press runs onClick exactly as the caller gave it, and the label is the shared
        // StreakComposables.buttonLabel content.
        K.d1_2.a(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, content, composerImpl, 805306416, 484);
        ComposeHelpersKt.applyFlags(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
