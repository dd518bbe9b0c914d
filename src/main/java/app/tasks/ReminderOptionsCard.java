/*
 * Emits the rows of the reminder options card in this order: day, time, repeat, subject and
 * estimated duration, with ReminderComponentsKt.separator between them. Each row gets a label
 * derived from its M.X_2 state, a flag for whether that state holds a value, a colour from colors,
 * a list of u4.g_2 options in (label, value) order, and a setter built only when the slot read
 * returns the sentinel M.k_2.a. When hideDaySection is true, the day and repeat rows and their
 * separators are left out, leaving time, subject and duration. Instead of options, the time row
 * gets a HomeToggleAction on dateState as its click handler.
 */
package app.tasks;

import K.Q0_2;

import M.S0_2;

import app.actions.OptionCallback;
import app.api.FormatUtils;
import app.room.HomeToggleAction;
import app.ui.compose.ListUtils;
import app.ui.compose.UiHelpers;
import util.ComposeOutlines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReminderOptionsCard implements H4.f_2 {
    public final boolean hideDaySection;
    public final List days;
    public final Q0_2 colors;
    public final List subjects;
    public final M.X_2 dayState;
    public final M.X_2 timeState;
    public final M.X_2 dateState;
    public final M.X_2 repeatState;
    public final M.X_2 subjectState;
    public final M.X_2 durationState;

    public ReminderOptionsCard(boolean hideDaySection, List days, Q0_2 colors, List subjects, M.X_2 dayState, M.X_2 timeState, M.X_2 dateState, M.X_2 repeatState, M.X_2 subjectState, M.X_2 durationState) {
        this.hideDaySection = hideDaySection;
        this.days = days;
        this.colors = colors;
        this.subjects = subjects;
        this.dayState = dayState;
        this.timeState = timeState;
        this.dateState = dateState;
        this.repeatState = repeatState;
        this.subjectState = subjectState;
        this.durationState = durationState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        t.x_2 scope = (t.x_2) o;
        M.o_2 composer = (M.o_2) o1;
        int changed = ((Number) o2).intValue();
        I4.j_2.f(scope, "$this$OptionCard");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            // Opens the day block. The composer.r(false) after the if closes it whether or not the
            // day row is emitted, and the repeat block below repeats this pairing.
            composer.V(-1715717053);
            M.S_2 empty = M.k_2.a;
            Q0_2 colors = this.colors;
            // found is used only by the repeat search; it stays null when hideDaySection is true
            // or when no repeat option matches.
            Object found = null;
            boolean hideDaySection = this.hideDaySection;
            if (!hideDaySection) {
                List days = this.days;
                Iterator iterator = days.iterator();
                M.X_2 dayState;
                Object candidate;
                Object key;
                // Finds the first day whose m equals dayState's value, leaving candidate null when
                // none does.
                do {
                    boolean hasNext = iterator.hasNext();
                    dayState = this.dayState;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    key = ((u4.g_2) candidate).m;
                    List options = ReminderComponentsKt.repeatOptions;
                } while (!I4.j_2.a(key, (String) dayState.getValue()));
                u4.g_2 dayOption = (u4.g_2) candidate;
                String dayLabel;
                // Falls back to FormatUtils.formatDay on the raw value when no day matches or the
                // match's n is null, so a key missing from days still gets a label.
                if (dayOption == null || (dayLabel = (String) dayOption.n) == null) {
                    List options = ReminderComponentsKt.repeatOptions;
                    dayLabel = FormatUtils.formatDay((String) dayState.getValue());
                }
                List options = ReminderComponentsKt.repeatOptions;
                // dayChanged is true when dayState differs from the m of the element v4.l_2.u0
                // returns for days; like timeSet and repeatSet, it is the row's fourth argument.
                boolean dayChanged = !I4.j_2.a((String) dayState.getValue(), ((u4.g_2) v4.l_2.u0(days)).m);
                // Day pairs are (key, label); the row expects (label, key).
                ArrayList dayOptions = new ArrayList<>(v4.n_2.i0(days));
                for (u4.g_2 day : (List<u4.g_2>) days) {
                    Object label = day.n;
                    dayOptions.add(new u4.g_2(label, day.m));
                }
                composer.V(-1715703273);
                Object daySetter = composer.L();
                // SelectionSetter is built with 0, 1, 2 and 3 for the day, repeat, subject and
                // duration states, each only when composer.L() returns the sentinel, and then
                // stored with composer.h0.
                if (daySetter == empty) {
                    daySetter = new SelectionSetter(dayState, 0);
                    composer.h0(daySetter);
                }
                H4.c_2 onDaySelected = (H4.c_2) daySetter;
                composer.r(false);
                ReminderComponentsKt.expandableRow("📅", "روز", dayLabel, dayChanged, colors.a, dayOptions, onDaySelected, null, composer, 1572918, 128);
                ReminderComponentsKt.separator(0, composer);
            }
            composer.r(false);
            List options = ReminderComponentsKt.repeatOptions;
            S0_2 timeState = this.timeState;
            String time = (String) timeState.getValue();
            // A null time shows "تنظیم نشده" (not set); otherwise FormatUtils.formatTime formats
            // it, and timeSet applies the same null check.
            String timeLabel = time != null ? FormatUtils.formatTime(time) : "تنظیم نشده";
            boolean timeSet = (String) timeState.getValue() != null;
            v4.t_2 noOptions = v4.t_2.m;
            composer.V(-1715688535);
            Object timeCallback = composer.L();
            if (timeCallback == empty) {
                timeCallback = new OptionCallback(27);
                composer.h0(timeCallback);
            }
            H4.c_2 onTimeSelected = (H4.c_2) timeCallback;
            // The result of restartGroup is tested against the sentinel, like composer.L()
            // elsewhere, so the HomeToggleAction on dateState is built only then and stored with
            // composer.h0.
            Object timeClick = ComposeOutlines.restartGroup(composer, false, -1715690180);
            if (timeClick == empty) {
                timeClick = new HomeToggleAction(this.dateState, 12);
                composer.h0(timeClick);
            }
            H4.a_2 onTimeClick = (H4.a_2) timeClick;
            composer.r(false);
            // The last argument is 0 here but 128 in the other rows: 128 is 1 << 7, the zero-based
            // position of the click argument, which the other rows leave null and this row fills.
            ReminderComponentsKt.expandableRow("⏰", "ساعت", timeLabel, timeSet, colors.j, noOptions, onTimeSelected, onTimeClick, composer, 14352438, 0);
            composer.V(-1715686815);
            if (!hideDaySection) {
                ReminderComponentsKt.separator(0, composer);
                Iterator iterator = ReminderComponentsKt.repeatOptions.iterator();
                M.X_2 repeatState;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    repeatState = this.repeatState;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    // Matches on n, unlike the day search on m, and the match's m becomes the
                    // shown label.
                    if (I4.j_2.a(((u4.g_2) next).n, (String) repeatState.getValue())) {
                        found = next;
                        break;
                    }
                }
                u4.g_2 repeatOption = (u4.g_2) found;
                String repeatLabel;
                // No match, or a match whose m is null, shows "بدون تکرار" (no repeat).
                if (repeatOption == null || (repeatLabel = (String) repeatOption.m) == null) {
                    repeatLabel = "بدون تکرار";
                }
                // repeatSet comes from Q4.h_2.Y on the stored value, not from the search, so a
                // value no option matches can still be flagged set while the fallback label shows.
                boolean repeatSet = !Q4.h_2.Y((String) repeatState.getValue());
                List repeatOptions = ReminderComponentsKt.repeatOptions;
                composer.V(-1715672906);
                Object repeatSetter = composer.L();
                if (repeatSetter == empty) {
                    repeatSetter = new SelectionSetter(repeatState, 1);
                    composer.h0(repeatSetter);
                }
                H4.c_2 onRepeatSelected = (H4.c_2) repeatSetter;
                composer.r(false);
                ReminderComponentsKt.expandableRow("🔁", "تکرار", repeatLabel, repeatSet, colors.f, repeatOptions, onRepeatSelected, null, composer, 1572918, 128);
            }
            composer.r(false);
            ReminderComponentsKt.separator(0, composer);
            M.X_2 subjectState = this.subjectState;
            String subject = (String) subjectState.getValue();
            // The same Q4.h_2.Y test picks the "انتخاب نشده" (not chosen) label and clears
            // subjectSet, so the two always agree.
            String subjectLabel = Q4.h_2.Y(subject) ? "انتخاب نشده" : subject;
            boolean subjectSet = !Q4.h_2.Y((String) subjectState.getValue());
            // The no-subject entry, with an empty value, comes first, then one entry per name that
            // uses the name as both label and value; both lists go to v4.l_2.G0.
            List noSubject = ListUtils.singletonListOf(new u4.g_2("بدون درس", ""));
            Iterable subjects = this.subjects;
            ArrayList subjectOptions = new ArrayList<>(v4.n_2.i0(subjects));
            for (String name : (Iterable<String>) subjects) {
                subjectOptions.add(new u4.g_2(name, name));
            }
            ArrayList allSubjects = v4.l_2.G0(noSubject, subjectOptions);
            composer.V(-1715658410);
            Object subjectSetter = composer.L();
            if (subjectSetter == empty) {
                subjectSetter = new SelectionSetter(subjectState, 2);
                composer.h0(subjectSetter);
            }
            H4.c_2 onSubjectSelected = (H4.c_2) subjectSetter;
            composer.r(false);
            ReminderComponentsKt.expandableRow("📚", "درس", subjectLabel, subjectSet, colors.a, allSubjects, onSubjectSelected, null, composer, 1572918, 128);
            ReminderComponentsKt.separator(0, composer);
            M.X_2 durationState = this.durationState;
            // Zero shows the not-set text, but durationSet needs a value above 0, so a negative
            // value gets a formatted label while durationSet is false.
            String durationLabel = ((Number) durationState.getValue()).intValue() == 0
                    ? "تنظیم نشده"
                    : UiHelpers.formatDuration(((Number) durationState.getValue()).intValue());
            boolean durationSet = ((Number) durationState.getValue()).intValue() > 0;
            Iterable offsets = ReminderComponentsKt.reminderOffsets;
            ArrayList durationOptions = new ArrayList<>(v4.n_2.i0(offsets));
            for (Number number : (Iterable<Number>) offsets) {
                // Each offset becomes an option whose value is its minute count as text. For
                // example, 45 gives "45" with the label formatDuration(45), while 0 gets "بدون
                // زمان" (no time).
                int minutes = number.intValue();
                String label = minutes == 0 ? "بدون زمان" : UiHelpers.formatDuration(minutes);
                String value = String.valueOf(minutes);
                durationOptions.add(new u4.g_2(label, value));
            }
            composer.V(-1715642581);
            Object durationSetter = composer.L();
            if (durationSetter == empty) {
                durationSetter = new SelectionSetter(durationState, 3);
                composer.h0(durationSetter);
            }
            H4.c_2 onDurationSelected = (H4.c_2) durationSetter;
            composer.r(false);
            ReminderComponentsKt.expandableRow("⏳", "زمان تخمینی", durationLabel, durationSet, colors.f, durationOptions, onDurationSelected,
                    null, composer, 1572918, 128);
        }
        return u4.n_2.a;
    }
}
