package app.alarm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

/** One alarm and its ringing and mission settings. */
public final class Alarm {
    /**
     * Also keys the snooze counter "snoozed_" + id and the wake-check request code 900000 + id,
     * for example 900007 for id 7.
     */
    public final int id;
    public final int hour;
    public final int minute;
    /**
     * Holds java.util.Calendar day-of-week values, as paired in weekdayNames. An empty set marks a
     * one-time alarm, which dismiss disables.
     */
    public final Set<Integer> days;
    public final boolean enabled;
    public final String label;
    /** The ring time as "HH:mm" (24-hour), the form other screens read it in. */
    public final String time;

    // ---- Mission: what must be done to prove you're awake and stop the sound ----
    public final String mission;
    public final int difficulty;
    public final int problems;      // how many problems to solve
    /** The mission and the number of problems under the names other screens read them by. */
    public final String dismissMethod;
    public final String missionType;
    public final int missionCount;
    /** More settings under the names other screens read them by (the same values as the fields above). */
    public final int alarmId;
    public final Set<Integer> repeatDays;
    public final String challengeType;
    public final int challengeCount;
    public final int snoozeCount;
    public final int maxSnoozes;
    public final int volume;
    public final boolean gradualVolume;
    public final String ringtoneUri;
    public final int fadeInSeconds;
    public final int autoStopMinutes;
    public final int snoozeMinutes; // snooze length in minutes; 0 = no re-ring

    /**
     * The snooze count stored under "snoozed_" + id restarts at 0 on every dismiss.
     */
    public final int snoozeLimit;     // max number of snoozes
    /**
     * For example, 10 arms the check 600,000 ms after the dismissal.
     */
    public final int wakeCheckMinutes; // minutes until the wake-check fires after dismiss (0 = off)
    public final boolean vibrate;   // vibrate the phone while ringing
    public final boolean gentleRamp; // volume climbs gently from a low level
    public final String soundUri;   // "" = default; "raw:NAME" = bundled sound; else alarm-tone URI
    public final int volumePercent; // max target volume
    public final int rampSeconds;   // seconds to climb from low up to target (gentle ramp)
    public final int autoSilenceMinutes; // stop ringing by itself if not dismissed
    // Report the wake-up time after the alarm is dismissed.
    public final boolean reportWakeup;

    /**
     * Values are stored as given, with no range checks. The days set is held by reference, so the
     * caller must not change it afterwards, or equals and hashCode change with it.
     */
    public Alarm(
            int id,
            int hour,
            int minute,
            @NonNull Set<Integer> days,
            boolean enabled,
            @NonNull String label,
            @NonNull String mission,
            int difficulty,
            int problems,
            int snoozeMinutes,
            int snoozeLimit,
            int wakeCheckMinutes,
            boolean vibrate,
            boolean gentleRamp,
            @NonNull String soundUri,
            int volumePercent,
            int rampSeconds,
            int autoSilenceMinutes,
            boolean reportWakeup
    ) {
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.enabled = enabled;
        this.label = label;
        this.time = String.format(java.util.Locale.US, "%02d:%02d", hour, minute);
        this.mission = mission;
        this.difficulty = difficulty;
        this.problems = problems;
        this.dismissMethod = mission;
        this.missionType = mission;
        this.missionCount = problems;
        this.alarmId = id;
        this.repeatDays = days;
        this.challengeType = mission;
        this.challengeCount = problems;
        this.snoozeCount = snoozeLimit;
        this.maxSnoozes = snoozeLimit;
        this.volume = volumePercent;
        this.gradualVolume = gentleRamp;
        this.ringtoneUri = soundUri;
        this.fadeInSeconds = rampSeconds;
        this.autoStopMinutes = autoSilenceMinutes;
        this.snoozeMinutes = snoozeMinutes;
        this.snoozeLimit = snoozeLimit;
        this.wakeCheckMinutes = wakeCheckMinutes;
        this.vibrate = vibrate;
        this.gentleRamp = gentleRamp;
        this.soundUri = soundUri;
        this.volumePercent = volumePercent;
        this.rampSeconds = rampSeconds;
        this.autoSilenceMinutes = autoSilenceMinutes;
        this.reportWakeup = reportWakeup;
    }

