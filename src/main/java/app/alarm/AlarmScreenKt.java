/*
 * Text helpers of the alarm screens (the alarm list, its cards and the next-alarm hero in AlarmScreenKt2), the same
 * helpers as the other version's app.alarm2.AlarmSupport has them (formatTime, formatTimeUntil, describeMission):
 * formatTime pads hour and minute to two digits ("07:05") in Persian digits; formatClockTime is the time of day of
 * a timestamp in that form; formatRemaining says how long until a trigger time ("2 hours and 5 minutes left",
 * whole days past 24 hours); alarmSummary names the alarm's mission and its level. RefreshButton is the refresh icon
 * button of the focus screens.
 */
package app.alarm;

import app.study.AppHelper;
import java.util.Calendar;

public final class AlarmScreenKt {
    private AlarmScreenKt() {
    }

    /** Pads hour and minute to two digits before localizing the digits, so 7 and 5 give "۰۷:۰۵". */
    public static String formatTime(int hour, int minute) {
        return AppHelper.toPersianDigits(hour < 10 ? "0" + hour : String.valueOf(hour)) + ":"
                + AppHelper.toPersianDigits(minute < 10 ? "0" + minute : String.valueOf(minute));
    }

    /** The time of day of triggerAt, in the default time zone, as formatTime gives it. */
    public static String formatClockTime(long triggerAt) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(triggerAt);
        return formatTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    /**
     * Minutes until triggerAt (never below 0), truncated. More than 24 hours gives whole days, otherwise hours and
     * minutes, hours only, or minutes only.
     */
    public static String formatRemaining(long triggerAt) {
        int minutes = (int) (Math.max(triggerAt - System.currentTimeMillis(), 0L) / 60000L);
        int hours = minutes / 60;
        int restMinutes = minutes % 60;
        if (hours > 24) {
            return AppHelper.persianNumber(hours / 24) + " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631";
        }
        if (hours > 0 && restMinutes > 0) {
            return AppHelper.persianNumber(hours) + " \u0633\u0627\u0639\u062a \u0648 "
                    + AppHelper.persianNumber(restMinutes) + " \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631";
        }
        if (hours > 0) {
            return AppHelper.persianNumber(hours) + " \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631";
        }
        return AppHelper.persianNumber(restMinutes) + " \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631";
    }

    /**
     * The mission under the alarm: "none" or no problems gives the no-mission text; a shake mission shows its level,
     * a typing mission its number of sentences, any other its number of questions and level (difficulty 1 easy,
     * 2 medium, 3 and above hard).
     */
    public static String alarmSummary(Alarm alarm) {
        String mission = alarm.mission;
        int count = alarm.problems;
        if ("none".equals(mission) || count <= 0) {
            return "\u0628\u062f\u0648\u0646 \u0645\u0623\u0645\u0648\u0631\u06cc\u062a";
        }
        int level = Math.max(1, Math.min(alarm.difficulty, 3));
        String levelText = level == 1 ? "\u0633\u0627\u062f\u0647" : level == 2 ? "\u0645\u062a\u0648\u0633\u0637" : "\u0633\u062e\u062a";
        if ("shake".equals(mission)) {
            return "\u062a\u06a9\u0627\u0646 \u062f\u0627\u062f\u0646 \u00b7 " + levelText;
        }
        if ("typing".equals(mission)) {
            return AppHelper.persianNumber(count) + " \u062c\u0645\u0644\u0647\u0654 \u062a\u0627\u06cc\u067e\u06cc";
        }
        return AppHelper.persianNumber(count) + " \u0633\u0624\u0627\u0644 " + levelText;
    }

