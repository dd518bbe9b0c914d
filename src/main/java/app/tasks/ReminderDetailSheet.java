/*
 * Draws the body of a bottom sheet for one Task. The body is a single scrolling column: a header,
 * a primary done/undo button, a wrapping row of info chips, an optional bar comparing spent time
 * to the estimate, a checklist with per-item toggle and delete, an add-item row, action buttons,
 * an optional routine button and a day picker. Every input comes from the final fields set by the
 * constructor, so `e` can be called again and again without side effects of its own. Click
 * callbacks are stored in composer slots and are rebuilt only when their inputs change. The
 * opening and closing composer calls around each container must stay matched in the order written.
 */
package app.tasks;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.study.AppHelper;

import app.study.api.Task;

import app.ui.components.UiComponents;

/**
 * Implements the three-argument callback c6.f_2 by holding all inputs in fields. Each call to `e`
 * rebuilds the sheet content from those fields.
 */
public final class ReminderDetailSheet implements c6.f_2 {
    public final Task task;
    /**
     * Only sets whether the primary button is enabled, which is when this is false. The button
     * label and the header icon follow task.done instead.
     */
    public final boolean completed;
    public final c6.a_2 onToggleDone;
    public final R.F0_2 colors;
    /**
     * Elements are cast to Task when read, and are indexed by position. The list is read twice per
     * call, once for the counter and once for the rows, so it should not change while `e` runs.
     */
    public final ArrayList checklist;
    public final c6.a_2 onAddItem;
    /**
     * May be null. When it is, the routine button row is left out.
     */
    public final c6.a_2 onMakeRoutine;
    /**
     * Passed, together with the task and onMoveDay, into the content object of the day row.
     */
    public final List days;
    public final c6.e_2 onMoveDay;
    /**
     * May be null. A chip is added only when it is non-null and l6.h_2.X reports false for it.
     */
    public final String sharedLabel;
    /**
     * Called for a single checklist item. Its click wrapper is built per item, using DismissAction with
     * third argument 0.
     */
    public final c6.c_2 onItemToggle;
    /**
     * Called for a single checklist item, the same way as onItemToggle but with third argument 1.
     */
    public final c6.c_2 onItemDelete;
    public final c6.a_2 onStart;
    public final c6.a_2 onEdit;
    public final c6.a_2 onShareWithFriend;
    public final c6.a_2 onDelete;

