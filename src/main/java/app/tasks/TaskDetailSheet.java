/*
 * Builds the body of a modal bottom sheet for one task, as a column emitted top to bottom on each
 * call of invoke. The constructor captures the task, its subtasks, a lock flag, colors and a set
 * of callbacks, and invoke reads them in a fixed order: header, completion button, info chips,
 * spent-time bar, subtask list, add-subtask row, two action rows, an optional routine row and a
 * day-selection row. Click handlers are wrapped once and reused from the composer slot until their
 * inputs change. Every layout block opens with composer calls and ends with a matching closing
 * run, so blocks must be edited as units.
 */
package app.tasks;

import K.A5;
import K.B1_2;
import K.B5;
import K.ColorScheme;
import K.U4_2;

import M.S0_2;
import M.T0_2;

import app.alarm.ComposeHelpersKt;
import app.api.ActionLambda;
import app.api.FormatUtils;
import app.focus.ui.FocusScreensKt;
import app.study.TaskItem;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ErrorLogger;
import app.ui.compose.UiHelpers;
import app.ui2.FunctionWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument function whose invoke receives the sheet scope, the composer and an int of flags,
 * and draws the whole sheet; all state comes from final fields set once in the constructor.
 */
public final class TaskDetailSheet implements H4.Function3 {
    /**
     * Source of the header, the completion state, every chip and the progress bar; also a key for
     * rebuilding the day-row content.
     */
    public final TaskItem task;
    /**
     * When true, the completion button is passed enabled = false; no other control reads this
     * flag.
     */
    public final boolean isLocked;
    public final H4.Function0 onComplete;
    public final ColorScheme colors;
    /**
     * Iterated with a cast to TaskItem in two loops, so every element must be a TaskItem; an empty
     * list shows the empty-state text instead of rows.
     */
    public final ArrayList subtasks;
    public final H4.Function0 onAddSubtask;
    /**
     * May be null: invoke checks it and omits the routine row in that case; the other callbacks
     * are used without a null check.
     */
    public final H4.Function0 onRepeat;
    /**
     * Used only to build the day-row content, together with task and onSelect.
     */
    public final List items;
    public final H4.Function2 onSelect;
    /**
     * May be null; a null or blank note adds no chip.
     */
    public final String note;
    public final H4.Function1 onSubtaskToggle;
    public final H4.Function1 onSubtaskDelete;
    public final H4.Function0 onStart;
    public final H4.Function0 onEdit;
    public final H4.Function0 onShare;
    public final H4.Function0 onDelete;

