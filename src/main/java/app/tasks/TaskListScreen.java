/*
 * Builds the body of a task card with one numbered row per task, two rows of action buttons, the
 * history chart and a best-streak footer. All inputs come in through the constructor. e() reads
 * the task list, pendingCount, bestStreak and confirmDeleteState again on every call. Each row's
 * click and remove actions are remembered in the composer, so they are rebuilt only when their
 * inputs change. Button presses go to the injected callbacks, and isCompleted decides which
 * buttons are enabled. Every layout block follows the same fixed call order, from measure policy
 * through node setup to startContent, and is closed by a matching endLayout.
 */
package app.tasks;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.Z3_2;
import R.d1_2;

import app.alarm.ComposeHelpers;
import app.chat.ActionRunner2;
import app.chat.ConditionalAction;
import app.intro.SetCounterAction;
import app.study.AppHelper;
import app.study.api.NewTask;
import app.study.Routine;

import java.util.Iterator;

public final class TaskListScreen implements c6.f_2 {
    public final Routine model;
    public final F0_2 colors;
    /**
     * Passed, together with the row index, to every row's SetCounterAction.
     */
    public final T.Y_2 state;
    /**
     * Passed to the ActionRunner2 behind each row's remove icon, together with the model and the
     * row index.
     */
    public final c6.c_2 onItemClick;
    /**
     * When true, the start, complete, rest and delete buttons are disabled, but edit stays
     * enabled.
     */
    public final boolean isCompleted;
    public final c6.a_2 onStart;
    public final c6.a_2 onComplete;
    public final c6.a_2 onRest;
    public final c6.a_2 onEdit;
    /**
     * Its Boolean value chooses the delete button's label, and the same state is passed to the
     * ConditionalAction behind that button.
     */
    public final T.U_2 confirmDeleteState;
    public final c6.a_2 onDelete;