    /**
     * Stores every reference exactly as given, with no null checks and no copying. Later changes
     * the caller makes to the checklist or days lists therefore show on the next call to `e`.
     */
    public ReminderDetailSheet(Task task, boolean completed, c6.a_2 onToggleDone, R.F0_2 colors, ArrayList checklist, c6.a_2 onAddItem, c6.a_2 onMakeRoutine, List days, c6.e_2 onMoveDay, String sharedLabel, c6.c_2 onItemToggle, c6.c_2 onItemDelete, c6.a_2 onStart, c6.a_2 onEdit, c6.a_2 onShareWithFriend, c6.a_2 onDelete) {
        this.task = task;
        this.completed = completed;
        this.onToggleDone = onToggleDone;
        this.colors = colors;
        this.checklist = checklist;
        this.onAddItem = onAddItem;
        this.onMakeRoutine = onMakeRoutine;
        this.days = days;
        this.onMoveDay = onMoveDay;
        this.sharedLabel = sharedLabel;
        this.onItemToggle = onItemToggle;
        this.onItemDelete = onItemDelete;
        this.onStart = onStart;
        this.onEdit = onEdit;
        this.onShareWithFriend = onShareWithFriend;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        A.z_2 columnScope = (A.z_2) receiver;
        T.o_2 composer = (T.o_2) composerArg;
        int flags = (Integer) changedArg;
        d6.j_2.f(columnScope, "$this$ModalBottomSheet");
        // The body is skipped and only composer.P() is called when bit 16 of flags is set, bit 1
        // is clear, and composer.D() is true. For example, flags 16 gives 16 & 17 = 16, so the
        // result depends on D(). Flags 17 gives 17, so the sheet is always drawn.
        if ((flags & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 scrollModifier = W0.a_2.B(modifier, W0.a_2.u(composer));
            float horizontalPadding = 16;
            // The column gets horizontal padding of 16 around the scroll modifier built just
            // above. The same 16 is passed again when the move-day title style is fetched near the
            // end.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2, scrollModifier), 0.0F, 0.0F, 0.0F, 26, 7);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 columnFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            // The container pattern used throughout begins here. If composer.O_2 (later
            // composer.C()) is true, the node factory goes to m; otherwise k0 is called. Then
            // policy and locals are written with S. The key is rewritten only when inserting, or
            // when the value read with L differs from the current key.
            composer.Y();
            if (composer.O_2) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, columnPolicy);
            T.p_2.S(composer, A0.j_2.d, columnLocals);
            A0.i_2 columnSetKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                p5.k.r(columnKey, composer, columnKey, columnSetKey);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            // Task is read once into a local, because it is used for the header, the chips, the
            // progress bar and as a cache input for the day row.
            Task task = this.task;
            boolean done = task.done;
            // The icon depends only on task.done, not on the completed field.
            String icon = done ? "\u2705" : "\ud83c\udfaf";
            String title = task.title;
            String date = AppHelper.formatDate(task.date);
            String time = task.timeText();
            String repeatLabel = "";
            String timeSuffix;
            // Suffix rule: the suffix is empty when timeText() returns null, or when Z0.a_2.k
            // returns null. In that case the header subtitle is just the formatted date joined
            // with "" by A.W_2.i.
            if (time == null || (timeSuffix = Z0.a_2.k(" \u00b7 \u0633\u0627\u0639\u062a ", AppHelper.formatTimeString(time))) == null) {
                timeSuffix = "";
            }
            StreakComponents.sectionHeader(icon, title, A.W_2.i(date, timeSuffix), composer, 0);
            float sectionSpacing = 14;
            // A spacer of 14. sectionSpacing is reused as the gap handed to p5.k.w before the chip
            // row.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing));
            // The label and the enabled flag come from separate inputs. The label follows
            // task.done, while `z` is the inverse of the completed field.
            final String str = done
                    ? "\u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u0628\u0647 \u0627\u0646\u062c\u0627\u0645\u200c\u0646\u0634\u062f\u0647"
                    : "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u2705";
            final boolean z = !this.completed;
            // Caching pattern: composer.f reports whether onToggleDone differs from the value
            // recorded before. If it does, or the slot read with L still holds the sentinel T.k.a,
            // a new K5.g0_2(8, onToggleDone) is built and stored with h0. Otherwise the stored
            // wrapper is reused as is.
            composer.V(5004770);
            c6.a_2 onToggleDone = this.onToggleDone;
            boolean toggleChanged = composer.f(onToggleDone);
            Object toggleCallback = composer.L();
            // T.k.a is the sentinel that every cached callback below is compared against,
            // including the toggle, item, add and day-row slots.
            T.O empty = T.k.a;
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new K5.g0_2(8, onToggleDone);
                composer.h0(toggleCallback);
            }
            c6.a_2 onToggleClick = (c6.a_2) toggleCallback;
            composer.r(false);
            DialogsKt.showActionButton(str, z, false, onToggleClick, composer, 0, 4);
            // Chips for priority, subject, repetition, times, moves and origin
            R5.b_2 chips = Q5.p_2.o();
            String priority = task.priority;
            R.F0_2 colors = this.colors;
            // priority is compared with equals on the field itself, so a null priority throws
            // here. Only "high" and "low" add a chip; any other value adds none.
            if (priority.equals("high")) {
                chips.add(new P5.g_2("\ud83d\udd25 \u0641\u0648\u0631\u06cc", new l0.u_2(colors.w)));
            }
            if (priority.equals("low")) {
                chips.add(new P5.g_2("\ud83d\udfe2 \u06a9\u0645\u200c\u0627\u0647\u0645\u06cc\u062a", new l0.u_2(app.graphics.K_2.d(4279286145L))));
            }
            if (!l6.h_2.X(task.subject)) {
                chips.add(new P5.g_2("\ud83d\udcda ".concat(task.subject), new l0.u_2(colors.a)));
            }
            // The label is tried against the repeat rule in this order: "daily", then "weekdays",
            // then the l6.o_2.J check against "dow:", then repeatCount > 0. If none matches, it
            // keeps its "" start value. The chip is still added in that case, showing only its
            // prefix. For example, repeatRule "daily" takes the first label whatever repeatCount
            // is.
            if (!l6.h_2.X(task.repeatRule) || task.repeatCount > 0) {
                repeatLabel = task.repeatRule.equals("daily") ? "\u0647\u0631 \u0631\u0648\u0632"
                        : task.repeatRule.equals("weekdays") ? "\u0634\u0646\u0628\u0647 \u062a\u0627 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"
                        : l6.o_2.J(task.repeatRule, "dow:", false) ? "\u0647\u0641\u062a\u06af\u06cc"
                        : task.repeatCount > 0 ? "\u062a\u06a9\u0631\u0627\u0631\u0634\u0648\u0646\u062f\u0647" : repeatLabel;
                chips.add(new P5.g_2("\ud83d\udd01 ".concat(repeatLabel), new l0.u_2(colors.f)));
            }
            // estimate and spent are kept in locals because the progress bar below also needs
            // them.
            int estimate = task.estimate;
            if (estimate > 0) {
                chips.add(new P5.g_2(Z0.a_2.k("\u23f3 \u062a\u062e\u0645\u06cc\u0646 ", app.ui.compose.CornerRadiusKt.formatDuration(estimate)), new l0.u_2(colors.f)));
            }
            int spent = task.spent;
            if (spent > 0) {
                chips.add(new P5.g_2(Z0.a_2.k("\u23f1 \u06a9\u0627\u0631 \u0634\u062f\u0647 ", app.ui.compose.CornerRadiusKt.formatDuration(spent)), new l0.u_2(colors.a)));
            }
            if (task.moveCount > 0) {
                // AppHelper.formatNumber formats the move count, which then sits between a prefix
                // and a suffix. Only positive counts get a chip.
                chips.add(K4.a_2.H(A.W_2.j("\u21aa\ufe0f ", AppHelper.persianNumber(task.moveCount), " \u0628\u0627\u0631 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0634\u062f\u0647"), new l0.u_2(app.graphics.K_2.d(4294286859L))));
            }
            if (!l6.h_2.X(task.giftFrom)) {
                chips.add(K4.a_2.H("\ud83c\udf81 \u0627\u0632 @".concat(task.giftFrom), l0.u_2.a(colors.h())));
            }
            String sharedLabel = this.sharedLabel;
            if (sharedLabel != null && !l6.h_2.X(sharedLabel)) {
                chips.add(K4.a_2.H(sharedLabel, l0.u_2.a(colors.e())));
            }
            // The drawn list comes from Q5.p_2.g(chips), not from chips directly. Only that
            // result's emptiness decides whether the chip row exists.
            R5.b_2 chipList = Q5.p_2.g(chips);
            if (!chipList.isEmpty()) {
                // With chips present, a gap of sectionSpacing is emitted through p5.k.w. The chips
                // flow with 7 between items and 6 between lines.
                p5.k.w(composer, 507030197, modifier, sectionSpacing, composer);
                A.g_2 chipSpacing = A.j_2.h(7);
                A.g_2 chipLineSpacing = A.j_2.h(6);
                composer.V(1098475987);
                A.K_2 flowPolicy = A.H_2.b(chipSpacing, chipLineSpacing, composer);
                composer.V(-1323940314);
                int flowKey = T.p_2.E(composer);
                T.e0_2 flowLocals = composer.z();
                A0.o_2 flowFactory = A0.j_2.a();
                b0.a_2 flowContent = y0.U_2.h(modifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(flowFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, flowPolicy);
                T.p_2.S(composer, A0.j_2.d, flowLocals);
                A0.i_2 flowSetKey = A0.j_2.f;
                if (composer.C() || !d6.j_2.a(composer.L(), flowKey)) {
                    p5.k.r(flowKey, composer, flowKey, flowSetKey);
                }
                p5.k.s(0, flowContent, T.v0_2.a(composer), composer, 2058660585);
                composer.V(1513293929);
                Iterator iterator = chipList.iterator();
                while (iterator.hasNext()) {
                    P5.g_2 chip = (P5.g_2) iterator.next();
                    // Each chip's first value is the label. Its second value is an l0.u_2 whose
                    // k() gives the color passed to InfoChip.
                    StreakComponents.pill((String) chip.a(), ((l0.u_2) chip.b()).k(), null, composer, 0);
                }
                // These closing calls match the flow container opened above. Adding or removing a
                // container means changing both ends together.
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            } else {
                // The empty case opens a group of its own, so that the shared u() after the
                // if/else always has one group to close.
                composer.V(487466655);
            }
            composer.u();
            // The same alignment is used by the progress track box and by each checklist item's
            // text box.
            f0.g_2 topStart = f0.b_2.r;
            // Progress bar of worked time against the estimate
            if (estimate > 0 && spent > 0) {
                composer.V(507428423);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                // The clamped fraction goes through v.h_2.b with the label "spent". The returned
                // state is read later with getValue, so the filled width follows that state rather
                // than the raw fraction.
                T.N0_2 progress = v.h_2.b(W5.b_2.i((float) spent / estimate, 0.0F, 1.0F), v.e_2.u(700, 0, app.animation2.B_2.a, 2), "spent", composer, 3072, 20);
                f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                float barHeight = 7;
                // The track fills the width at height 7 and takes its background from colors.b()
                // through l0.u_2.c with 0.07.
                f0.o_2 trackModifier = androidx.compose.foundation.a_2.c(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(fullWidth, barHeight), H.e_2.e()), l0.u_2.c(0.07F, colors.b()));
                composer.V(733328855);
                y0.F_2 trackPolicy = A.r_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int trackKey = T.p_2.E(composer);
                T.e0_2 trackLocals = composer.z();
                A0.k.a.getClass();
                A0.o_2 trackFactory = A0.j_2.a();
                b0.a_2 trackContent = y0.U_2.h(trackModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(trackFactory);
                } else {
                    composer.k0();
                }
                A0.i_2 trackSetKey = p5.k.h(composer, trackPolicy, composer, trackLocals);
                if (composer.C() || !d6.j_2.a(composer.L(), trackKey)) {
                    p5.k.r(trackKey, composer, trackKey, trackSetKey);
                }
                p5.k.s(0, trackContent, T.v0_2.a(composer), composer, 2058660585);
                // The inner bar's width is the current progress value applied through d_2.f. It
                // has the same height 7 and the same shape as the track. Its brush is built from
                // colors e() and f().
                A.r_2.a(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, ((Number) progress.getValue()).floatValue()), barHeight), H.e_2.e()), c3.k.D(Q5.p_2.G(new l0.u_2[]{l0.u_2.a(colors.e()), l0.u_2.a(colors.f())}), 0.0F, 0.0F, 14), null, 0.0F, 6), composer, 0);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            } else {
                composer.V(487466655);
                composer.u();
            }
            // heightPx (18) is used as a vertical spacer height here and again before the action
            // rows.
            float heightPx = 18;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, heightPx));
            // This alignment is shared by the checklist header, every item row and the add row.
            // The action rows use `top` instead.
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 headerRowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerRowKey = T.p_2.E(composer);
            T.e0_2 headerRowLocals = composer.z();
            A0.k.a.getClass();
            A0.o_2 headerRowFactory = A0.j_2.a();
            b0.a_2 headerRowContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.C()) {
                composer.m(headerRowFactory);
            } else {
                composer.k0();
            }
            A0.i_2 headerRowSetKey = p5.k.h(composer, headerRowPolicy, composer, headerRowLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), headerRowKey)) {
                p5.k.r(headerRowKey, composer, headerRowKey, headerRowSetKey);
            }
            p5.k.s(0, headerRowContent, T.v0_2.a(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            I0.F_2 checklistTitleStyle = ((D4_2) composer.k(E4_2.a)).d();
            N0.t_2 checklistTitleWeight = N0.t_2.s;
            Z3_2.b("\u2611\ufe0f \u0632\u06cc\u0631\u062a\u0633\u06a9\u200c\u0647\u0627", null, 0L, 0L, f6.a_2.m(), null, 0L, null, null, 0L, 0, false, 0, 0, null, checklistTitleStyle, composer, 196614, 0, 65502);
            // Given the same l0_2.b(rowScope, modifier, 1.0F) that the action buttons use, this
            // spacer sits between the title and the counter.
            android.support.v4.media.session.b_2.b(composer, A.l0_2.b(rowScope, modifier, 1.0F));
            ArrayList checklist = this.checklist;
            // The done counter appears only for a non-empty checklist. An empty list takes the
            // other group and shows no counter.
            if (!checklist.isEmpty()) {
                composer.V(1794286695);
                int doneCount;
                if (checklist.isEmpty()) {
                    doneCount = 0;
                } else {
                    int size = checklist.size();
                    doneCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object element = checklist.get(index);
                        index++;
                        // Counts the items whose isDone() is true. If the count ever wrapped below
                        // zero, Q5.p_2.M() would be called and `throw null` would raise a
                        // NullPointerException. For example, 5 items with 2 done give "2", a
                        // separator, then "5", each formatted with AppHelper.formatNumber.
                        if (((Task) element).isDone() && ++doneCount < 0) {
                            Q5.p_2.M();
                            throw null;
                        }
                    }
                }
                String progressText = Z0.a_2.l(AppHelper.persianNumber(doneCount), " \u0627\u0632 ", AppHelper.persianNumber(checklist.size()));
                I0.F_2 progressStyle = ((D4_2) composer.k(E4_2.a)).f();
                Z3_2.b(progressText, null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
            } else {
                composer.V(1773371491);
            }
            composer.u();
            // p5.k.v(composer) stands where other rows end with u, t, u, u, after the header row's
            // last child.
            p5.k.v(composer);
            // widthDp (8) is used as a spacer height here, and later as the add row's vertical
            // padding and the day row spacing.
            float widthDp = 8;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, widthDp));
            // An empty checklist shows a single message in colors.c() followed by an extra 8
            // spacer. It has no rows.
            if (checklist.isEmpty()) {
                composer.V(508721619);
                I0.F_2 emptyStyle = ((D4_2) composer.k(E4_2.a)).b();
                Z3_2.b("\u0632\u06cc\u0631\u062a\u0633\u06a9\u06cc \u0646\u062f\u0627\u0631\u062f", null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, widthDp));
                composer.u();
            } else {
                composer.V(508948477);
                composer.V(293513134);
                int size = checklist.size();
                int index = 0;
                while (index < size) {
                    Object element = checklist.get(index);
                    index++;
                    Task item = (Task) element;
                    // Each row fills the width with vertical padding 3, has a rounded shape of 13
                    // filled from colors.g() through l0.u_2.c with 0.4, and inner padding of 11
                    // and 9.
                    f0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(Y0.f_2.d(androidx.compose.foundation.layout.a_2.o(0.0F, 3, 1, androidx.compose.foundation.layout.d_2.g(modifier)), H.e_2.b(13)), l0.u_2.c(0.4F, colors.g())), 11, 9);
                    composer.V(693286680);
                    y0.F_2 itemRowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int itemRowKey = T.p_2.E(composer);
                    T.e0_2 itemRowLocals = composer.z();
                    A0.k.a.getClass();
                    A0.o_2 itemRowFactory = A0.j_2.a();
                    b0.a_2 itemRowContent = y0.U_2.h(itemModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(itemRowFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 itemRowSetKey = p5.k.h(composer, itemRowPolicy, composer, itemRowLocals);
                    if (composer.C() || !d6.j_2.a(composer.L(), itemRowKey)) {
                        p5.k.r(itemRowKey, composer, itemRowKey, itemRowSetKey);
                    }
                    p5.k.s(0, itemRowContent, T.v0_2.a(composer), composer, 2058660585);
                    boolean itemDone = item.isDone();
                    composer.V(-1633490746);
                    c6.c_2 onItemToggle = this.onItemToggle;
                    // The cache check includes the item as well as the callback. Each row's
                    // wrapper then stays tied to its own item. If it were keyed on onItemToggle
                    // alone, a row could keep the wrapper built for an earlier item.
                    boolean itemToggleChanged = composer.f(onItemToggle) | composer.f(item);
                    Object itemToggleCallback = composer.L();
                    if (itemToggleChanged || itemToggleCallback == empty) {
                        itemToggleCallback = new DismissAction(onItemToggle, item, 0);
                        composer.h0(itemToggleCallback);
                    }
                    c6.a_2 onItemToggleClick = (c6.a_2) itemToggleCallback;
                    composer.u();
                    // The checkbox state comes from item.isDone() read at draw time. Toggling only
                    // calls the cached wrapper; the state is not changed here.
                    UiComponents.ToggleSwitch(itemDone, onItemToggleClick, null, false, false, 22, colors.e(), 0L, composer, 196608, 156);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 7));
                    // The text box takes the row space left after the checkbox and its 7 gap, and
                    // pushes the delete icon to the end.
                    f0.o_2 itemTextModifier = A.l0_2.b(rowScope, modifier, 1.0F);
                    composer.V(733328855);
                    y0.F_2 itemTextPolicy = A.r_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int itemTextKey = T.p_2.E(composer);
                    T.e0_2 itemTextLocals = composer.z();
                    A0.o_2 itemTextFactory = A0.j_2.a();
                    b0.a_2 itemTextContent = y0.U_2.h(itemTextModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(itemTextFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 itemTextSetKey = p5.k.h(composer, itemTextPolicy, composer, itemTextLocals);
                    if (composer.C() || !d6.j_2.a(composer.L(), itemTextKey)) {
                        p5.k.r(itemTextKey, composer, itemTextKey, itemTextSetKey);
                    }
                    p5.k.s(0, itemTextContent, T.v0_2.a(composer), composer, 2058660585);
                    // The title is drawn with its done state and two colors, b() and c(), so
                    // finished and open items can be styled differently.
                    UiComponents.AnimatedSliceText(item.title, item.isDone(), ((D4_2) composer.k(E4_2.a)).a(), colors.b(), colors.c(), null, composer, 0);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    p0.f_2 closeIcon = android.support.v4.media.session.b_2.j();
                    long iconTint = l0.u_2.c(0.65F, colors.a());
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 15);
                    composer.V(-1633490746);
                    c6.c_2 onItemDelete = this.onItemDelete;
                    // Same per-item keying as the toggle, but the wrapper is built with third
                    // argument 1, so it is not mixed up with the toggle wrapper for the same item.
                    boolean itemDeleteChanged = composer.f(onItemDelete) | composer.f(item);
                    Object itemDeleteCallback = composer.L();
                    if (itemDeleteChanged || itemDeleteCallback == empty) {
                        itemDeleteCallback = new DismissAction(onItemDelete, item, 1);
                        composer.h0(itemDeleteCallback);
                    }
                    c6.a_2 onItemDeleteClick = (c6.a_2) itemDeleteCallback;
                    composer.u();
                    // The icon is 15 in size, tinted from colors.a() through l0.u_2.c with 0.65,
                    // and is made clickable with the cached delete wrapper.
                    d1_2.a(closeIcon, "\u062d\u0630\u0641", androidx.compose.foundation.a_2.f(iconModifier, false, null, onItemDeleteClick, 7), iconTint, composer, 48, 0);
                    p5.k.v(composer);
                }
                composer.u();
                // A 6 spacer follows the last row, inside the non-empty group, so it is left out
                // when the list is empty.
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                composer.u();
            }
            // The add row has the same rounded shape of 13 as the item rows, with a background
            // from colors.e() through l0.u_2.c with 0.1.
            f0.o_2 addBackground = androidx.compose.foundation.a_2.c(Y0.f_2.d(modifier, H.e_2.b(13)), l0.u_2.c(0.1F, colors.e()));
            composer.V(5004770);
            c6.a_2 onAddItem = this.onAddItem;
            boolean addChanged = composer.f(onAddItem);
            Object addCallback = composer.L();
            // Cached the same way as the toggle callback, except that K5.g0_2 gets 9 instead of 8.
            if (addChanged || addCallback == empty) {
                addCallback = new K5.g0_2(9, onAddItem);
                composer.h0(addCallback);
            }
            c6.a_2 onAddClick = (c6.a_2) addCallback;
            composer.u();
            // The click goes on the background modifier before padding of 12 and 8 is added, so
            // the padded area is clickable too.
            f0.o_2 addModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(addBackground, false, null, onAddClick, 7), 12, widthDp);
            composer.V(693286680);
            A.d_2 startArrangement = A.j_2.a;
            y0.F_2 addRowPolicy = A.k0_2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int addRowKey = T.p_2.E(composer);
            T.e0_2 addRowLocals = composer.z();
            A0.k.a.getClass();
            A0.o_2 addRowFactory = A0.j_2.a();
            b0.a_2 addRowContent = y0.U_2.h(addModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(addRowFactory);
            } else {
                composer.k0();
            }
            A0.i_2 addRowSetKey = p5.k.h(composer, addRowPolicy, composer, addRowLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), addRowKey)) {
                p5.k.r(addRowKey, composer, addRowKey, addRowSetKey);
            }
            p5.k.s(0, addRowContent, T.v0_2.a(composer), composer, 2058660585);
            T.O0_2 localTypography = E4_2.a;
            Z3_2.b("\u2795", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(localTypography)).e(), composer, 6, 0, 65534);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
            I0.F_2 addStyle = ((D4_2) composer.k(localTypography)).e();
            long addColor = colors.e();
            N0.t_2 addWeight = N0.t_2.s;
            // The label uses addColor and the weight passed through f6.a_2.m(), matching the
            // checklist title's weight argument.
            Z3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0632\u06cc\u0631\u062a\u0633\u06a9", null, addColor, 0L, f6.a_2.m(), null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 196614, 0, 65498);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, heightPx));
            // width2 (9) is both the gap between buttons in a row and the spacer height between
            // the two action rows.
            float width2 = 9;
            A.g_2 firstRowArrangement = A.j_2.h(width2);
            f0.o_2 firstRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            composer.V(693286680);
            f0.f_2 top = f0.b_2.A;
            y0.F_2 firstRowPolicy = A.k0_2.a(firstRowArrangement, top, composer);
            composer.V(-1323940314);
            int firstRowKey = T.p_2.E(composer);
            T.e0_2 firstRowLocals = composer.z();
            A0.o_2 firstRowFactory = A0.j_2.a();
            b0.a_2 firstRowContent = y0.U_2.h(firstRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(firstRowFactory);
            } else {
                composer.k0();
            }
            A0.i_2 firstRowSetKey = p5.k.h(composer, firstRowPolicy, composer, firstRowLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), firstRowKey)) {
                p5.k.r(firstRowKey, composer, firstRowKey, firstRowSetKey);
            }
            p5.k.s(0, firstRowContent, T.v0_2.a(composer), composer, 2058660585);
            // Each button gets an equal share of the row through l0_2.b with 1.0F. onStart and
            // onEdit are passed straight from the fields, with no cached wrapper.
            DialogsKt.showTitledRow("\u25b6\ufe0f", "\u0634\u0631\u0648\u0639 \u0645\u0637\u0627\u0644\u0639\u0647", colors.e(), A.l0_2.b(rowScope, modifier, 1.0F), onStart, composer, 54);
            DialogsKt.showTitledRow("\u270f\ufe0f", "\u0648\u06cc\u0631\u0627\u06cc\u0634", colors.f(), A.l0_2.b(rowScope, modifier, 1.0F), onEdit, composer, 54);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, width2));
            A.g_2 secondRowArrangement = A.j_2.h(width2);
            f0.o_2 secondRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            composer.V(693286680);
            y0.F_2 secondRowPolicy = A.k0_2.a(secondRowArrangement, top, composer);
            composer.V(-1323940314);
            int secondRowKey = T.p_2.E(composer);
            T.e0_2 secondRowLocals = composer.z();
            A0.o_2 secondRowFactory = A0.j_2.a();
            b0.a_2 secondRowContent = y0.U_2.h(secondRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(secondRowFactory);
            } else {
                composer.k0();
            }
            A0.i_2 secondRowSetKey = p5.k.h(composer, secondRowPolicy, composer, secondRowLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), secondRowKey)) {
                p5.k.r(secondRowKey, composer, secondRowKey, secondRowSetKey);
            }
            p5.k.s(0, secondRowContent, T.v0_2.a(composer), composer, 2058660585);
            // The share button's color comes from a fixed value through app.graphics.K_2.d, while
            // delete uses colors.a().
            DialogsKt.showTitledRow("\ud83c\udf81", "\u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a", app.graphics.K_2.d(4287323382L), A.l0_2.b(rowScope, modifier, 1.0F), onShareWithFriend, composer, 438);
            DialogsKt.showTitledRow("\ud83d\uddd1", "\u062d\u0630\u0641", colors.a(), A.l0_2.b(rowScope, modifier, 1.0F), onDelete, composer, 54);
            p5.k.v(composer);
            c6.a_2 onMakeRoutine = this.onMakeRoutine;
            // Present only when a routine callback was supplied. p5.k.w first emits a width2 gap,
            // and the single button then takes the full row.
            if (onMakeRoutine != null) {
                p5.k.w(composer, 512031117, modifier, width2, composer);
                f0.o_2 routineRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                composer.V(693286680);
                y0.F_2 routineRowPolicy = A.k0_2.a(startArrangement, top, composer);
                composer.V(-1323940314);
                int routineRowKey = T.p_2.E(composer);
                T.e0_2 routineRowLocals = composer.z();
                A0.o_2 routineRowFactory = A0.j_2.a();
                b0.a_2 routineRowContent = y0.U_2.h(routineRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(routineRowFactory);
                } else {
                    composer.k0();
                }
                A0.i_2 routineRowSetKey = p5.k.h(composer, routineRowPolicy, composer, routineRowLocals);
                if (composer.C() || !d6.j_2.a(composer.L(), routineRowKey)) {
                    p5.k.r(routineRowKey, composer, routineRowKey, routineRowSetKey);
                }
                p5.k.s(0, routineRowContent, T.v0_2.a(composer), composer, 2058660585);
                DialogsKt.showTitledRow("\ud83d\udd01", "\u0631\u0648\u062a\u06cc\u0646\u0634 \u06a9\u0646", app.graphics.K_2.d(4279286145L), A.l0_2.b(rowScope, modifier, 1.0F), onMakeRoutine, composer, 438);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            } else {
                // The absent case opens its own group so that the u() below has something to close
                // on both paths.
                composer.V(487466655);
            }
            composer.u();
            // Z0.a_2.g receives the modifier, 16 and the typography local, and its result is the
            // style for the move-day title.
            I0.F_2 moveTitleStyle = ((D4_2) Z0.a_2.g(modifier, horizontalPadding, composer, localTypography)).d();
            Z3_2.b("\ud83d\udcc6 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631", null, 0L, 0L, f6.a_2.m(), null, 0L, null, null, 0L, 0, false, 0, 0, null, moveTitleStyle, composer, 196614, 0, 65502);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, widthDp));
            A.g_2 dayArrangement = A.j_2.h(widthDp);
            composer.V(-1746271574);
            List days = this.days;
            // days is checked with composer.h, while task and onMoveDay are checked with
            // composer.f. A change in any of the three rebuilds the A5.f_2 content object (fourth
            // argument 19) and stores it with h0.
            boolean daysChanged = composer.h(days) | composer.f(task);
            c6.e_2 onMoveDay = this.onMoveDay;
            boolean moveChanged = daysChanged | composer.f(onMoveDay);
            Object dayItems = composer.L();
            if (moveChanged || dayItems == empty) {
                dayItems = new A5.f_2(days, task, onMoveDay, 19);
                composer.h0(dayItems);
            }
            c6.c_2 dayRowContent = (c6.c_2) dayItems;
            composer.u();
            // The cached content is given to B.l_2.c along with an 8 spacing arrangement between
            // day entries.
            B.l_2.c(null, null, null, dayArrangement, null, null, false, dayRowContent, composer, 24576, 239);
            p5.k.v(composer);
        }
        return P5.n_2.a;
    }
}