    /**
     * Stores each argument as given with no checks or copies, so later changes to the passed
     * subtasks list or items list are seen by the next invoke.
     */
    public TaskDetailSheet(TaskItem task, boolean isLocked, H4.Function0 onComplete, ColorScheme colors, ArrayList subtasks,
            H4.Function0 onAddSubtask, H4.Function0 onRepeat, List items, H4.Function2 onSelect, String note,
            H4.Function1 onSubtaskToggle, H4.Function1 onSubtaskDelete, H4.Function0 onStart, H4.Function0 onEdit,
            H4.Function0 onShare, H4.Function0 onDelete) {
        this.task = task;
        this.isLocked = isLocked;
        this.onComplete = onComplete;
        this.colors = colors;
        this.subtasks = subtasks;
        this.onAddSubtask = onAddSubtask;
        this.onRepeat = onRepeat;
        this.items = items;
        this.onSelect = onSelect;
        this.note = note;
        this.onSubtaskToggle = onSubtaskToggle;
        this.onSubtaskDelete = onSubtaskDelete;
        this.onStart = onStart;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    /**
     * Returns u4.n_2.a in every case; all drawing happens as a side effect on the composer passed
     * as the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast without checks, so a caller passing other types gets a
        // ClassCastException here.
        t.x_2 sheetScope = (t.x_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast with an exception if the sheet scope is null, before anything is emitted.
        I4.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the flags masked with 0x11 equal 16 and composer.D() is true, only composer.P()
        // runs and none of the sheet content below is emitted.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            // Insets from the composer are applied first, so the padding added next sits inside
            // them.
            Y.o_2 applyInsets = ErrorLogger.applyInsets(modifierCompanion, ErrorLogger.windowInsets(composer));
            // The same 16 is reused later as the height of the spacer above the day-selection
            // title.
            float horizontalPadding = 16;
            Y.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(
                    horizontalPadding, 0.0F, 2, applyInsets), 0.0F, 0.0F, 0.0F, 26, 7);
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            M.i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(sheetModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // Policy and local map are set before the key hash and the content call; the nested
            // blocks below repeat this sequence through ComposeHelpersKt.updatePolicyAndLocals.
            M.p_2.T(t0.i_2.e, composer, columnPolicy);
            M.p_2.T(t0.i_2.d, composer, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only on the composer.O path or when the value read back
            // differs, so an unchanged hash is not rewritten.
            if (composer.O || !I4.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposeHelpersKt.applyModifierPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, columnContent, new M.z0_2(composer), composer, 2058660585);
            TaskItem task = this.task;
            // One flag drives both the header icon and the completion button label, so they always
            // agree.
            boolean completed = task.completed;
            String icon = completed ? "\u2705" : "\ud83c\udfaf";
            String title = task.title;
            String dateText = FormatUtils.formatDate(task.date);
            String time = task.timeText();
            // Stays empty when a repeating task matches none of the known rules and has no
            // interval; the repeat chip then shows only its icon prefix.
            String repeatLabel = "";
            // A null timeText() gives an empty suffix; otherwise a fixed separator is joined to
            // the time after digit conversion, and the result is appended to the formatted date.
            String timeSuffix = time != null
                    ? " \u00b7 \u0633\u0627\u0639\u062a ".concat(FormatUtils.toPersianDigits(time))
                    : "";
            ComposeScreens.EmptyState(icon, title, B.p_2.h(dateText, timeSuffix), composer, 0);
            float sectionGap = 14;
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            String toggleLabel = completed
                    ? "\u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u0628\u0647 \u0627\u0646\u062c\u0627\u0645\u200c\u0646\u0634\u062f\u0647"
                    : "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u2705";
            boolean enabled = !isLocked;
            composer.V(-2133689256);
            // The wrapper is rebuilt only when composer.f reports onComplete as changed or the
            // slot still holds the emptySlot marker; otherwise the object read back is reused, so
            // a click handler keeps its identity across calls.
            H4.Function0 onComplete = this.onComplete;
            boolean completeChanged = composer.f(onComplete);
            Object completeCallback = composer.L();
            M.S_2 emptySlot = M.k_2.a;
            if (completeChanged || completeCallback == emptySlot) {
                // The integer argument 16 differs from the 17 used for the add-subtask wrapper;
                // both wrap a Function0 of their own.
                completeCallback = new FunctionWrapper(onComplete, 16);
                composer.h0(completeCallback);
            }
            H4.Function0 onCompleteClick = (H4.Function0) completeCallback;
            composer.r(false);
            // A locked task still shows the button but disabled, because enabled is the negation
            // of isLocked.
            TaskSheetButtons.PrimaryButton(toggleLabel, enabled, false, onCompleteClick, composer, 0, 4);

            // Chips: label paired with its color
            w4.b_2 chips = UiHelpers.createBuffer();
            String priority = task.priority;
            // Only the exact strings "high" and "low" add a priority chip; any other value, such
            // as "normal", adds none.
            boolean isHigh = priority.equals("high");
            ColorScheme colors = this.colors;
            if (isHigh) {
                e0.s_2 chipColor = new e0.s_2(colors.w);
                chips.add(new u4.g_2("\ud83d\udd25 \u0641\u0648\u0631\u06cc", chipColor));
            }
            if (priority.equals("low")) {
                long lowColor = app.graphics.F.c(4279286145L);
                e0.s_2 chipColor = new e0.s_2(lowColor);
                chips.add(new u4.g_2("\ud83d\udfe2 \u06a9\u0645\u200c\u0627\u0647\u0645\u06cc\u062a", chipColor));
            }
            String course = task.course;
            // The course chip appears only when Q4.h_2.Y is false for the course, and it uses
            // colors.a as its color.
            if (!Q4.h_2.Y(course)) {
                String courseLabel = "\ud83d\udcda ".concat(course);
                e0.s_2 chipColor = new e0.s_2(colors.a);
                chips.add(new u4.g_2(courseLabel, chipColor));
            }
            String repeatRule = task.repeatRule;
            boolean noRepeatRule = Q4.h_2.Y(repeatRule);
            int repeatInterval = task.repeatInterval;
            long repeatColor = colors.f;
            // A chip is added when the rule passes the Q4.h_2.Y test negated or when
            // repeatInterval is positive, so an interval of 2 with a blank rule still yields a
            // chip via the last branch.
            if (!noRepeatRule || repeatInterval > 0) {
                if (repeatRule.equals("daily")) {
                    repeatLabel = "\u0647\u0631 \u0631\u0648\u0632";
                } else if (repeatRule.equals("weekdays")) {
                    repeatLabel = "\u0634\u0646\u0628\u0647 \u062a\u0627 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647";
                } else if (Q4.o_2.L(repeatRule, "dow:", false)) {
                    repeatLabel = "\u0647\u0641\u062a\u06af\u06cc";
                } else if (repeatInterval > 0) {
                    repeatLabel = "\u062a\u06a9\u0631\u0627\u0631\u0634\u0648\u0646\u062f\u0647";
                }
                chips.add(ComposeScreens.withColor("\ud83d\udd01 ".concat(repeatLabel), e0.s_2.a(repeatColor)));
            }
            int estimateMinutes = task.estimateMinutes;
            // A zero or negative estimate adds no chip and also disables the progress bar below,
            // which needs a positive estimate.
            if (estimateMinutes > 0) {
                chips.add(ComposeScreens.withColor(ComposeHelpersKt.concatStrings("\u23f3 \u062a\u062e\u0645\u06cc\u0646 ",
                        CornerRadiusKt.toDisplayNumber(estimateMinutes)), e0.s_2.a(repeatColor)));
            }
            int spentMinutes = task.spentMinutes;
            // Spent time gets its own chip color from colors.e(), unlike the estimate chip, which
            // shares repeatColor.
            if (spentMinutes > 0) {
                chips.add(ComposeScreens.withColor(ComposeHelpersKt.concatStrings("\u23f1 \u06a9\u0627\u0631 \u0634\u062f\u0647 ",
                        CornerRadiusKt.toDisplayNumber(spentMinutes)), e0.s_2.a(colors.e())));
            }
            int postponeCount = task.postponeCount;
            // The count goes through FormatUtils.toPersianInt and sits between two fixed strings,
            // so 3 postpones produce prefix, converted 3, then suffix.
            if (postponeCount > 0) {
                chips.add(ComposeScreens.withColor(B.p_2.i("\u21aa\ufe0f ", FormatUtils.toPersianInt(postponeCount),
                        " \u0628\u0627\u0631 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0634\u062f\u0647"),
                        e0.s_2.a(app.graphics.F.c(4294286859L))));
            }
            String giftFrom = task.giftFrom;
            // The sender name is appended after a fixed prefix ending in "@".
            if (!Q4.h_2.Y(giftFrom)) {
                chips.add(ComposeScreens.withColor("\ud83c\udf81 \u0627\u0632 @".concat(giftFrom), e0.s_2.a(colors.h())));
            }
            String note = this.note;
            if (note != null && !Q4.h_2.Y(note)) {
                chips.add(ComposeScreens.withColor(note, e0.s_2.a(colors.e())));
            }
            // Whatever comes back replaces the buffer; only the returned list is checked and
            // drawn.
            w4.b_2 chipList = UiHelpers.finishIfEmpty(chips);
            composer.V(-2133659252);
            // With no chips neither the gap nor the flow row is emitted, so there is no empty
            // space between the button and the next section.
            if (!chipList.isEmpty()) {
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                // 7 between chips on a line, 6 between wrapped lines.
                t.i_2 chipSpacing = t.l_2.g(7);
                t.i_2 chipLineSpacing = t.l_2.g(6);
                composer.V(1098475987);
                t.H flowPolicy = t.F.b(chipSpacing, chipLineSpacing, composer);
                composer.V(-1323940314);
                int flowKeyHash = M.p_2.E(composer);
                M.i0_2 flowLocalMap = composer.z();
                t0.n_2 flowNodeFactory = t0.i_2.a();
                U.a_2 flowContent = r0.W_2.i(modifierCompanion);
                composer.Y();
                if (composer.C()) {
                    composer.m(flowNodeFactory);
                } else {
                    composer.k0();
                }
                M.p_2.T(t0.i_2.c(), composer, flowPolicy);
                M.p_2.T(t0.i_2.d(), composer, flowLocalMap);
                t0.h_2 flowSetKeyHash = t0.i_2.b();
                if (composer.C() || !I4.Intrinsics.areEqual(composer.L(), flowKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(flowKeyHash, composer, flowKeyHash, flowSetKeyHash);
                }
                ComposeHelpersKt.measureAndSet(0, flowContent, M.z0_2.a(composer), composer, 2058660585);
                composer.V(1050182833);
                // Each chip's label and color are read from the pair's m and n fields and passed
                // to ComposeScreens.PillLabel in list order.
                Iterator iterator = chipList.iterator();
                while (true) {
                    W.A_2 chipIterator = (W.A_2) iterator;
                    if (!chipIterator.hasNext()) {
                        break;
                    }
                    u4.g_2 chip = (u4.g_2) chipIterator.next();
                    ComposeScreens.PillLabel((String) chip.m, ((e0.s_2) chip.n).a, null, false, false, composer, 0);
                }
                // This closing run matches the flow block opened above and must stay paired with
                // it; the u call after the if closes the group started at 194 on both paths.
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
            composer.u();

            // Progress bar of spent time against the estimate
            composer.V(-2133647119);
            Y.g_2 boxAlignment = Y.b_2.m;
            // Both values must be positive, which also keeps the division below from using a zero
            // estimate.
            if (estimateMinutes > 0 && spentMinutes > 0) {
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                // The cast applies to spentMinutes before dividing, so the ratio is floating: 30
                // spent of 60 estimated gives 0.5, and 90 of 60 gives 1.5 before the bounds 0 and
                // 1 are applied. The value is animated over 700 under the label "spent".
                S0_2 progress = o.h_2.b(android.support.v4.media.session.b_2.y((float) spentMinutes / estimateMinutes, 0.0F, 1.0F),
                        o.e_2.s(700, 0, o.B_2.a, 2), "spent", composer, 3072, 20);
                Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                // The same height is used for the track and the filled part, so the fill never
                // sticks out of the track.
                float barHeight = 7;
                Y.o_2 trackModifier = androidx.compose.foundation.a_2.c(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight),
                        A.e_2.d()), e0.s_2.c(0.07F, colors.b()));
                composer.V(733328855);
                r0.H boxPolicy = t.q_2.c(boxAlignment, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = M.p_2.E(composer);
                M.i0_2 boxLocalMap = composer.z();
                t0.j_2.l.getClass();
                t0.n_2 boxNodeFactory = t0.i_2.a();
                U.a_2 boxContent = r0.W_2.i(trackModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.k0();
                }
                t0.h_2 boxSetKeyHash = ComposeHelpersKt.updatePolicyAndLocals(composer, boxPolicy, composer, boxLocalMap);
                if (composer.C() || !I4.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpersKt.measureAndSet(0, boxContent, M.z0_2.a(composer), composer, 2058660585);
                // The filled part is sized with the animated progress value and painted from two
                // colors, colors.e() and repeatColor, inside the track box.
                t.q_2.a(androidx.compose.foundation.a_2.a(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        ((Number) progress.getValue()).floatValue()), barHeight), A.e_2.d()),
                        androidx.lifecycle.Q_2.q(v4.m_2.d0(new e0.s_2[]{e0.s_2.a(colors.e()), e0.s_2.a(repeatColor)}), 0.0F, 0.0F, 14),
                        null, 6), composer, 0);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
            composer.u();

            // Subtasks header with done count
            float blockGap = 18;
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, blockGap));
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            // Header row: a title on one side and, when subtasks exist, a done count on the other.
            r0.H headerPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKeyHash = M.p_2.E(composer);
            M.i0_2 headerLocalMap = composer.z();
            t0.j_2.l.getClass();
            t0.n_2 headerNodeFactory = t0.i_2.a();
            U.a_2 headerContent = r0.W_2.i(modifierCompanion);
            composer.Y();
            if (composer.C()) {
                composer.m(headerNodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 headerSetKeyHash = ComposeHelpersKt.updatePolicyAndLocals(composer, headerPolicy, composer, headerLocalMap);
            if (composer.C() || !I4.Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                ComposeHelpersKt.applyModifierPair(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, headerContent, M.z0_2.a(composer), composer, 2058660585);
            B0.B_2 headerStyle = ((A5) composer.k(B5.a)).c();
            G0.y_2 headerWeight = G0.y_2.n;
            U4_2.b("\u2611\ufe0f \u0632\u06cc\u0631\u062a\u0633\u06a9\u200c\u0647\u0627", null, 0L, 0L, null,
                    j5.m_2.t(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
            // The spacer takes t.c0_2.a(1.0F), the same value the action buttons use, which places
            // the count after the remaining space.
            ComposeScreens.Spacer(composer, t.c0_2.a(1.0F));
            composer.V(1050218112);
            ArrayList subtasks = this.subtasks;
            if (!subtasks.isEmpty()) {
                // Counts subtasks whose isDone() is true; with 2 of 3 done, the text is the
                // converted 2, a fixed separator, then the converted 3.
                int doneCount = 0;
                for (TaskItem subtask : (ArrayList<TaskItem>) subtasks) {
                    if (subtask.isDone()) {
                        doneCount++;
                    }
                }
                String countText = B.p_2.y(FormatUtils.toPersianInt(doneCount), " \u0627\u0632 ",
                        FormatUtils.toPersianInt(subtasks.size()));
                B0.B_2 countStyle = ((A5) composer.k(B5.a)).e();
                U4_2.b(countText, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        countStyle, composer, 0, 0, 65530);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            float smallGap = 8;
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            // An empty list shows one fixed message and a gap; otherwise each subtask gets its own
            // row.
            if (subtasks.isEmpty()) {
                composer.V(-1717212884);
                B0.B_2 emptyStyle = ((A5) composer.k(B5.a)).b();
                U4_2.b("\u0632\u06cc\u0631\u062a\u0633\u06a9\u06cc \u0646\u062f\u0627\u0631\u062f", null, colors.c(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                composer.u();
            } else {
                composer.V(-1716986026);
                composer.V(-2133595851);
                for (TaskItem subtask : (ArrayList<TaskItem>) subtasks) {
                    // Row modifier: full width, a background of colors.g() at 0.4 alpha with
                    // corner value 13, then inner padding 11 and 9.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(N2.a_2.k(androidx.compose.foundation.layout.a_2.k(0.0F,
                            3, 1, androidx.compose.foundation.layout.c_2.e(modifierCompanion)), A.e_2.a(13)), e0.s_2.c(0.4F, colors.g())),
                            11, 9);
                    composer.V(693286680);
                    r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = M.p_2.E(composer);
                    M.i0_2 rowLocalMap = composer.z();
                    t0.j_2.l.getClass();
                    t0.n_2 rowNodeFactory = t0.i_2.a();
                    U.a_2 rowContent = r0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 rowSetKeyHash = ComposeHelpersKt.updatePolicyAndLocals(composer, rowPolicy, composer, rowLocalMap);
                    if (composer.C() || !I4.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, rowContent, M.z0_2.a(composer), composer, 2058660585);
                    boolean subtaskDone = subtask.isDone();
                    composer.V(1783078140);
                    H4.Function1 onSubtaskToggle = this.onSubtaskToggle;
                    // Keyed on both the callback and the subtask, so each row's handler is rebuilt
                    // when its own subtask changes and not when another row's does.
                    boolean toggleChanged = composer.f(onSubtaskToggle) | composer.f(subtask);
                    Object toggleCallback = composer.L();
                    if (toggleChanged || toggleCallback == emptySlot) {
                        // Toggle and delete use the same SubtaskAction class, differing in the
                        // callback passed and the final int, 0 here and 1 for delete.
                        toggleCallback = new SubtaskAction(onSubtaskToggle, subtask, 0);
                        composer.h0(toggleCallback);
                    }
                    H4.Function0 onToggleClick = (H4.Function0) toggleCallback;
                    composer.u();
                    // The circle shows the done state read just above and calls the cached toggle
                    // handler on click.
                    FocusScreensKt.CheckCircle(subtaskDone, onToggleClick, null, false, false, 22, colors.e(), 0L, composer, 196608, 156);
                    Y.o_2 titleBoxModifier = ComposeHelpersKt.weightAfterSpacer(modifierCompanion, 7, composer, 1.0F, 733328855);
                    r0.H titleBoxPolicy = t.q_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int titleBoxKeyHash = M.p_2.E(composer);
                    M.i0_2 titleBoxLocalMap = composer.z();
                    t0.n_2 titleBoxNodeFactory = t0.i_2.a();
                    U.a_2 titleBoxContent = r0.W_2.i(titleBoxModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(titleBoxNodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 titleBoxSetKeyHash = ComposeHelpersKt.updatePolicyAndLocals(composer, titleBoxPolicy, composer, titleBoxLocalMap);
                    if (composer.C() || !I4.Intrinsics.areEqual(composer.L(), titleBoxKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(titleBoxKeyHash, composer, titleBoxKeyHash, titleBoxSetKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, titleBoxContent, M.z0_2.a(composer), composer, 2058660585);
                    // The title is drawn with the done flag, so completed subtasks are shown
                    // differently from open ones.
                    FocusScreensKt.StrikeText(subtask.title, subtask.isDone(), ((A5) composer.k(B5.a)).a(), colors.b(), colors.c(), null, composer, 0);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    // The delete icon is made clickable through its modifier rather than a button,
                    // tinted colors.a() at 0.65 alpha, with a fixed content description.
                    i0.f_2 deleteIcon = O2.y_2.p();
                    long deleteTint = e0.s_2.c(0.65F, colors.a());
                    Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 15);
                    composer.V(1783106716);
                    H4.Function1 onSubtaskDelete = this.onSubtaskDelete;
                    boolean deleteChanged = composer.f(onSubtaskDelete) | composer.f(subtask);
                    Object deleteCallback = composer.L();
                    if (deleteChanged || deleteCallback == emptySlot) {
                        deleteCallback = new SubtaskAction(onSubtaskDelete, subtask, 1);
                        composer.h0(deleteCallback);
                    }
                    H4.Function0 onDeleteClick = (H4.Function0) deleteCallback;
                    composer.u();
                    B1_2.a(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.a_2.f(iconModifier, false, null, onDeleteClick, 7), deleteTint,
                            composer, 48, 0);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                }
                composer.u();
                // A gap of 6 is added once after the whole list, not after each row.
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                composer.u();
            }

            // "Add subtask" row
            Y.o_2 addBackground = androidx.compose.foundation.a_2.c(N2.a_2.k(modifierCompanion, A.e_2.a(13)), e0.s_2.c(0.1F, colors.e()));
            composer.V(-2133534888);
            H4.Function0 onAddSubtask = this.onAddSubtask;
            boolean addChanged = composer.f(onAddSubtask);
            Object addCallback = composer.L();
            if (addChanged || addCallback == emptySlot) {
                addCallback = new FunctionWrapper(onAddSubtask, 17);
                composer.h0(addCallback);
            }
            H4.Function0 onAddClick = (H4.Function0) addCallback;
            composer.u();
            // Click handling is applied before the padding of 12 and 8, so the padded area is part
            // of the clickable region.
            Y.o_2 addModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(addBackground, false, null,
                    onAddClick, 7), 12, smallGap);
            composer.V(693286680);
            t.f_2 startArrangement = t.l_2.a;
            r0.H addPolicy = t.b0_2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int addKeyHash = M.p_2.E(composer);
            M.i0_2 addLocalMap = composer.z();
            t0.j_2.l.getClass();
            t0.n_2 addNodeFactory = t0.i_2.a();
            U.a_2 addContent = r0.W_2.i(addModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(addNodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 addSetKeyHash = ComposeHelpersKt.updatePolicyAndLocals(composer, addPolicy, composer, addLocalMap);
            if (composer.C() || !I4.Intrinsics.areEqual(composer.L(), addKeyHash)) {
                ComposeHelpersKt.applyModifierPair(addKeyHash, composer, addKeyHash, addSetKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, addContent, M.z0_2.a(composer), composer, 2058660585);
            T0_2 typographyLocal = B5.a;
            // An icon text and a label, separated by a spacer of width 6, both in the same
            // typography style.
            U4_2.b("\u2795", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A5) composer.k(typographyLocal)).d(), composer, 6, 0, 65534);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            B0.B_2 addStyle = ((A5) composer.k(typographyLocal)).d();
            long addColor = colors.e();
            G0.y_2 addWeight = G0.y_2.n;
            U4_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0632\u06cc\u0631\u062a\u0633\u06a9", null, addColor, 0L, null,
                    j5.m_2.t(), null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 196614, 0, 65498);
            composer.u();
            composer.t();
            composer.u();
            composer.u();

            // Start / edit actions
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, blockGap));
            // 9 serves both as the spacing between buttons in a row and as the gap between the
            // action rows.
            float actionGap = 9;
            t.i_2 actionSpacing = t.l_2.g(actionGap);
            Y.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            composer.V(693286680);
            Y.f_2 actionAlignment = Y.b_2.v;
            r0.H actionsPolicy = t.b0_2.a(actionSpacing, actionAlignment, composer);
            composer.V(-1323940314);
            int actionsKeyHash = M.p_2.E(composer);
            M.i0_2 actionsLocalMap = composer.z();
            t0.n_2 actionsNodeFactory = t0.i_2.a();
            U.a_2 actionsContent = r0.W_2.i(actionsModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(actionsNodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 actionsSetKeyHash = ComposeHelpersKt.updatePolicyAndLocals(composer, actionsPolicy, composer, actionsLocalMap);
            if (composer.C() || !I4.Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                ComposeHelpersKt.applyModifierPair(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, actionsContent, M.z0_2.a(composer), composer, 2058660585);
            // onStart and onEdit are passed as stored, without the composer-slot wrapping used for
            // the other handlers; both buttons take t.c0_2.a(1.0F).
            TaskSheetButtons.ActionButton("\u25b6\ufe0f", "\u0634\u0631\u0648\u0639 \u0645\u0637\u0627\u0644\u0639\u0647", colors.e(),
                    t.c0_2.a(1.0F), onStart, composer, 54);
            Y.o_2 editWeight = t.c0_2.a(1.0F);
            TaskSheetButtons.ActionButton("\u270f\ufe0f", "\u0648\u06cc\u0631\u0627\u06cc\u0634", colors.f, editWeight, this.onEdit, composer, 54);
            composer.u();
            composer.t();
            composer.u();
            composer.u();

            // Share / delete actions
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, actionGap));
            t.i_2 secondarySpacing = t.l_2.g(actionGap);
            Y.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            composer.V(693286680);
            r0.H secondaryPolicy = t.b0_2.a(secondarySpacing, actionAlignment, composer);
            composer.V(-1323940314);
            int secondaryKeyHash = M.p_2.E(composer);
            M.i0_2 secondaryLocalMap = composer.z();
            t0.n_2 secondaryNodeFactory = t0.i_2.a();
            U.a_2 secondaryContent = r0.W_2.i(secondaryModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(secondaryNodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 secondarySetKeyHash = ComposeHelpersKt.updatePolicyAndLocals(composer, secondaryPolicy, composer, secondaryLocalMap);
            if (composer.C() || !I4.Intrinsics.areEqual(composer.L(), secondaryKeyHash)) {
                ComposeHelpersKt.applyModifierPair(secondaryKeyHash, composer, secondaryKeyHash, secondarySetKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, secondaryContent, M.z0_2.a(composer), composer, 2058660585);
            // The share button uses a fixed color and a different flags argument (438) from the
            // delete button (54).
            TaskSheetButtons.ActionButton("\ud83c\udf81", "\u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a", app.graphics.F.c(4287323382L),
                    t.c0_2.a(1.0F), onShare, composer, 438);
            TaskSheetButtons.ActionButton("\ud83d\uddd1", "\u062d\u0630\u0641", colors.a(), t.c0_2.a(1.0F), onDelete, composer, 54);
            composer.u();
            composer.t();
            composer.u();
            composer.u();

            // Optional "make it a routine" action
            composer.V(-2133498025);
            H4.Function0 onRepeat = this.onRepeat;
            // The routine row and its gap exist only when onRepeat is non-null; the closing u at
            // 563 runs on both paths to match the group opened at 533.
            if (onRepeat != null) {
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, actionGap));
                Y.o_2 repeatModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                composer.V(693286680);
                r0.H repeatPolicy = t.b0_2.a(startArrangement, actionAlignment, composer);
                composer.V(-1323940314);
                int repeatKeyHash = M.p_2.E(composer);
                M.i0_2 repeatLocalMap = composer.z();
                t0.n_2 repeatNodeFactory = t0.i_2.a();
                U.a_2 repeatContent = r0.W_2.i(repeatModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(repeatNodeFactory);
                } else {
                    composer.k0();
                }
                t0.h_2 repeatSetKeyHash = ComposeHelpersKt.updatePolicyAndLocals(composer, repeatPolicy, composer, repeatLocalMap);
                if (composer.C() || !I4.Intrinsics.areEqual(composer.L(), repeatKeyHash)) {
                    ComposeHelpersKt.applyModifierPair(repeatKeyHash, composer, repeatKeyHash, repeatSetKeyHash);
                }
                ComposeHelpersKt.measureAndSet(0, repeatContent, M.z0_2.a(composer), composer, 2058660585);
                TaskSheetButtons.ActionButton("\ud83d\udd01", "\u0631\u0648\u062a\u06cc\u0646\u0634 \u06a9\u0646", app.graphics.F.c(4279286145L),
                        t.c0_2.a(1.0F), onRepeat, composer, 438);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
            composer.u();

            // Move to another day
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding));
            B0.B_2 moveStyle = ((A5) composer.k(typographyLocal)).c();
            U4_2.b("\ud83d\udcc6 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631",
                    null, 0L, 0L, null, j5.m_2.t(), null, 0L, null, null, 0L, 0, false, 0, 0, null, moveStyle, composer, 196614, 0,
                    65502);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            t.i_2 daySpacing = t.l_2.g(smallGap);
            composer.V(-2133479780);
            List items = this.items;
            // The day content is rebuilt when items (checked with composer.h), the task or
            // onSelect change, or when the slot is empty; ActionLambda receives all three plus the
            // int 18.
            boolean itemsChanged = composer.h(items) | composer.f(task);
            H4.Function2 onSelect = this.onSelect;
            boolean selectChanged = itemsChanged | composer.f(onSelect);
            Object dayContent = composer.L();
            if (selectChanged || dayContent == emptySlot) {
                dayContent = new ActionLambda(items, task, onSelect, 18);
                composer.h0(dayContent);
            }
            H4.Function1 dayRowContent = (H4.Function1) dayContent;
            composer.u();
            // The day row gets the shared spacing of 8 and the cached content function; the
            // closing run after it ends the outer column opened at the top.
            u.i_2.c(null, null, null, false, daySpacing, null, null, false, dayRowContent, composer, 24576, 239);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // The same value is returned on both the skip path and the drawing path.
        return u4.n_2.a;
    }
}