    /**
     * The callers' default-arguments form: each bit set in mask (bit 0 = id, then in constructor
     * order) takes that field's default, as the three-int constructor has them; days, label and
     * mission are taken from the arguments when their bits (0x8, 0x20, 0x40) are clear, and
     * enabled is always on.
     */
    public Alarm(int id, int hour, int minute, Set<Integer> days, String label, String mission, int mask) {
        this(id, hour, minute, (mask & 0x8) != 0 || days == null ? v4.v_2.m : days, true,
                (mask & 0x20) != 0 || label == null ? "" : label, (mask & 0x40) != 0 || mission == null ? "math" : mission,
                2, 3, 5, 3, 10, true, true, "", 100, 30, 15, true);
    }

    /** Convenience constructor with the default settings. */
    public Alarm(int id, int hour, int minute) {
        // Defaults are enabled with no label, a math mission at difficulty 2 with 3 problems, and
        // a 5-minute snooze up to 3 times. They add a wake-check 10 minutes after dismiss,
        // vibration, a 30-second gentle ramp to 100%, auto-silence after 15 minutes, and the
        // wake-up report on.
        this(id, hour, minute, v4.v_2.m, true, "", "math", 2, 3, 5, 3, 10, true, true, "", 100, 30, 15, true);
    }

    /** Selectable ring sounds: (soundUri, Persian label). */
    public static final List<P5.g_2> soundChoices = v4.m_2.d0(new P5.g_2[]{
            new P5.g_2("", "زنگ پیش\u200cفرض گوشی"),
            new P5.g_2("raw:chime", "زنگ ملایم"),
            new P5.g_2("raw:amb_thunder", "رعد"),
            new P5.g_2("raw:amb_ocean", "دریا"),
            new P5.g_2("raw:amb_rain", "باران")
    });

    /** soundChoices as (soundUri, label) pairs in the form files of another version read them (ringtones). */
    public static final List<tuples.Pair> ringtones = ringtonePairs();

    private static List<tuples.Pair> ringtonePairs() {
        java.util.ArrayList<tuples.Pair> pairs = new java.util.ArrayList<>();
        for (P5.g_2 choice : soundChoices) {
            pairs.add(new tuples.Pair(choice.r, choice.s));
        }
        return java.util.Collections.unmodifiableList(pairs);
    }

    /** Persian weekday initials paired with the java.util.Calendar day-of-week values, Saturday first. */
    public static final List<P5.g_2> weekdayNames = v4.m_2.d0(new P5.g_2[]{
            new P5.g_2(Calendar.SATURDAY, "ش"),
            new P5.g_2(Calendar.SUNDAY, "ی"),
            new P5.g_2(Calendar.MONDAY, "د"),
            new P5.g_2(Calendar.TUESDAY, "س"),
            new P5.g_2(Calendar.WEDNESDAY, "چ"),
            new P5.g_2(Calendar.THURSDAY, "پ"),
            new P5.g_2(Calendar.FRIDAY, "ج")
    });

