/*
 * Draws one task row with a toggle, a column holding the title and a wrapping set of metadata
 * chips, then a delete icon and a trailing icon. The constructor captures every value the row
 * needs, and invoke is given a composer and a changed bitmask. It emits a row node, a column node
 * inside it and, only when at least one chip applies, a flow node. Chips are first gathered as
 * label/color pairs, so nothing is emitted for them when none apply. isReadOnly disables both the
 * row click and the delete click.
 */
package app.tasks;

import R.D4_2;
import R.E4_2;
import R.d1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.alarm.ComposeHelpers;
import app.home.ClickHandler;
import app.study.AppHelper;
import app.study.api.Task;

import app.ui.components.UiComponents;

public final class TaskItemContent implements c6.e_2 {
    public final boolean isReadOnly;
    public final c6.a_2 onEditClick;
    public final Task task;
    public final c6.a_2 onCheckedChange;
    public final R.F0_2 colors;
    public final c6.a_2 onDeleteClick;
    public final int totalCount;
    public final int doneCount;
    /**
     * Gates the date chip; when false no date chip is shown, even for a task with a date.
     */
    public final boolean showDate;
    /**
     * May be null; a null subtitle, or one for which l6.h_2.X returns true, adds no subtitle chip.
     */
    public final String subtitle;