    public TaskListScreen(Routine model, F0_2 colors, T.Y_2 state, c6.c_2 onItemClick, boolean isCompleted, c6.a_2 onStart, c6.a_2 onComplete, c6.a_2 onRest, c6.a_2 onEdit, T.U_2 confirmDeleteState, c6.a_2 onDelete) {
        this.model = model;
        this.colors = colors;
        this.state = state;
        this.onItemClick = onItemClick;
        this.isCompleted = isCompleted;
        this.onStart = onStart;
        this.onComplete = onComplete;
        this.onRest = onRest;
        this.onEdit = onEdit;
        this.confirmDeleteState = confirmDeleteState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.o_2 animatedVisibilityScope = (u.o_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        ((Integer) obj3).getClass();
        d6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        f0.l_2 modifierCompanion = f0.l_2.a;
        f0.o_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 13, 0.0f, 13, 13, 2);
        composer.V(-483455358);
        // The outer block is built in a fixed order: a measure policy from A.y_2.a, then node
        // creation or reuse, then the setters, then startContent. This block is closed by the
        // endLayout at the end of the method, and the nested rows repeat the same pattern.
        y0.F_2 measurePolicyA = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
        composer.V(-1323940314);
        int curentCompoundKeyHash = composer.P;
        T.e0_2 curentCompositionLocalMap = composer.n();
        A0.k.a.getClass();
        A0.o_2 nodeConstructor = A0.j_2.b;
        b0.a_2 composableBlockH = y0.U_2.h(modifierQ);
        composer.Y();
        // O_2 decides whether a node is built with nodeConstructor or k0() is called instead. Both
        // paths then receive the same measure policy and composition locals, in that order.
        if (composer.O_2) {
            composer.m(nodeConstructor);
        } else {
            composer.k0();
        }
        A0.i_2 nodeSetter = A0.j_2.e;
        T.p_2.S(composer, nodeSetter, measurePolicyA);
        A0.i_2 nodeSetter2 = A0.j_2.d;
        T.p_2.S(composer, nodeSetter2, curentCompositionLocalMap);
        A0.i_2 nodeSetter3 = A0.j_2.f;
        // The compound key hash is rewritten only when O_2 is set or the value returned by L()
        // differs from the current hash.
        if (composer.O_2 || !d6.j_2.a(composer.L(), curentCompoundKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(curentCompoundKeyHash, composer, curentCompoundKeyHash, nodeSetter3);
        }
        ComposeHelpers.startContent(0, composableBlockH, new T.v0_2(composer), composer, 2058660585);
        composer.V(224476484);
        // One row per task: number, title, optional time and duration, and a remove icon
        Iterator iterator = model.items.iterator();
        // i is the zero-based row index used for state and callbacks, and i2 is the one-based
        // number shown in the row label.
        int i = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int i2 = i + 1;
            // A negative index stops the loop by calling Q5.p_2.N() and then throwing null, so no
            // row is ever built with a negative index.
            if (i < 0) {
                Q5.p_2.N();
                throw null;
            }
            NewTask newTask = (NewTask) item;
            f0.o_2 modifierC = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.a_2.o(0.0f, 3, 1, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)), H.e_2.b(12)), l0.u_2.c(0.35f, colors.r), app.graphics.K_2.a);
            composer.V(-1633490746);
            T.Y_2 mutableIntState = state;
            // The stored action from L() is reused unless state or the index has changed, or L()
            // returns the marker T.k.a. In those cases a fresh SetCounterAction is stored with h0,
            // so later calls receive the same instance.
            boolean zChanged = composer.f(mutableIntState) | composer.d(i);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == T.k.a) {
                objRememberedValue = new SetCounterAction(i, mutableIntState, 3);
                composer.h0(objRememberedValue);
            }
            composer.r(false);
            // The remembered action becomes the click handler on the row modifier, so tapping
            // anywhere on the row runs it with this row's index.
            f0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierC, false, null, (c6.a_2) objRememberedValue, 7), 11, 9);
            f0.f_2 alignmentVertical2 = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 measurePolicyA2 = A.k0_2.a(A.j_2.a, alignmentVertical2, composer);
            composer.V(-1323940314);
            int curentCompoundKeyHash2 = composer.P;
            T.e0_2 curentCompositionLocalMap2 = composer.n();
            A0.o_2 nodeConstructor2 = A0.j_2.b;
            // Each task row repeats the outer block's setup sequence with its own measure policy,
            // locals and key hash, and reuses the setters fetched above.
            b0.a_2 composableBlockH2 = y0.U_2.h(modifierN);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor2);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, nodeSetter, measurePolicyA2);
            T.p_2.S(composer, nodeSetter2, curentCompositionLocalMap2);
            A0.i_2 nodeSetter4 = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), curentCompoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(curentCompoundKeyHash2, composer, curentCompoundKeyHash2, nodeSetter4);
            }
            ComposeHelpers.startContent(0, composableBlockH2, new T.v0_2(composer), composer, 2058660585);
            // For the third task, i is 2 and i2 is 3, so the label is 3 passed through
            // toPersianNumber, followed by a dot.
            String strN = A.W_2.i(AppHelper.persianNumber(i2), ".");
            T.O0_2 compositionLocal = E4_2.a;
            Z3_2.b(strN, null, colors.a, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(compositionLocal)).o, composer, 196608, 0, 65498);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
            // The title is the only row element given the A.l0_2.a.a(..., 1.0f, true) modifier,
            // and the title text call is given the values 2 and 1 where the other text calls pass
            // 0.
            Z3_2.b(newTask.title, A.l0_2.a.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D4_2) composer.k(compositionLocal)).l, composer, 0, 3120, 55292);
            // The reminder label and its spacer appear only when getReminderTime() is non-null.
            // The two branches open groups with different keys, so switching between them does not
            // mix up remembered slots.
            String strA = newTask.getReminderTime();
            if (strA == null) {
                composer.V(-299484956);
                composer.r(false);
            } else {
                composer.V(-299484955);
                // The reminder text is passed through toPersianDigits before the prefix is joined
                // to it, and it uses colors.j.
                Z3_2.b(Z0.a_2.k("\u23f0 ", AppHelper.toPersianDigits(strA)), null, colors.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(compositionLocal)).o, composer, 0, 0, 65530);
                ComposeHelpers.spacerAndEndGroup(modifierCompanion, 6, composer, false);
            }
            // A duration of zero or less shows nothing, while positive values are formatted by
            // StreakComponents.formatDuration and followed by a spacer.
            int i3 = newTask.duration;
            if (i3 > 0) {
                composer.V(-299216495);
                Z3_2.b(StreakComponents.formatDuration(i3), null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(compositionLocal)).o, composer, 0, 0, 65530);
                ComposeHelpers.spacerAndEndGroup(modifierCompanion, 6, composer, false);
            } else {
                composer.V(-311708100);
                composer.r(false);
            }
            p0.f_2 imageVectorJ = android.support.v4.media.session.b_2.j();
            long jC = l0.u_2.c(0.6f, colors.w);
            f0.o_2 modifierN2 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 15);
            composer.V(-1746271574);
            // The remove action is keyed on onItemClick, model and the index, so an ActionRunner2
            // built for one row is never reused for another index.
            boolean zChanged2 = composer.f(onItemClick) | composer.h(model) | composer.d(i);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == T.k.a) {
                objRememberedValue2 = new ActionRunner2(onItemClick, model, i);
                composer.h0(objRememberedValue2);
            }
            composer.r(false);
            d1_2.a(imageVectorJ, "\u062d\u0630\u0641", androidx.compose.foundation.a_2.f(modifierN2, false, null, (c6.a_2) objRememberedValue2, 7), jC, composer, 48, 0);
            // Closes this task's row and matches the startContent call for that row.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            i = i2;
        }
        composer.r(false);
        // A spacer from layout.d_2.h with value 9 separates the list from the buttons. The same
        // helper then separates the two button rows and the chart.
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 9));
        // First row of action buttons: start and complete
        float f = 7;
        // Both button rows use spacing f and alignment f0.b_2.A, and every button receives its own
        // A.l0_2.a.a(..., 1.0f, true) modifier.
        A.g_2 spacingH = A.j_2.h(f);
        f0.o_2 modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
        composer.V(693286680);
        f0.f_2 alignmentHorizontal2 = f0.b_2.A;
        y0.F_2 measurePolicyA3 = A.k0_2.a(spacingH, alignmentHorizontal2, composer);
        composer.V(-1323940314);
        int curentCompoundKeyHash3 = composer.P;
        T.e0_2 curentCompositionLocalMap3 = composer.n();
        A0.k.a.getClass();
        A0.o_2 nodeConstructor3 = A0.j_2.b;
        b0.a_2 composableBlockH3 = y0.U_2.h(modifierF);
        composer.Y();
        if (composer.O_2) {
            composer.m(nodeConstructor3);
        } else {
            composer.k0();
        }
        A0.i_2 nodeSetter5 = A0.j_2.e;
        T.p_2.S(composer, nodeSetter5, measurePolicyA3);
        A0.i_2 nodeSetter6 = A0.j_2.d;
        T.p_2.S(composer, nodeSetter6, curentCompositionLocalMap3);
        A0.i_2 nodeSetter7 = A0.j_2.f;
        if (composer.O_2 || !d6.j_2.a(composer.L(), curentCompoundKeyHash3)) {
            ComposeHelpers.updateCompositeKeyHash(curentCompoundKeyHash3, composer, curentCompoundKeyHash3, nodeSetter7);
        }
        ComposeHelpers.startContent(0, composableBlockH3, new T.v0_2(composer), composer, 2058660585);
        // Start is enabled whenever the card is not completed, whatever pendingCount is.
        HabitComponents.actionButton("\u25b6\ufe0f", "\u0627\u062c\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", colors.a, !isCompleted, A.l0_2.a.a(modifierCompanion, 1.0f, true), onStart, composer, 54);
        // Complete is enabled only while the card is not completed and pendingCount is above zero.
        // With pendingCount 0 it is disabled even when start is enabled.
        boolean z = !isCompleted && model.todayTotal - model.todayDone > 0;
        f0.o_2 composableTweenSpecValue = A.l0_2.a.a(modifierCompanion, 1.0f, true);
        long jA = colors.f;
        HabitComponents.actionButton("\u2705", "\u0647\u0645\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", jA, z, composableTweenSpecValue, onComplete, composer, 54);
        ComposeHelpers.endLayout(composer, false, true, false, false);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, f));
        // Second row of action buttons: rest, edit and delete
        A.g_2 spacingH2 = A.j_2.h(f);
        f0.o_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
        composer.V(693286680);
        y0.F_2 measurePolicyA4 = A.k0_2.a(spacingH2, alignmentHorizontal2, composer);
        composer.V(-1323940314);
        int curentCompoundKeyHash4 = composer.P;
        T.e0_2 curentCompositionLocalMap4 = composer.n();
        b0.a_2 composableBlockH4 = y0.U_2.h(modifierF2);
        composer.Y();
        if (composer.O_2) {
            // The second row reuses the node constructor and the setters fetched for the first
            // row, because both rows build the same kind of node.
            composer.m(nodeConstructor3);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, nodeSetter5, measurePolicyA4);
        T.p_2.S(composer, nodeSetter6, curentCompositionLocalMap4);
        if (composer.O_2 || !d6.j_2.a(composer.L(), curentCompoundKeyHash4)) {
            ComposeHelpers.updateCompositeKeyHash(curentCompoundKeyHash4, composer, curentCompoundKeyHash4, nodeSetter7);
        }
        ComposeHelpers.startContent(0, composableBlockH4, new T.v0_2(composer), composer, 2058660585);
        String str3 = "\ud83d\ude34";
        String str4 = "\u0627\u0633\u062a\u0631\u0627\u062d\u062a";
        // Rest is the only button whose color comes from a fixed value through app.graphics.K_2.d
        // rather than from colors.
        long jD = app.graphics.K_2.d(4294286859L);
        f0.o_2 composableTweenSpecValue2 = A.l0_2.a.a(modifierCompanion, 1.0f, true);
        HabitComponents.actionButton(str3, str4, jD, !isCompleted, composableTweenSpecValue2, onRest, composer, 438);
        f0.o_2 composableTweenSpecValue3 = A.l0_2.a.a(modifierCompanion, 1.0f, true);
        // Edit always passes true, so it stays enabled after completion, when the other buttons in
        // this row are disabled.
        HabitComponents.actionButton("\u270f\ufe0f", "\u0648\u06cc\u0631\u0627\u06cc\u0634", colors.j, true, composableTweenSpecValue3, onEdit, composer, 3126);
        // The delete button asks for confirmation before deleting
        String strG = ((Boolean) confirmDeleteState.getValue()).booleanValue() ? "\u0645\u0637\u0645\u0626\u0646\u06cc\u061f" : "\u062d\u0630\u0641";
        long j = colors.w;
        boolean z2 = !isCompleted;
        f0.o_2 composableTweenSpecValue4 = A.l0_2.a.a(modifierCompanion, 1.0f, true);
        composer.V(-1633490746);
        // The delete action is rebuilt only when confirmDeleteState or onDelete changes. Its
        // label, however, is read from the state's value on every call, so the label follows the
        // current value whatever action is remembered.
        boolean zChanged3 = composer.f(confirmDeleteState) | composer.f(onDelete);
        Object objRememberedValue3 = composer.L();
        if (zChanged3 || objRememberedValue3 == T.k.a) {
            objRememberedValue3 = new ConditionalAction(6, confirmDeleteState, onDelete);
            composer.h0(objRememberedValue3);
        }
        composer.r(false);
        // Delete uses the same !isCompleted rule as start and rest, and its handler is the
        // remembered ConditionalAction rather than onDelete directly.
        HabitComponents.actionButton("\ud83d\uddd1", strG, j, z2, composableTweenSpecValue4, (c6.a_2) objRememberedValue3, composer, 6);
        ComposeHelpers.endLayout(composer, false, true, false, false);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 11));
        // The history chart receives the whole model and is drawn below the buttons, between fixed
        // spacers.
        HabitComponents.StatsChart(model, composer, 0);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 5));
        int i5 = model.bestStreak;
        // The streak suffix is added only when bestStreak is positive. With 0 the footer is the
        // fixed text alone. With 12 the footer gains a suffix containing 12 passed through
        // toPersianNumber.
        Z3_2.b(Z0.a_2.k("\u06f3\u06f0 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647", i5 > 0 ? A.W_2.j(" \u00b7 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0632\u0646\u062c\u06cc\u0631\u0647 ", AppHelper.persianNumber(i5), " \u0631\u0648\u0632") : ""), null, l0.u_2.c(0.8f, colors.s), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).o, composer, 0, 0, 65530);
        // Closes the outer block opened at the top of e(), after which P5.n_2.a is returned.
        ComposeHelpers.endLayout(composer, false, true, false, false);
        return P5.n_2.a;
    }
}