    /**
     * An icon button with the refresh icon (Icons.Filled.Refresh) that calls onClick, on modifier. It opens no
     * restart group of its own, so it is recomposed with its caller.
     */
    public static void RefreshButton(int changed, T.o_2 composer, c6.a_2 onClick, f0.o_2 modifier) {
        composer.V(-1186620511);
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, flags) -> {
            R.d1_2.a(u3.r_2.w(), "\u0628\u0627\u0632\u062e\u0648\u0627\u0646\u06cc", null, 0L,
                    (androidx.compose.runtime.Composer) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        R.P0_2.g(onClick, modifier, true, null, null, new b0.a_2(icon, true, -1186620510), composer, 0, 28);
        composer.r(false);
    }

    /**
     * One choice of the wake-up challenge (math, typing, shake) in the alarm editor's row: a selectable chip
     * (ComposeScreens.FilterChip, the theme's primary colour when selected) showing the emoji and title over
     * the one-line description; onClick picks it.
     */
    public static void ChallengeOption(String emoji, String title, String subtitle, boolean selected, f0.o_2 modifier,
            c6.a_2 onClick, T.o_2 composer, int changed) {
        String label = emoji + " " + title + (subtitle == null || subtitle.isEmpty() ? "" : "\n" + subtitle);
        app.ui.compose.ComposeScreens.FilterChip(label, selected, modifier, 0L, onClick, composer, 0, 8);
    }

    /** The alarm editor route (room's TextContentRenderer kinds 25/26): AlarmListScreenKt.AlarmEditorRoute, the new-alarm editor (AlarmSupport.AlarmItem). */
    public static void AlarmEditorRoute(int changed, T.o_2 composer) {
        AlarmListScreenKt.AlarmEditorRoute(composer, changed);
    }

    /**
     * A lazy item of the alarm screens (ScreenLambdas' default kind): AlarmListScreenKt.ExactAlarmNotice, the
     * exact-alarm permission notice, shown only while the permission is missing (content inferred from the call
     * site: a static item of the alarm list).
     */
    public static void ItemContent(int changed, T.o_2 composer) {
        AlarmListScreenKt.ExactAlarmNotice(composer, changed);
    }

    /**
     * The ringing screen's progress-bar gradient as the other version names its stops (ui2/AlarmRingContentLambda:
     * activeDotStart, activeDotEnd, then AlarmScreenKt2.colorSky): the two colours that precede colorSky in this
     * version's alarm palette (AlarmScreenKt2: colorDusk, colorAccent, colorSky), no other stops being in the tree.
     */
    public static final long activeDotStart = app.graphics.K_2.d(4287323382L); // = AlarmScreenKt2.colorDusk
    public static final long activeDotEnd = app.graphics.K_2.d(4294210230L); // = AlarmScreenKt2.colorAccent

    // ---- Members other versions' lambdas call; bodies in AlarmListScreenKt.kt (see there). LabeledRow .. AnimatedDots
    // are called only from lambda kinds that nothing in the tree builds: content inferred from names and arguments.

    /** The "exact" item of the alarms list (ChatContentLambda kind 3): the exact-alarm permission notice. */
    public static final b0.a_2 DismissLambda = new b0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, c, flags) -> {
                AlarmListScreenKt.ExactAlarmNotice((androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1352214011);

    /** The "battery" item of the alarms list (ChatContentLambda kind 3): the battery-optimization notice. */
    public static final b0.a_2 ConfirmLambda = new b0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, c, flags) -> {
                AlarmListScreenKt.BatteryNotice((androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1352214012);

    /** The label slot of the alarm label's text field. */
    public static final b0.a_2 textFieldLabel = new b0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>)
            (c, flags) -> {
                AlarmListScreenKt.LabelText("\u0628\u0631\u0686\u0633\u0628", (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1352214013);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LabeledRow(String label, b0.a_2 content, T.o_2 composer, int changed) {
        AlarmListScreenKt.LabeledRowBody(label, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, T.o_2 composer, int changed) {
        AlarmListScreenKt.SwitchRowBody(label, checked, onChange, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MultiSelectRow(java.util.Set selected, kotlin.jvm.functions.Function1 onChange, T.o_2 composer, int changed) {
        AlarmListScreenKt.DayChipsBody(selected, onChange, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void RepeatDaysPicker(java.util.Set selected, c6.c_2 onChange, T.o_2 composer, int changed) {
        AlarmListScreenKt.DayChipsBody(selected, (kotlin.jvm.functions.Function1) onChange, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OptionChips(java.util.List options, int value, c6.c_2 onSelect, T.o_2 composer, int changed) {
        AlarmListScreenKt.OptionChipsBody(options, value, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void alarmItem(Alarm alarm, boolean selected, c6.a_2 onClick, T.o_2 composer, int changed) {
        AlarmListScreenKt.AlarmRowBody(alarm, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    /** The alarms route without a back action (ScreenContentLambda4 kind 4's restart). */
    public static void AlarmScreen(int captured, int changed, T.o_2 composer) {
        AlarmListScreenKt.AlarmListScreen(() -> kotlin.Unit.INSTANCE, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AlarmButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean enabled) {
        AlarmListScreenKt.AlarmButtonBody(label, enabled, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ToneTile(String value, String subtitle, String label, boolean selected, ui.Modifier modifier,
            functions.Function0 onClick, runtime.Composer composer, int changed) {
        AlarmListScreenKt.TileBody(label, subtitle, value, selected,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SettingRow(String title, String value, String subtitle, lambdas.ComposableBlock content,
            runtime.Composer composer, int changed) {
        AlarmListScreenKt.SettingRowBody(title, value, subtitle, (kotlin.jvm.functions.Function2) (Object) content, composer, 0);
    }

    public static void AnimatedDots(int changed, long color, T.o_2 composer, f0.Modifier modifier) {
        AlarmListScreenKt.DotsBody(color, modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                composer, 0);
    }

    /**
     * A titled section around content (goal/ui StringSlotContent's second mode, which nothing in the tree builds):
     * inferred from its callers, the title over the content as LabeledRow draws it.
     */
    public static void SectionContainer(String title, lambdas.ComposableBlock content, T.o_2 composer, int changed) {
        LabeledRow(title, content.real, composer, changed);
    }
    /**
     * The alarm editor (ContentLambda2 kinds 0 and 3, and AlarmDialog its kind 2): the first commit's
     * app.alarm2.AlarmSupport.AlarmItem; onSave gets the edited alarm.
     */
    public static void AlarmEditor(Alarm alarm, kotlin.jvm.functions.Function0 onDismiss, c6.c_2 onSave, T.o_2 composer, int changed) {
        app.alarm2.AlarmSupport.AlarmItem(alarm, onDismiss::invoke, onSave::invoke, (runtime.Composer) composer, 0);
    }

    public static void AlarmDialog(Alarm alarm, kotlin.jvm.functions.Function0 onDismiss, c6.c_2 onSave, T.o_2 composer, int changed) {
        AlarmEditor(alarm, onDismiss, onSave, composer, changed);
    }
}