    public TaskItemContent(boolean isReadOnly, c6.a_2 onEditClick, Task task, c6.a_2 onCheckedChange, R.F0_2 colors, c6.a_2 onDeleteClick, int totalCount, int doneCount, boolean showDate, String subtitle) {
        this.isReadOnly = isReadOnly;
        this.onEditClick = onEditClick;
        this.task = task;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.onDeleteClick = onDeleteClick;
        this.totalCount = totalCount;
        this.doneCount = doneCount;
        this.showDate = showDate;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Only composer.P() runs when the low two bits of changedArg equal 2 and composer.D()
        // returns true; any other combination rebuilds the whole row.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 companion = f0.l_2.a;
            boolean readOnly = this.isReadOnly;
            boolean enabled = !readOnly;
            composer.V(5004770);
            c6.a_2 onEditClick = this.onEditClick;
            boolean editChanged = composer.f(onEditClick);
            Object editHandler = composer.L();
            T.O empty = T.k.a;
            // The edit handler is cached in the composer slot. A new ClickHandler of kind 11
            // wrapping onEditClick is built and stored with h0 only when composer.f reports a
            // different lambda or the slot from L still holds the marker T.k.a. Otherwise the
            // stored instance is reused on later invocations.
            if (editChanged || editHandler == empty) {
                editHandler = new ClickHandler(11, onEditClick);
                composer.h0(editHandler);
            }
            c6.a_2 onRowClick = (c6.a_2) editHandler;
            composer.r(false);
            // The whole row is clickable with the edit handler and enabled only when not
            // read-only; the result is then passed to layout.a_2.n with 13 and 11.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(companion, enabled, null, onRowClick, 6),
                    13, 11);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            // The O_2 flag picks composer.m(nodeFactory) or composer.k0(); the same choice is
            // repeated before the column and flow nodes, which reuse nodeFactory.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, rowLocals);
            A0.i_2 setKey = A0.j_2.f;
            // The key is written only when O_2 is set or d6.j_2.a reports that the slot from L
            // does not match rowKey.
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setKey);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            Task task = this.task;
            boolean done = task.done;
            String priority = task.priority;
            // The comparison is with the exact lowercase string "high", so "High" or any other
            // value takes colors.a; priority must be non-null because equals is called on it.
            boolean isHigh = priority.equals("high");
            R.F0_2 colors = this.colors;
            long checkColor;
            if (isHigh) {
                checkColor = colors.w;
            } else {
                checkColor = colors.a;
            }
            // The toggle receives onCheckedChange directly, without caching, along with both
            // enabled and readOnly, and uses the accent color chosen above.
            UiComponents.ToggleSwitch(done, onCheckedChange, null, enabled, readOnly, 0.0F, checkColor, 0L, composer, 0, 164);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 9));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With the constant 1 the guard passes and the clamp leaves the value at 1, so the
            // column takes the width left between the toggle and the icons.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = y0.U_2.h(weightModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                ComposeHelpers.emitIntPair(columnKey, composer, columnKey, setKey);
            }
            ComposeHelpers.emitEventAndInt(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            // The title style is field j of the D4_2 read through E4_2.a. AnimatedSliceText gets
            // task.done with both colors.q and colors.s, so it has a color for each state.
            I0.F_2 titleStyle = ((D4_2) composer.k(E4_2.a)).j;
            long titleColor = colors.q;
            String title = task.title;
            long doneColor = colors.s;
            UiComponents.AnimatedSliceText(title, task.done, titleStyle, titleColor, doneColor, null, composer, 0);
            composer.V(-619277332);
            // Chip colors come from this scheme read through R.H0_2.a, not from the colors field
            // used for the toggle, title and icons.
            R.F0_2 scheme = (R.F0_2) composer.k(R.H0_2.a);
            // Metadata chips shown under the title: each entry pairs a label with its color.
            ArrayList chips = new ArrayList<>();
            String subtitle = this.subtitle;
            if (subtitle != null && !l6.h_2.X(subtitle)) {
                long color = scheme.a;
                l0.u_2 chipColor = new l0.u_2(color);
                chips.add(new P5.g_2(subtitle, chipColor));
            }
            // The priority chip uses a fixed label and appears only for "high" tasks that are not
            // done, so completing a task removes it.
            if (priority.equals("high") && !task.done) {
                long color = scheme.w;
                l0.u_2 chipColor = new l0.u_2(color);
                chips.add(new P5.g_2("\u0641\u0648\u0631\u06cc", chipColor));
            }
            String reminderTime = task.reminderTime();
            // A reminder chip appears only when reminderTime() is non-null. Its label is a fixed
            // prefix followed by the result of AppHelper.formatTime.
            if (reminderTime != null) {
                String label = Z0.a_2.k("\u23f0 ", AppHelper.formatTimeString(reminderTime));
                long color = scheme.j;
                l0.u_2 chipColor = new l0.u_2(color);
                chips.add(new P5.g_2(label, chipColor));
            }
            int totalCount = this.totalCount;
            // For example, doneCount 2 and totalCount 5 give a fixed prefix, then 2/5, with each
            // number passed through AppHelper.toLocalDigits. The chip is hidden when totalCount is
            // 0 or negative, whatever doneCount holds.
            if (totalCount > 0) {
                String label = "\u2611\ufe0f " + AppHelper.persianNumber(doneCount) + "/" + AppHelper.persianNumber(totalCount);
                long color = scheme.a;
                l0.u_2 chipColor = new l0.u_2(color);
                chips.add(new P5.g_2(label, chipColor));
            }
            String course = task.course;
            if (!l6.h_2.X(course)) {
                String label = "\ud83d\udcda ".concat(course);
                long color = scheme.a;
                l0.u_2 chipColor = new l0.u_2(color);
                chips.add(new P5.g_2(label, chipColor));
            }
            // Either condition alone adds the repeat chip, so a repeatRule for which X returns
            // true still shows it when repeatInterval is 3.
            if (!l6.h_2.X(task.repeatRule) || task.repeatInterval > 0) {
                long color = scheme.f;
                l0.u_2 chipColor = new l0.u_2(color);
                chips.add(new P5.g_2("\ud83d\udd01", chipColor));
            }
            int actualMinutes = task.actualMinutes;
            // actualMinutes wins: with actualMinutes 25 and durationMinutes 60 the chip shows 25
            // formatted. durationMinutes is used only when actualMinutes is 0 or less. Neither
            // chip appears when both are non-positive.
            if (actualMinutes > 0) {
                String label = Z0.a_2.k("\u23f3 ", StreakComponents.formatMinutes(actualMinutes));
                long color = scheme.f;
                l0.u_2 chipColor = new l0.u_2(color);
                chips.add(new P5.g_2(label, chipColor));
            } else {
                int durationMinutes = task.durationMinutes;
                if (durationMinutes > 0) {
                    String label = Z0.a_2.k("\u23f3 ", StreakComponents.formatMinutes(durationMinutes));
                    long color = scheme.f;
                    l0.u_2 chipColor = new l0.u_2(color);
                    chips.add(new P5.g_2(label, chipColor));
                }
            }
            String sharedBy = task.sharedBy;
            if (!l6.h_2.X(sharedBy)) {
                // The chip label is a fixed prefix ending in @ followed by sharedBy.
                String label = "\ud83c\udf81 @".concat(sharedBy);
                long color = scheme.j;
                l0.u_2 chipColor = new l0.u_2(color);
                chips.add(new P5.g_2(label, chipColor));
            }
            // The date chip needs both showDate and a date for which X returns false; the label is
            // the result of AppHelper.formatDate.
            if (this.showDate) {
                String date = task.date;
                if (!l6.h_2.X(date)) {
                    String label = AppHelper.formatDate(date);
                    long color = scheme.s;
                    l0.u_2 chipColor = new l0.u_2(color);
                    chips.add(new P5.g_2(label, chipColor));
                }
            }
            composer.r(false);
            // Nothing for the flow is emitted when the list is empty; that branch opens a
            // different group key instead. The flow gets spacing values 6 and 4 from A.j_2.h and
            // is preceded by a b_2.b call with d_2.h(companion, 5).
            if (!chips.isEmpty()) {
                composer.V(-232068925);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 5));
                A.g_2 horizontalSpacing = A.j_2.h(6);
                A.g_2 verticalSpacing = A.j_2.h(4);
                composer.V(1098475987);
                A.K_2 flowPolicy = A.H_2.b(horizontalSpacing, verticalSpacing, composer);
                composer.V(-1323940314);
                int flowKey = composer.P;
                T.e0_2 flowLocals = composer.n();
                b0.a_2 flowContent = y0.U_2.h(companion);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setPolicy, flowPolicy);
                T.p_2.S(composer, setLocals, flowLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), flowKey)) {
                    ComposeHelpers.emitIntPair(flowKey, composer, flowKey, setKey);
                }
                ComposeHelpers.emitEventAndInt(0, flowContent, new T.v0_2(composer), composer, 2058660585);
                composer.V(1400502137);
                int size = chips.size();
                // Chips are emitted in the order they were added: subtitle, priority, reminder,
                // progress, course, repeat, time, shared-by and date.
                for (int index = 0; index < size; index++) {
                    P5.g_2 chip = (P5.g_2) chips.get(index);
                    StreakComponents.pill((String) chip.r, ((l0.u_2) chip.s).a_3, null, composer, 0);
                }
                ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                composer.r(false);
            } else {
                composer.V(-257627619);
            }
            // These r calls unwind the column and row levels opened above, so adding a level above
            // needs a matching call here.
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            p0.f_2 deleteIcon = android.support.v4.media.session.b_2.j();
            // The delete tint is colors.w, the same color as a high-priority toggle, passed to
            // l0.u_2.c with 0.55.
            long deleteTint = l0.u_2.c(0.55F, colors.w);
            float iconSize = 18;
            // Both icons use size 18; the delete modifier is also passed to Y0.f_2.d with H.e_2.a
            // before the clickable wrapper is added.
            f0.o_2 deleteModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(companion, iconSize), H.e_2.a);
            composer.V(5004770);
            c6.a_2 onDeleteClick = this.onDeleteClick;
            boolean deleteChanged = composer.f(onDeleteClick);
            Object deleteHandler = composer.L();
            // This uses the same caching rule as the edit handler, with a ClickHandler of kind 12
            // around onDeleteClick.
            if (deleteChanged || deleteHandler == empty) {
                deleteHandler = new ClickHandler(12, onDeleteClick);
                composer.h0(deleteHandler);
            }
            c6.a_2 onDelete = (c6.a_2) deleteHandler;
            composer.r(false);
            // The delete icon gets a fixed content description and the enabled flag, so in
            // read-only mode it is shown but not clickable.
            d1_2.a(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.a_2.f(deleteModifier, enabled, null, onDelete, 6), deleteTint, composer, 48, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 6));
            p0.f_2 trailingIcon = t0.c_2.l();
            long trailingTint = l0.u_2.c(0.55F, colors.s);
            // The trailing icon has a null description and no click handler of its own; its tint
            // is colors.s passed to l0.u_2.c with 0.55.
            d1_2.a(trailingIcon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), trailingTint, composer, 432, 0);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