    /**
     * Copies {@code alarm}. Each bit set in {@code mask} (bit 0 = id, then in constructor
     * order) keeps that field of {@code alarm} instead of the given value.
     */
    @NonNull
    public static Alarm copy(
            @NonNull Alarm alarm,
            int id,
            int hour,
            int minute,
            Set<Integer> days,
            boolean enabled,
            String label,
            String mission,
            int difficulty,
            int problems,
            int snoozeMinutes,
            int snoozeLimit,
            int wakeCheckMinutes,
            boolean vibrate,
            boolean gentleRamp,
            String soundUri,
            int volumePercent,
            int rampSeconds,
            int autoSilenceMinutes,
            boolean reportWakeup,
            int mask
    ) {
        // Bits run from 0x1 to 0x40000 over the 19 fields, so 0x7FFFF keeps every field. A clear
        // bit takes the argument as given, null included. Because equals and hashCode dereference
        // days, label, mission and soundUri, pass null for those only with their bit set. A new
        // field needs a new bit, and literal masks such as the one in AlarmScheduler2.dismiss must
        // then be revised.
        return new Alarm(
                (mask & 0x1) != 0 ? alarm.id : id,
                (mask & 0x2) != 0 ? alarm.hour : hour,
                (mask & 0x4) != 0 ? alarm.minute : minute,
                (mask & 0x8) != 0 ? alarm.days : days,
                (mask & 0x10) != 0 ? alarm.enabled : enabled,
                (mask & 0x20) != 0 ? alarm.label : label,
                (mask & 0x40) != 0 ? alarm.mission : mission,
                (mask & 0x80) != 0 ? alarm.difficulty : difficulty,
                (mask & 0x100) != 0 ? alarm.problems : problems,
                (mask & 0x200) != 0 ? alarm.snoozeMinutes : snoozeMinutes,
                (mask & 0x400) != 0 ? alarm.snoozeLimit : snoozeLimit,
                (mask & 0x800) != 0 ? alarm.wakeCheckMinutes : wakeCheckMinutes,
                (mask & 0x1000) != 0 ? alarm.vibrate : vibrate,
                (mask & 0x2000) != 0 ? alarm.gentleRamp : gentleRamp,
                (mask & 0x4000) != 0 ? alarm.soundUri : soundUri,
                (mask & 0x8000) != 0 ? alarm.volumePercent : volumePercent,
                (mask & 0x10000) != 0 ? alarm.rampSeconds : rampSeconds,
                (mask & 0x20000) != 0 ? alarm.autoSilenceMinutes : autoSilenceMinutes,
                (mask & 0x40000) != 0 ? alarm.reportWakeup : reportWakeup);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Alarm)) return false;
        Alarm that = (Alarm) other;
        if (this.id != that.id) return false;
        if (this.hour != that.hour) return false;
        if (this.minute != that.minute) return false;
        // Set equality ignores order and set type, so the same days in any Set implementation
        // compare equal.
        if (!this.days.equals(that.days)) return false;
        if (this.enabled != that.enabled) return false;
        if (!this.label.equals(that.label)) return false;
        if (!this.mission.equals(that.mission)) return false;
        if (this.difficulty != that.difficulty) return false;
        if (this.problems != that.problems) return false;
        if (this.snoozeMinutes != that.snoozeMinutes) return false;
        if (this.snoozeLimit != that.snoozeLimit) return false;
        if (this.wakeCheckMinutes != that.wakeCheckMinutes) return false;
        return this.vibrate == that.vibrate
                && this.gentleRamp == that.gentleRamp
                && this.soundUri.equals(that.soundUri)
                && this.volumePercent == that.volumePercent
                && this.rampSeconds == that.rampSeconds
                && this.autoSilenceMinutes == that.autoSilenceMinutes
                && this.reportWakeup == that.reportWakeup;
    }

    @Override
    public final int hashCode() {
        // Built from the same 19 fields as equals, so equal alarms hash equally. Keep both lists
        // in step when fields change.
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.hour);
        result = result * 31 + Integer.hashCode(this.minute);
        result = result * 31 + this.days.hashCode();
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.mission.hashCode();
        result = result * 31 + Integer.hashCode(this.difficulty);
        result = result * 31 + Integer.hashCode(this.problems);
        result = result * 31 + Integer.hashCode(this.snoozeMinutes);
        result = result * 31 + Integer.hashCode(this.snoozeLimit);
        result = result * 31 + Integer.hashCode(this.wakeCheckMinutes);
        result = result * 31 + Boolean.hashCode(this.vibrate);
        result = result * 31 + Boolean.hashCode(this.gentleRamp);
        result = result * 31 + this.soundUri.hashCode();
        result = result * 31 + Integer.hashCode(this.volumePercent);
        result = result * 31 + Integer.hashCode(this.rampSeconds);
        result = result * 31 + Integer.hashCode(this.autoSilenceMinutes);
        result = result * 31 + Boolean.hashCode(this.reportWakeup);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "Alarm(id=" + this.id + ", hour=" + this.hour + ", minute=" + this.minute + ", days=" + this.days + ", enabled=" + this.enabled + ", label=" + this.label + ", mission=" + this.mission + ", difficulty=" + this.difficulty + ", problems=" + this.problems + ", snoozeMinutes=" + this.snoozeMinutes + ", snoozeLimit=" + this.snoozeLimit + ", wakeCheckMinutes=" + this.wakeCheckMinutes + ", vibrate=" + this.vibrate + ", gentleRamp=" + this.gentleRamp + ", soundUri=" + this.soundUri + ", volumePercent=" + this.volumePercent + ", rampSeconds=" + this.rampSeconds + ", autoSilenceMinutes=" + this.autoSilenceMinutes + ", reportWakeup=" + this.reportWakeup + ")";
    }
}
