/*
 * Converts, parses and formats study times, durations and dates, and switches numbers between
 * ASCII and Persian digits. It also reads loosely typed JSON fields, keeps pending purchase
 * receipts in a SharedPreferences file and holds three composables for emoji text, emoji icons and
 * a scanner launch effect. The date helpers rest on the pair parseIsoDateToEpochDay and
 * epochDayToIsoDate; addDays, weekdayIndex, lastDays, persianDateOf and monthlySummaries all do
 * their arithmetic in epoch days. Most labels pass their numbers through persianNumber or
 * toPersianDigits. savePendingPurchase and removePendingPurchase share the
 * "studying_billing_pending" file and the keys made by pendingKey.
 */
package app.study;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.study.emoji.InlineEmojiContent;
import app.study.scanner.ScanResultHandler;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only static members and keeps no state of its own; the only state these helpers share is the
 * pending-purchase SharedPreferences file.
 */
public abstract class AppHelper {
    /**
     * toPersianDigits indexes this array with an ASCII digit minus 48, so it must keep exactly ten
     * entries in the order 0 to 9.
     */
    public static final char[] PERSIAN_DIGITS = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6',
            '\u06f7', '\u06f8', '\u06f9'};
    /**
     * axisScale scans these values in order and takes the first that fits, so they must stay
     * ascending; its loop bound of 15 is tied to this array's length, and the two must change
     * together.
     */
    public static final int[] DURATION_STEPS = {5, 10, 15, 20, 30, 60, 90, 120, 180, 240, 300, 360, 480, 600, 720};

    // Parses "HH:mm" into minutes of the day, capped at 24:00.
    public static Integer parseTimeToMinutes(String text) {
        if (text != null && !l6.h_2.X(text)) {
            List parts = l6.h_2.h0(l6.h_2.r0(text).toString(), new String[]{":"});
            if (parts.size() >= 2) {
                Integer hours = l6.o_2.K(l6.h_2.r0((String) parts.get(0)).toString());
                if (hours != null) {
                    int hourValue = hours;
                    Integer minutes = l6.o_2.K(l6.h_2.q0(2, l6.h_2.r0((String) parts.get(1)).toString()));
                    if (minutes != null) {
                        int minuteValue = minutes;
                        // Hour 24 is accepted so that end-of-day times parse: 24:00 gives 1440,
                        // and 24:30 gives 1470, which the next line clamps to 1440; 08:30 gives 8
                        // × 60 + 30 = 510.
                        if (hourValue >= 0 && hourValue < 25 && minuteValue >= 0 && minuteValue < 60) {
                            int total = hourValue * 60 + minuteValue;
                            return total > 1440 ? 1440 : total;
                        }
                    }
                }
            }
        }
        // Null or blank text, fewer than two colon-separated pieces, a piece that yields no
        // number, or a value out of range all end here, so callers get null rather than an
        // exception.
        return null;
    }

    /**
     * Splits the minutes into whole hours and a remainder and picks one of three texts: both parts
     * when both are nonzero, hours alone when the remainder is 0, otherwise minutes alone. For
     * example, 135 gives 2 and 15, 120 gives hours only, and 45 or 0 give minutes only. All
     * numbers go through persianNumber.
     */
    public static String formatDuration(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours > 0 && rest > 0) {
            return p5.k.n(persianNumber(hours), " \u0633\u0627\u0639\u062a \u0648 ", persianNumber(rest),
                    " \u062f\u0642\u06cc\u0642\u0647");
        }
        if (hours > 0) {
            return A.W_2.i(persianNumber(hours), " \u0633\u0627\u0639\u062a");
        }
        return A.W_2.i(persianNumber(rest), " \u062f\u0642\u06cc\u0642\u0647");
    }

    // Picks the smallest step whose triple covers the value; returns (maximum, step).
    public static P5.g_2 axisScale(int value) {
        // Values below 1 are raised to 1, so the maximum is always at least 15 (step 5).
        if (value < 1) {
            value = 1;
        }
        int[] steps = DURATION_STEPS;
        int index = 0;
        Integer step;
        while (true) {
            if (index >= 15) {
                step = null;
                break;
            }
            int candidate = steps[index];
            // The first step whose triple reaches the value wins. For 40 the step is 15 and the
            // maximum 45. For 100, 30 × 3 = 90 is too small, so the step is 60 and the maximum
            // 180.
            if (candidate * 3 >= value) {
                step = candidate;
                break;
            }
            index++;
        }
        int stepValue;
        if (step != null) {
            stepValue = step;
        } else {
            // Above 720 × 3 = 2160 no table step fits. The value is then rounded up to a whole
            // number of 180s, and the step is that count times 60. For example, 2500 + 179 = 2679,
            // and 2679 / 180 = 14, so the step is 840 and the maximum 2520, which still covers
            // 2500.
            value += 179;
            stepValue = value / 180 * 60;
        }
        Integer maximum = stepValue * 3;
        Integer stepBoxed = stepValue;
        return new P5.g_2(maximum, stepBoxed);
    }

    // Converts Persian and Arabic-Indic digits to ASCII; returns null on any other character.
    public static String toAsciiDigits(String raw) {
        StringBuilder builder = new StringBuilder(raw.length());
        for (int position = 0; position < raw.length(); position++) {
            int ch = raw.charAt(position);
            // ASCII '0' to '9' (48 to 57) pass through unchanged; every other character must be
            // one of the two digit ranges below, or the whole result is null.
            if (48 > ch || ch >= 58) {
                // U+06F0 to U+06F9 map onto ASCII digits by subtracting 1728, since 1776 − 1728 =
                // 48, which is '0'.
                if (1776 <= ch && ch < 1786) {
                    ch -= 1728;
                } else {
                    // U+0660 to U+0669 map by subtracting 1584, since 1632 − 1584 = 48; anything
                    // else, including spaces, signs and separators, rejects the input.
                    if (1632 > ch || ch >= 1642) {
                        return null;
                    }
                    ch -= 1584;
                }
                ch = (char) ch;
            }
            builder.append((char) ch);
        }
        return builder.toString();
    }

    /**
     * Keeps only the entries that optJSONObject returns as objects; JSON nulls, strings and
     * numbers are dropped, so a position in the result need not match the same position in the
     * array.
     */
    public static final ArrayList jsonObjects(JSONArray array) {
        i6.b_2 range = W5.b_2.B(0, array.length());
        ArrayList list = new ArrayList<>();
        i6.c_2 iterator = range.iterator();
        while (iterator.t) {
            JSONObject object = array.optJSONObject(iterator.a());
            if (object != null) {
                list.add(object);
            }
        }
        return list;
    }

    public static String padTwoDigits(long value) {
        // persianDateOf reads month and day at fixed offsets of epochDayToIsoDate's output, so
        // this must keep values below 10 two characters wide.
        if (value < 10L) {
            return A.W_2.h(value, "0");
        }
        return String.valueOf(value);
    }

    public static Integer parseBoundedInt(int max, String raw) {
        String digits = toAsciiDigits(raw);
        if (digits != null) {
            // Empty input counts as 0 rather than as missing. Since toAsciiDigits lets only digits
            // through, the value can't be negative; the remaining test enforces the inclusive
            // range from 0 to max.
            if (digits.length() == 0) {
                return 0;
            }
            Integer number = l6.o_2.K(digits);
            if (number != null) {
                int numberValue = number.intValue();
                if (numberValue >= 0 && numberValue <= max) {
                    return number;
                }
            }
        }
        return null;
    }

    /**
     * Stores a receipt under pendingKey(raw) as JSON holding owner, raw and signature. It refuses
     * oversized data, respects another owner's entry unless force is set, and caps the file at 64
     * entries. removePendingPurchase derives the same key from the same raw text, so the two must
     * stay in step.
     */
    public static void savePendingPurchase(Context context, String owner, String raw, String signature, boolean force)
            throws NoSuchAlgorithmException, ApiException, JSONException {
        Object fallback = "";
        // The size limits are checked before the preferences are touched, so an oversized receipt
        // never creates or changes an entry.
        if (raw.length() > 32768 || signature.length() > 8192) {
            throw new ApiException("\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.",
                    0, null, null, null, 30);
        }
        SharedPreferences preferences = context.getSharedPreferences("studying_billing_pending", 0);
        String key = pendingKey(raw);
        Object result;
        try {
            // A missing key yields "", and new JSONObject("") throws a JSONException, which is
            // caught here; the fallback then counts the entry as having no owner.
            String stored = preferences.getString(key, "");
            d6.j_2.c(stored);
            result = new JSONObject(stored).optString("owner");
        } catch (Throwable e) {
            result = H6.g_2.e(e);
        }
        String storedOwner = (String) (!(result instanceof P5.i_2) ? result : fallback);
        // Without force, an entry that already belongs to a different, non-blank owner is left as
        // it is, and the method returns without an error. With force, the entry is overwritten
        // regardless of its owner.
        if (!force) {
            d6.j_2.c(storedOwner);
            if (!l6.h_2.X(storedOwner) && !storedOwner.equals(owner)) {
                return;
            }
        }
        // Only a new key counts against the 64-entry cap; rewriting an existing key is allowed
        // even when the file is full, so a retry for the same receipt never hits this error.
        if (!preferences.contains(key)
                && context.getSharedPreferences("studying_billing_pending", 0).getAll().size() >= 64) {
            throw new ApiException("\u0627\u0628\u062a\u062f\u0627 \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0631\u0627 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06a9\u0646\u06cc\u062f\u061b \u0635\u0641 \u062e\u0631\u06cc\u062f \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u06a9\u0645\u06cc\u0644 \u0627\u0633\u062a.",
                    0, null, null, null, 30);
        }
        // commit writes synchronously and returns false on failure; the exception makes sure a
        // caller never assumes a receipt was kept when it wasn't.
        if (!preferences.edit()
                .putString(key, new JSONObject().put("owner", owner).put("raw", raw).put("signature", signature).toString())
                .commit()) {
            throw new ApiException("\u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u061b \u062e\u0631\u06cc\u062f \u0642\u0628\u0644\u06cc \u0631\u0627 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06a9\u0646\u06cc\u062f.",
                    0, null, null, null, 30);
        }
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" timestamp in TehranDates.tehranZone into a relative label.
     * Null, blank or unparseable text gives "", and any throwable raised while building the label
     * is caught and routed through the P5.i_2 check that selects the "" fallback.
     */
    public static String relativeTimeLabel(String text) {
        Object fallback = "";
        Object result;
        done: {
            Throwable error;
            failed: {
                Date date;
                if (text != null) {
                    try {
                        try {
                            if (!l6.h_2.X(text)) {
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                                format.setTimeZone(TehranDates.tehranZone);
                                // With non-lenient parsing, out-of-range fields such as a 13th
                                // month fail instead of rolling over.
                                // SimpleDateFormat.parse(String) may stop before the end of the
                                // text, so trailing characters after the seconds can be ignored.
                                format.setLenient(false);
                                date = format.parse(text);
                            } else {
                                date = null;
                            }
                        } catch (Exception e) {
                            date = null;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    date = null;
                }
                if (date == null) {
                    return "";
                }
                try {
                    // A timestamp in the future gives a negative count, which falls into the first
                    // branch below.
                    long seconds = (System.currentTimeMillis() - date.getTime()) / 1000;
                    // These are whole-second thresholds with truncating division: 59 s gives the
                    // fixed first text, and 125 s gives 125 / 60 = 2 minutes. Likewise 7300 s
                    // gives 7300 / 3600 = 2 hours.
                    if (seconds < 60L) {
                        result = "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646";
                        break done;
                    }
                    if (seconds < 3600L) {
                        result = toPersianDigits(String.valueOf(seconds / 60)) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
                        break done;
                    }
                    if (seconds < 86400L) {
                        result = toPersianDigits(String.valueOf(seconds / 3600)) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
                        break done;
                    }
                    // 172800 s is two days, so anything from 24 h up to just under 48 h gets the
                    // single fixed text; older dates switch to a Persian day number and month
                    // name.
                    if (seconds < 172800L) {
                        result = "\u062f\u06cc\u0631\u0648\u0632";
                        break done;
                    }
                    PersianDate persianDate = PersianCalendar.toPersianDate(date);
                    result = persianNumber(persianDate.day) + " " + PersianCalendar.monthName(persianDate.month);
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            result = H6.g_2.e(error);
        }
        return (String) (!(result instanceof P5.i_2) ? result : fallback);
    }

    /**
     * Deletes the entry keyed by pendingKey(raw); a missing key is a no-op, and the commit result
     * is not checked.
     */
    public static void removePendingPurchase(Context context, String raw) throws NoSuchAlgorithmException {
        context.getSharedPreferences("studying_billing_pending", 0).edit().remove(pendingKey(raw)).commit();
    }

    /**
     * Works in epoch days, so month ends, year ends and leap days are handled: 2024-02-28 plus 2
     * gives 2024-03-01. Only the first ten characters are read, so a time suffix is dropped from
     * the result. Unparseable input comes back unchanged.
     */
    public static String addDays(int days, String iso) {
        Number epochDay = parseIsoDateToEpochDay(iso);
        if (epochDay != null) {
            String shifted = epochDayToIsoDate(epochDay.longValue() + days);
            if (shifted != null) {
                return shifted;
            }
        }
        return iso;
    }

    /**
     * Returns start and end minutes of the day, or null when start can't be parsed.
     */
    public static P5.g_2 timeRange(int duration, String start) {
        Integer startMinutes = parseTimeToMinutes(start);
        if (startMinutes != null) {
            // A negative duration counts as 0, and the end is clamped to 1440. For example, a
            // start of 23:00 (1380) plus 90 gives 1470, which becomes 1440.
            int end = startMinutes.intValue() + (duration < 0 ? 0 : duration);
            Integer endMinutes = end > 1440 ? 1440 : end;
            return new P5.g_2(startMinutes, endMinutes);
        }
        return null;
    }

    /**
     * isNull is true both for a missing key and for JSON null, so both give ""; other values go
     * through optString, so numbers and booleans come back as their text.
     */
    public static final String optStringOrEmpty(JSONObject object, String key) {
        if (object.isNull(key)) {
            return "";
        }
        String value = object.optString(key, "");
        return value;
    }

    /**
     * A missing key, JSON null or an empty value all return null, letting callers treat "absent"
     * and "empty" the same way.
     */
    public static final String optNonEmptyString(JSONObject object, String key) {
        if (!object.isNull(key)) {
            String value = object.optString(key);
            d6.j_2.c(value);
            if (value.length() > 0) {
                return value;
            }
        }
        return null;
    }

    /**
     * Builds a list of strings, one per non-null entry.
     */
    public static final ArrayList stringList(JSONArray array) {
        i6.b_2 range = W5.b_2.B(0, array.length());
        ArrayList list = new ArrayList<>();
        i6.c_2 iterator = range.iterator();
        while (iterator.t) {
            int index = iterator.a();
            String value;
            // JSON nulls are skipped instead of becoming "null"; every other entry is taken
            // through optString, so numbers and nested values end up as text.
            if (array.isNull(index)) {
                value = null;
            } else {
                value = array.optString(index);
            }
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    // Sums both values of every entry, saturating at Integer.MAX_VALUE; null if any entry is missing.
    public static DayTotal sumTotals(ArrayList list) {
        // The first pass gives up with null as soon as any entry is null, before anything is
        // summed; an empty list skips it and yields a pair of zeros.
        boolean empty = list.isEmpty();
        int secondIndex = 0;
        if (!empty) {
            int size = list.size();
            int checkIndex = 0;
            while (checkIndex < size) {
                Object item = list.get(checkIndex);
                checkIndex++;
                if ((DayTotal) item == null) {
                    return null;
                }
            }
        }
        int size = list.size();
        // The sums are kept in long, so many large ints can't wrap during accumulation.
        long secondSum = 0L;
        int firstIndex = 0;
        long firstSum = 0L;
        while (firstIndex < size) {
            Object item = list.get(firstIndex);
            firstIndex++;
            DayTotal pair = (DayTotal) item;
            d6.j_2.c(pair);
            firstSum += (long) pair.minutes;
        }
        // Each sum is capped separately: two entries of 2,000,000,000 sum to 4,000,000,000, which
        // is stored as Integer.MAX_VALUE.
        long maximum = 2147483647L;
        int first = (int) (firstSum > 2147483647L ? 2147483647L : firstSum);
        int secondSize = list.size();
        while (secondIndex < secondSize) {
            Object item = list.get(secondIndex);
            secondIndex++;
            DayTotal pair = (DayTotal) item;
            d6.j_2.c(pair);
            secondSum += (long) pair.sessions;
        }
        long second = secondSum <= 2147483647L ? secondSum : maximum;
        return new DayTotal(first, (int) second);
    }

    /**
     * Folds per-date totals over the given dates, in list order, into a Summary.
     */
    public static Summary summarize(List dates, Map byDate) {
        int total = 0;
        int activeDays = 0;
        int secondaryTotal = 0;
        int best = 0;
        String bestDate = null;
        for (String date : (List<String>) dates) {
            DayTotal totals = (DayTotal) byDate.get(date);
            // A date with no entry adds nothing but is still counted, because the day count passed
            // on is dates.size(); a date listed twice is added twice.
            if (totals == null) {
                continue;
            }
            int primary = totals.minutes;
            // Negative values are treated as 0, so they neither reduce totals nor count as active
            // days.
            if (primary < 0) {
                primary = 0;
            }
            total += primary;
            int secondary = totals.sessions;
            if (secondary < 0) {
                secondary = 0;
            }
            secondaryTotal += secondary;
            if (primary > 0) {
                activeDays++;
            }
            // Only a strictly greater value replaces the best, so ties keep the earliest date in
            // the list. If no day is positive, best stays 0 and bestDate stays null.
            if (primary > best) {
                bestDate = date;
                best = primary;
            }
        }
        return new Summary(dates.size(), total, activeDays, secondaryTotal, best, bestDate);
    }

    /**
     * Builds weekday name, day, month name and year for the current moment. Any throwable is
     * caught, and a P5.i_2 result falls back to "".
     */
    public static String todayFullLabel() {
        Object result;
        try {
            Date date = new Date();
            PersianDate persianDate = PersianCalendar.toPersianDate(date);
            result = (String) PersianCalendar.persianWeekdayNames.get(PersianCalendar.weekdayIndex(date)) + " "
                    + persianNumber(persianDate.day) + " " + PersianCalendar.monthName(persianDate.month) + " "
                    + persianNumber(persianDate.year);
        } catch (Throwable e) {
            result = H6.g_2.e(e);
        }
        return (String) (result instanceof P5.i_2 ? "" : result);
    }

    /**
     * Returns count pairs of ISO date and label, starting from the calendar's current day and
     * moving one day at a time.
     */
    public static ArrayList upcomingDays(int count) {
        Calendar calendar = TehranDates.newCalendar();
        i6.b_2 range = W5.b_2.B(0, count);
        ArrayList list = new ArrayList<>(Q5.p_2.i(range, 10));
        i6.c_2 iterator = range.iterator();
        while (iterator.t) {
            int index = iterator.a();
            Date time = calendar.getTime();
            String label;
            // Index 0 and index 1 get fixed labels; later days are labelled by weekdayDateLabel on
            // their ISO form.
            if (index != 0) {
                if (index != 1) {
                    d6.j_2.c(time);
                    label = weekdayDateLabel(formatIsoDate(time));
                } else {
                    label = "\u0641\u0631\u062f\u0627";
                }
            } else {
                label = "\u0627\u0645\u0631\u0648\u0632";
            }
            d6.j_2.c(time);
            String iso = formatIsoDate(time);
            P5.g_2 day = new P5.g_2(iso, label);
            // Field 6 is Calendar.DAY_OF_YEAR. The calendar is advanced only after the current
            // day's time has been read, so index 0 is the starting day itself.
            calendar.add(6, 1);
            list.add(day);
        }
        return list;
    }

    /**
     * Returns a weekday index for an ISO date, or 0 when it can't be parsed, which is the same as
     * the first weekday.
     */
    public static int weekdayIndex(String iso) {
        Number epochDay = parseIsoDateToEpochDay(iso);
        if (epochDay != null) {
            // Epoch day 0, 1970-01-01, was a Thursday and gets (0 + 5) mod 7 = 5, so Saturday is
            // 0: 1970-01-03 is day 2 and gives 0. floorMod keeps dates before 1970 in the range 0
            // to 6.
            return (int) Math.floorMod(epochDay.longValue() + 5, 7L);
        }
        return 0;
    }

    /**
     * Returns the count ISO dates that end with endIso's day, each made by subtracting an iterated
     * offset from the end day.
     */
    public static List lastDays(int count, String endIso) {
        Long endDay = parseIsoDateToEpochDay(endIso);
        List emptyList = Q5.t_2.r;
        if (endDay != null) {
            long endValue = endDay;
            if (count > 0) {
                // The offsets start at count − 1 and move toward 0, so the oldest date comes first
                // and the last entry is endIso's own day in normalized form. With count 3 and
                // 2024-03-01 this gives 2024-02-28, 2024-02-29, 2024-03-01.
                i6.b_2 range = new i6.b_2(count - 1, 0, -1);
                ArrayList list = new ArrayList<>(Q5.p_2.i(range, 10));
                i6.c_2 iterator = range.iterator();
                while (iterator.t) {
                    list.add(epochDayToIsoDate(endValue - iterator.a()));
                }
                return list;
            }
        }
        // A count of zero or less, or an end date that won't parse, returns Q5.t_2.r instead of a
        // newly built list.
        return emptyList;
    }

    /**
     * Appends the carried-over minutes in parentheses only when they are positive; 0 and negatives
     * return the text unchanged.
     */
    public static String appendCarriedMinutes(int minutes, String text) {
        if (minutes > 0) {
            return p5.k.n(text, " (", persianNumber(minutes),
                    " \u062f\u0642\u06cc\u0642\u0647\u0654 \u0642\u0628\u0644\u06cc \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0645\u0627\u0646\u062f)");
        }
        return text;
    }

    // Text that shows emojis as inline drawables when the app has a picture for them.
    public static final void EmojiText(String text, f0.o_2 modifier, I0.F_2 style, long color, N0.t_2 fontWeight,
            T0.i_2 textAlign, int maxLines, int overflow, float emojiScale, c6.c_2 onTextLayout, T.o_2 composer,
            int changed, int defaults) {
        composer.W(1623395992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of defaults mark parameters the caller left out: 2 modifier, 4 style, 8 color, 0x10
        // fontWeight, 0x20 textAlign, 0x40 maxLines, 0x80 overflow. Their replacement values are
        // filled in only on the branch further down.
        int modifierDefault = defaults & 2;
        f0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        I0.F_2 actualStyle;
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                actualStyle = style;
                if (composer.f(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                actualStyle = style;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            actualStyle = style;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int fontWeightDefault = 0x10 & defaults;
        N0.t_2 actualFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            actualFontWeight = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            actualFontWeight = fontWeight;
            dirty |= composer.f(fontWeight) ? 16384 : 8192;
        } else {
            actualFontWeight = fontWeight;
        }
        int textAlignDefault = defaults & 0x20;
        T0.i_2 actualTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 0x30000;
            actualTextAlign = textAlign;
        } else if ((changed & 0x30000) == 0) {
            actualTextAlign = textAlign;
            dirty |= composer.f(textAlign) ? 131072 : 65536;
        } else {
            actualTextAlign = textAlign;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int overflowDefault = 0x80 & defaults;
        if (overflowDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(overflow) ? 8388608 : 4194304;
        }
        // 0x36000000 fills the emojiScale and onTextLayout slots directly, without consulting
        // either value.
        int flags = dirty | 0x36000000;
        c6.c_2 actualOnTextLayout;
        // The body is skipped only when every slot selected by 0x12492493 matches the pattern
        // 306783378 and composer.D() also holds; otherwise the text is built or read from the
        // cache and drawn.
        if ((flags & 0x12492493) == 306783378 && composer.D()) {
            composer.P();
            actualOnTextLayout = onTextLayout;
        } else {
            composer.R();
            T.O empty = T.k.a;
            // With bit 1 of changed set and composer.B() false, no defaults are applied. Only the
            // style slot's bits are cleared when style was omitted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                flags = (defaults & 4) != 0 ? flags & ~0x380 : flags;
                actualOnTextLayout = onTextLayout;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = f0.l_2.a;
                }
                if ((defaults & 4) != 0) {
                    actualStyle = (I0.F_2) composer.k(R.Z3_2.a);
                    flags &= ~0x380;
                }
                if (colorDefault != 0) {
                    color = l0.u_2.g;
                }
                if (fontWeightDefault != 0) {
                    actualFontWeight = null;
                }
                if (textAlignDefault != 0) {
                    actualTextAlign = null;
                }
                // An omitted maxLines becomes Integer.MAX_VALUE, so in effect there is no line
                // limit; an omitted overflow becomes 1.
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                overflow = overflowDefault != 0 ? 1 : overflow;
                composer.V(1849434622);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultLambdas(2);
                    composer.h0(remembered);
                }
                actualOnTextLayout = (c6.c_2) remembered;
                composer.r(false);
                emojiScale = 1.18F;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(5004770);
            // Only the text's slot decides whether the cached content is rebuilt, since the
            // annotated text depends on nothing else; a change of style or color reuses it.
            int textChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cached = composer.L();
            if (textChanged != 0 || cached == empty) {
                // Builds the annotated text only when at least one emoji has a drawable.
                build: {
                    // Empty text, an empty segment list, or a list whose emoji segments all lack a
                    // drawable all store null, which sends drawing to the plain-text path below.
                    if (text.length() != 0) {
                        List segments = EmojiText.splitEmoji(text);
                        if (!segments.isEmpty()) {
                            for (EmojiSegment segment : (List<EmojiSegment>) segments) {
                                if (segment.emoji) {
                                    if (EmojiResources.hasDrawable(context, segment.text)) {
                                        ArrayList drawableIds = new ArrayList<>();
                                        I0.c_2 builder = new I0.c_2();
                                        // After the first emoji with a drawable is found, the
                                        // whole segment list is walked again from the start, so
                                        // earlier plain text is kept. The outer scan then ends via
                                        // break build.
                                        for (EmojiSegment part : (List<EmojiSegment>) segments) {
                                            boolean isEmoji = part.emoji;
                                            String partText = part.text;
                                            int drawableId;
                                            if (isEmoji) {
                                                drawableId = EmojiResources.getDrawableId(context, partText);
                                            } else {
                                                drawableId = 0;
                                            }
                                            // Plain segments and emoji whose resourceId is 0 go in
                                            // as ordinary text. A drawable emoji gets the id "e"
                                            // followed by the number of drawables before it, so
                                            // ids run e0, e1, ... in text order, each at the same
                                            // position as its entry in drawableIds.
                                            if (drawableId != 0) {
                                                I.X_2.m(builder, "e" + drawableIds.size(), partText);
                                                drawableIds.add(Integer.valueOf(drawableId));
                                            } else {
                                                builder.c(partText);
                                            }
                                        }
                                        I0.e_2 built = builder.g();
                                        // The cached value holds the built text and the drawable
                                        // ids, read back further down as content.r and content.s.
                                        cached = new P5.g_2(built, drawableIds);
                                        break build;
                                    }
                                }
                            }
                        }
                    }
                    cached = null;
                }
                composer.h0(cached);
            }
            P5.g_2 content = (P5.g_2) cached;
            composer.r(false);
            // Without drawable emoji, the text is drawn by R.Z3_2.b and the method returns early.
            // Its restart object is given a final argument of 0, unlike the 1 used at the end.
            if (content == null) {
                composer.V(1258778038);
                int shifted = flags << 12;
                R.Z3_2.b(text, actualModifier, color, 0L, actualFontWeight, null, 0L, null, actualTextAlign, 0L,
                        overflow, false, maxLines, 0, actualOnTextLayout, actualStyle, composer,
                        flags & 0x7e | flags >> 3 & 0x380 | flags << 3 & 0x70000 | 0x70000000 & shifted,
                        flags >> 18 & 0x70 | flags >> 9 & 0x1c00 | flags >> 12 & 0x70000 | 0x380000 & shifted, 21976);
                composer.r(false);
                T.j0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new EmojiTextRestart(text, actualModifier, actualStyle, color, actualFontWeight,
                            actualTextAlign, maxLines, overflow, emojiScale, actualOnTextLayout, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.V(1253401770);
            composer.r(false);
            I0.e_2 annotatedText = (I0.e_2) content.r;
            Iterable emojiIds = (List) content.s;
            composer.V(-1633490746);
            // The inline map is rebuilt when composer.f(content) holds or nothing is cached yet,
            // so it follows the content object built above.
            boolean invalid = (0xe000000 & flags) == 67108864 | composer.f(content);
            Object inlineCached = composer.L();
            if (invalid || inlineCached == empty) {
                int capacity = Q5.p_2.i(emojiIds, 10);
                ArrayList entries = new ArrayList<>(capacity);
                // index counts the drawable ids in the order they were added, the same order in
                // which their text ids were handed out while building, so each entry's key lines
                // up with the position of its emoji.
                int index = 0;
                for (Object item : emojiIds) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Q5.p_2.N();
                        throw null;
                    }
                    int emojiId = ((Number) item).intValue();
                    String contentId = Z0.a_2.h(index, "e");
                    long width = u3.r_2.E(emojiScale, 8589934592L);
                    long height = u3.r_2.E(emojiScale, 8589934592L);
                    I0.r_2 placeholder = new I0.r_2(width, height);
                    InlineEmojiContent imageContent = new InlineEmojiContent(emojiId, 2);
                    b0.a_2 contentLambda = new b0.a_2(imageContent, true, 644730300);
                    I.T_2 inlineContent = new I.T_2(placeholder, contentLambda);
                    entries.add(new P5.g_2(contentId, inlineContent));
                    index = nextIndex;
                }
                // The key and content pairs are turned into the Map handed to R.Z3_2.c, whose
                // inline content is looked up by those keys.
                inlineCached = Q5.A_2.I(entries);
                composer.h0(inlineCached);
            }
            Map inlineContentMap = (Map) inlineCached;
            composer.r(false);
            int shiftedRight = flags >> 9;
            R.Z3_2.c(annotatedText, actualModifier, color, 0L, actualFontWeight, 0L, actualTextAlign, 0L, overflow,
                    false, maxLines, 0, inlineContentMap, actualOnTextLayout, actualStyle, composer,
                    flags & 0x70 | flags >> 3 & 0x380 | flags << 3 & 0x70000 | flags << 12 & 0x70000000,
                    flags >> 18 & 0x70 | shiftedRight & 0x1c00 | shiftedRight & 0x380000 | flags << 15 & 0x1c00000,
                    21976);
        }
        // Reached by both the skipped pass and the drawing path; when composer.v() returns a
        // scope, its d field gets a restart object carrying every current argument.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EmojiTextRestart(text, actualModifier, actualStyle, color, actualFontWeight, actualTextAlign,
                    maxLines, overflow, emojiScale, actualOnTextLayout, changed, defaults, 1);
        }
    }

    // Shows the emoji's drawable when there is one, otherwise the emoji as text.
    public static final void EmojiIcon(String emoji, float size, f0.o_2 modifier, T.o_2 composer, int changed,
            int defaults) {
        // Looks up the emoji's drawable once per emoji value and then draws either the image or
        // the emoji as text, both in a box of the given size.
        composer.W(298569371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // Bit 4 of defaults marks an omitted modifier, which is replaced by f0.l_2.a on the
        // drawing path.
        int modifierDefault = defaults & 4;
        f0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int flags = dirty | 0xc00;
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f0.l_2.a;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(5004770);
            int emojiBits = flags & 0xe;
            int emojiChanged = emojiBits == 4 ? 1 : 0;
            Object cached = composer.L();
            // The resource lookup is repeated only when the emoji's slot bits equal 4 or the slot
            // is empty, so recompositions with the same emoji reuse the cached id.
            if (emojiChanged != 0 || cached == T.k.a) {
                cached = EmojiResources.getDrawableId(context, emoji);
                composer.h0(cached);
            }
            int drawableId = ((Number) cached).intValue();
            composer.r(false);
            // A nonzero id means a drawable exists; 0 is the "no drawable" result, which is drawn
            // as text.
            if (drawableId != 0) {
                composer.V(-196872821);
                o0.b_2 painter = Q5.n_2.b0(drawableId, composer);
                y0.I_2 contentScale = y0.i_2.b;
                V2.I_2.a(painter, null, androidx.compose.foundation.layout.d_2.n(actualModifier, size), null,
                        contentScale, 0.0F, null, composer, flags >> 6 & 0x70 | 0x6000, 104);
                composer.r(false);
            } else {
                // The text fallback puts the emoji in a box of the given size with content aligned
                // to f0.b_2.v, so it takes the same space as the image would.
                composer.V(-196643638);
                f0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.n(actualModifier, size);
                f0.g_2 center = f0.b_2.v;
                composer.V(733328855);
                y0.F_2 measurePolicy = A.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                T.e0_2 locals = composer.n();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 skippableContent = y0.U_2.h(boxModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, measurePolicy);
                T.p_2.S(composer, A0.j_2.d, locals);
                A0.i_2 setCompositeKey = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKey)) {
                    p5.k.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                p5.k.s(0, skippableContent, new T.v0_2(composer), composer, 2058660585);
                // The text style copies the ambient style from R.Z3_2.a, with a size derived from
                // 0.78 × size; for a size of 40 that is 31.2.
                R.Z3_2.b(emoji, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I0.F_2.a((I0.F_2) composer.k(R.Z3_2.a), 0L, u3.r_2.E(0.78F * size, 4294967296L), null, null,
                                0L, 0, 0, 0L, null, 16777213),
                        composer, emojiBits, 0, 65534);
                p5.k.x(composer, false, true, false, false);
                composer.r(false);
            }
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentPanel(emoji, size, actualModifier, changed, defaults);
        }
    }

    public static final void ScannerLauncherEffect(boolean enabled, int trigger, c6.c_2 onCode, T.o_2 composer,
            int changed) {
        // Connects a scan contract to onCode and runs a side effect tied to enabled and trigger,
        // keeping one ScannerLauncher holder across passes.
        composer.W(-368645588);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.d(trigger) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            T.U_2 currentOnCode = T.p_2.O(onCode, composer);
            i.b_2 contract = new i.b_2(3);
            composer.V(5004770);
            boolean onCodeChanged = composer.f(currentOnCode);
            Object callback = composer.L();
            T.O empty = T.k.a;
            // The result handler is built from currentOnCode rather than onCode and is replaced
            // only when that object changes or the slot is empty.
            if (onCodeChanged || callback == empty) {
                callback = new ScanResultHandler(23, currentOnCode);
                composer.h0(callback);
            }
            c6.c_2 onResult = (c6.c_2) callback;
            composer.r(false);
            f.h_2 launcher = X5.b_2.t(contract, onResult, composer, 0);
            composer.V(1849434622);
            // The holder is created only while the slot is empty and is never replaced here, so it
            // keeps wrapping the launcher from the first pass.
            Object holder = composer.L();
            if (holder == empty) {
                holder = new ScannerLauncher(launcher);
                composer.h0(holder);
            }
            ScannerLauncher scannerLauncher = (ScannerLauncher) holder;
            composer.r(false);
            Boolean enabledKey = enabled;
            Integer triggerKey = trigger;
            composer.V(-1746271574);
            // The effect block is rebuilt when enabled's slot bits equal 4 or when context or
            // scannerLauncher change; trigger is not in this test but is passed with enabled to
            // T.p_2.d.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(context) | composer.h(scannerLauncher);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new ScannerEffect(0, context, scannerLauncher, enabled);
                composer.h0(effect);
            }
            c6.c_2 effectBlock = (c6.c_2) effect;
            composer.r(false);
            T.p_2.d(enabledKey, triggerKey, effectBlock, composer);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScannerEffectRestart(trigger, changed, onCode, enabled);
        }
    }

    // Accepts booleans, the number 1 and the strings "1" / "true".
    public static final boolean optBooleanFlexible(JSONObject object, String key) {
        Object value = object.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // intValue truncates, so 1.9 counts as true and 2 as false; the string check is
        // case-insensitive for "true", while "yes", 0, JSON null and a missing key give false.
        if (value instanceof Number ? ((Number) value).intValue() == 1
                : value instanceof String && (d6.j_2.a(value, "1") || l6.o_2.D((String) value, "true", true))) {
            return true;
        }
        return false;
    }

    /**
     * Labels a "yyyy-MM-dd..." date as today, yesterday, or a Persian day and month. Null gives
     * ""; any throwable, including malformed numbers or fewer than three date pieces, is caught
     * and checked against P5.i_2 to choose the "" fallback.
     */
    public static String dayLabel(String text) {
        Object fallback = "";
        if (text == null) {
            return "";
        }
        Object result;
        try {
            // The part before the first space is kept, so a time suffix does not stop it from
            // matching the today and yesterday strings.
            String datePart = l6.h_2.o0(text, ' ');
            String today = TehranDates.todayIso();
            Calendar calendar = TehranDates.newCalendar();
            calendar.add(6, -1);
            String yesterday = TehranDates.newDateFormat().format(calendar.getTime());
            // The comparison only works if datePart has the same form as TehranDates.todayIso() and
            // TehranDates.newDateFormat(); a differently padded date falls through to the conversion
            // branch.
            if (datePart.equals(today)) {
                result = "\u0627\u0645\u0631\u0648\u0632";
            } else if (datePart.equals(yesterday)) {
                result = "\u062f\u06cc\u0631\u0648\u0632";
            } else {
                // The pieces are read as Gregorian year, month and day in that order, and
                // Integer.parseInt throws on any non-numeric piece.
                Iterable parts = l6.h_2.h0(datePart, new String[]{"-"});
                ArrayList numbers = new ArrayList<>(Q5.p_2.i(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    numbers.add(Integer.valueOf(Integer.parseInt(part)));
                }
                PersianDate persianDate = PersianCalendar.fromGregorian(((Number) numbers.get(0)).intValue(),
                        ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(2)).intValue());
                result = persianNumber(persianDate.day) + " " + PersianCalendar.monthName(persianDate.month);
            }
        } catch (Throwable e) {
            result = H6.g_2.e(e);
        }
        return (String) (!(result instanceof P5.i_2) ? result : fallback);
    }

    // Days since 1970-01-01 for a "yyyy-MM-dd" prefix (proleptic Gregorian), or null if it is malformed.
    public static Long parseIsoDateToEpochDay(String text) {
        // Requires at least ten characters with dashes at positions 4 and 7; anything after the
        // tenth character, such as a time, is ignored. The day is accepted up to 31 in any month,
        // so 2023-02-31 gives the same epoch day as 2023-03-03.
        if (text != null && text.length() >= 10 && text.charAt(4) == '-' && text.charAt(7) == '-') {
            String yearText = text.substring(0, 4);
            Integer year = l6.o_2.K(yearText);
            if (year != null) {
                int yearValue = year;
                String monthText = text.substring(5, 7);
                Integer month = l6.o_2.K(monthText);
                if (month != null) {
                    int monthValue = month;
                    String dayText = text.substring(8, 10);
                    Integer day = l6.o_2.K(dayText);
                    if (day != null) {
                        int dayValue = day;
                        if (1 <= monthValue && monthValue < 13 && 1 <= dayValue && dayValue < 32) {
                            // The year is counted from March, so January and February belong to
                            // the previous year and the leap day falls at the end of the counted
                            // year.
                            long shiftedYear = monthValue <= 2 ? yearValue - 1 : yearValue;
                            // era is the 400-year cycle of 146097 days, and floorDiv keeps it
                            // correct for negative years; yearOfEra is then in 0..399.
                            long era = Math.floorDiv(shiftedYear, 400L);
                            long yearOfEra = shiftedYear - 400 * era;
                            monthValue += 9;
                            // After adding 9, March becomes 12 % 12 = 0, and January and February
                            // become 10 and 11. (153 × m + 2) / 5 gives the days before month m
                            // counted from March.
                            int dayOfYear = (monthValue % 12 * 153 + 2) / 5 + dayValue - 1;
                            // 719468 is the day count from 0000-03-01 to 1970-01-01. For
                            // 1970-01-01: era 4, yearOfEra 369, dayOfYear 306, so 584388 + 92 +
                            // 134685 − 3 + 306 = 719468, and subtracting gives 0.
                            return era * 146097 + (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100 + dayOfYear)
                                    - 719468;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same digits as String.valueOf, so a negative value keeps its ASCII minus sign before the
     * Persian digits.
     */
    public static final String persianNumber(int value) {
        return toPersianDigits(String.valueOf(value));
    }

    public static final String toPersianDigits(String text) {
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int position = 0; position < length; position++) {
            int ch = text.charAt(position);
            // Only ASCII digits are replaced; every other character, including signs, separators
            // and existing Persian digits, is copied unchanged.
            if (48 <= ch && ch < 58) {
                char[] digits = PERSIAN_DIGITS;
                ch -= 48;
                ch = digits[ch];
            }
            builder.append((char) ch);
        }
        return builder.toString();
    }

    /**
     * Missing string fields come back from optString as "" and missing numbers as 0, so a sparse
     * object still yields a SubscriptionPlan.
     */
    public static SubscriptionPlan parsePlan(JSONObject object) {
        String key = object.optString("key");
        String title = object.optString("title");
        String sku = object.optString("sku");
        int durationDays = object.optInt("duration_days");
        long priceRial = object.optLong("price_rial");
        JSONArray array = object.optJSONArray("features");
        Set features;
        if (array != null) {
            int length = array.length();
            int index = 0;
            i6.b_2 range = W5.b_2.B(0, length);
            ArrayList values = new ArrayList<>(Q5.p_2.i(range, 10));
            i6.c_2 iterator = range.iterator();
            while (iterator.t) {
                values.add(array.optString(iterator.a()));
            }
            // Entries that l6.h_2.X flags are dropped before the rest go through Q5.o_2.G0.
            ArrayList nonBlank = new ArrayList<>();
            int size = values.size();
            while (index < size) {
                Object item = values.get(index);
                index++;
                String feature = (String) item;
                d6.j_2.c(feature);
                if (!l6.h_2.X(feature)) {
                    nonBlank.add(item);
                }
            }
            features = Q5.o_2.G0(nonBlank);
        } else {
            features = Q5.v_2.r;
        }
        // Without a list price, the plan's own price is used, so the two match, while an explicit
        // list_price_rial, including 0, is taken as given.
        long listPriceRial = object.has("list_price_rial") ? object.optLong("list_price_rial")
                : object.optLong("price_rial");
        boolean defaultDiscountApplied = object.optBoolean("default_discount_applied");
        return new SubscriptionPlan(key, title, sku, durationDays, priceRial, features, listPriceRial,
                defaultDiscountApplied);
    }

    /**
     * pendingKey stores entries under this output, so any change to the digest, the charset
     * l6.a_2.a or the per-byte formatting changes every key and leaves entries already stored
     * under the old keys unreachable.
     */
    public static String sha256Hex(String value) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = value.getBytes(l6.a_2.a);
        byte[] hash = digest.digest(bytes);
        return Q5.n_2.X(hash, "", new DefaultLambdas(3), 30);
    }

    // 90th percentile of the positive values, or 0 when there are none.
    public static int percentile90(Collection values) {
        // Zero and negative values are dropped first, so they never pull the percentile down, and
        // only positive values are considered.
        ArrayList positives = new ArrayList<>();
        for (Object value : values) {
            if (((Number) value).intValue() > 0) {
                positives.add(value);
            }
        }
        List sorted = Q5.o_2.v0(positives);
        if (sorted.isEmpty()) {
            return 0;
        }
        // The position is (size − 1) × 0.9 passed through f6.a_2.F; with 11 positive values that
        // is 9.0, which picks the tenth smallest.
        return ((Number) sorted.get(f6.a_2.F((sorted.size() - 1) * 0.9))).intValue();
    }

    /**
     * Both parts go through l6.h_2.a0 with width 2 before the digits are converted.
     */
    public static String formatClock(int hours, int minutes) {
        return toPersianDigits(l6.h_2.a0(2, String.valueOf(hours)) + ":" + l6.h_2.a0(2, String.valueOf(minutes)));
    }

    /**
     * Null or blank text gives "--:--". Text with at least two colon-separated pieces keeps only
     * the first two, so hours, minutes and seconds show as hours and minutes; text without a colon
     * is converted whole.
     */
    public static String formatTimeString(String text) {
        if (text != null && !l6.h_2.X(text)) {
            List parts = l6.h_2.h0(text, new String[]{":"});
            if (parts.size() >= 2) {
                Object hours = parts.get(0);
                Object minutes = parts.get(1);
                return toPersianDigits(hours + ":" + minutes);
            }
            return toPersianDigits(text);
        }
        return "--:--";
    }

    /**
     * Gives a user-facing message per exception type; an ApiException shows its own message and
     * gets generic text only when that message is null.
     */
    public static final String errorMessage(Throwable error) {
        if (error instanceof ApiException) {
            String message = error.getMessage();
            return message == null ? "\u062e\u0637\u0627\u06cc\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f" : message;
        }
        // UnknownHostException, SocketTimeoutException, ConnectException and SSLException all
        // extend IOException, so they must be tested before the generic IOException branch, or
        // they would get its message.
        if (error instanceof UnknownHostException) {
            return "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a \ud83c\udf10";
        }
        if (error instanceof SocketTimeoutException) {
            return "\u0633\u0631\u0648\u0631 \u062f\u06cc\u0631 \u062c\u0648\u0627\u0628 \u062f\u0627\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646 \u23f3";
        }
        if (error instanceof ConnectException) {
            return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644\u062a \u0631\u0648 \u0686\u06a9 \u06a9\u0646 \ud83d\udce1";
        }
        if (error instanceof SSLException) {
            return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0645\u0646 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646 \ud83d\udd12";
        }
        if (error instanceof IOException) {
            return "\u0645\u0634\u06a9\u0644 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u2014 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0631\u0648 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \ud83c\udf10";
        }
        return "\u062e\u0637\u0627\u06cc\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646";
    }

    // Drawable name for an emoji: "ic3d" followed by its code points in hex.
    public static final String emojiResourceName(String emoji) {
        StringBuilder builder = new StringBuilder("ic3d");
        int index = 0;
        while (index < emoji.length()) {
            // codePointAt keeps a surrogate pair together, so U+1F600 gives one segment and the
            // name "ic3d_1f600", in lowercase hex. A string made only of ignored code points gives
            // just "ic3d".
            int codePoint = emoji.codePointAt(index);
            index += Character.charCount(codePoint);
            // zero-width joiner and variation selector are left out of the name
            if (codePoint != 8205 && codePoint != 65039) {
                builder.append('_');
                builder.append(Integer.toHexString(codePoint));
            }
        }
        String name = builder.toString();
        return name;
    }

    /**
     * Numbers are truncated by intValue, so 3.7 gives 3. Strings are trimmed and parsed as
     * doubles; missing keys, JSON null, other types and unparseable text give 0.
     */
    public static final int optIntFlexible(JSONObject object, String key) {
        Object value = object.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            String trimmed = l6.h_2.r0((String) value).toString();
            Double number;
            try {
                if (l6.n_2.B(trimmed)) {
                    number = Double.parseDouble(trimmed);
                } else {
                    number = null;
                }
            } catch (NumberFormatException e) {
                number = null;
            }
            if (number != null) {
                // Casting a double to int truncates toward zero and saturates at the int bounds,
                // so "1e20" gives Integer.MAX_VALUE.
                return (int) number.doubleValue();
            }
        }
        return 0;
    }

    /**
     * Same parsing as optIntFlexible, but failures give null, so callers can tell a missing value
     * from a real 0.
     */
    public static final Integer optIntOrNull(JSONObject object, String key) {
        Object value = object.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            String trimmed = l6.h_2.r0((String) value).toString();
            Double number;
            try {
                if (l6.n_2.B(trimmed)) {
                    number = Double.parseDouble(trimmed);
                } else {
                    number = null;
                }
            } catch (NumberFormatException e) {
                number = null;
            }
            if (number != null) {
                return (int) number.doubleValue();
            }
        }
        return null;
    }

    /**
     * Formats in TehranDates.tehranZone, so the same instant can fall on a different date here than
     * in the device's zone. A new formatter is built on each call, so no instance is shared
     * between callers.
     */
    public static String formatIsoDate(Date date) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TehranDates.tehranZone);
        format.setLenient(false);
        String formatted = format.format(date);
        return formatted;
    }

    /** formatIsoDate under the name app.room.SubscriptionContent calls it by (the yyyy-MM-dd that formatDate reads). */
    public static String toLocalDate(Date date) {
        return formatIsoDate(date);
    }

    // Inverse of parseIsoDateToEpochDay.
    public static String epochDayToIsoDate(long epochDay) {
        // Shifts the day count so that day 0 is 0000-03-01, the start of a March-based era, and
        // reverses parseIsoDateToEpochDay step by step.
        long shifted = epochDay + 719468;
        // floorDiv keeps dates before that day in the right era, and dayOfEra then lies in
        // 0..146096.
        long era = Math.floorDiv(shifted, 146097L);
        long dayOfEra = shifted - 146097 * era;
        // Subtracting dayOfEra / 1460 removes one leap day per four years, adding dayOfEra / 36524
        // puts back the leap day skipped per century, and subtracting dayOfEra / 146096 handles
        // the era's last day, so dividing by 365 gives the year within the era.
        long withoutLeapDays = dayOfEra - dayOfEra / 1460;
        long adjusted = dayOfEra / 36524 + withoutLeapDays - dayOfEra / 146096;
        long daysPerYear = 365;
        long yearOfEra = adjusted / daysPerYear;
        long dayOfYear = dayOfEra - (yearOfEra / 4 + daysPerYear * yearOfEra - yearOfEra / 100);
        long five = 5;
        long two = 2;
        long monthSpan = 153;
        // shiftedMonth 0 is March and 11 is February, and day is the 1-based remainder within that
        // month.
        long shiftedMonth = (five * dayOfYear + two) / monthSpan;
        long day = dayOfYear - (monthSpan * shiftedMonth + two) / five + 1L;
        long month;
        // March to December map to 3 to 12, while January and February map to 1 and 2 and belong
        // to the following calendar year, hence the +1 below.
        if (shiftedMonth < 10L) {
            month = shiftedMonth + 3;
        } else {
            month = shiftedMonth - 9;
        }
        // For epoch day 0: era 4, yearOfEra 369, dayOfYear 306, shiftedMonth 10, month 1 and day
        // 1, so the year is 1600 + 369 + 1 = 1970. The year is not zero-padded, so fixed-offset
        // readers only hold for years 1000 to 9999.
        return era * 400 + yearOfEra + (month <= 2L ? 1 : 0) + "-" + padTwoDigits(month) + "-" + padTwoDigits(day);
    }

    /**
     * Persian months 1 to 6 have 31 days and months 7 to 11 have 30; month 12 has 30 or 29.
     */
    public static int persianMonthLength(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month > 11) {
            // The last month has a 30th day only if that date survives a round trip.
            int[] gregorian = PersianCalendar.toGregorian(year, 12, 30);
            PersianDate check = PersianCalendar.fromGregorian(gregorian[0], gregorian[1], gregorian[2]);
            if (check.year != year || check.month != 12 || check.day != 30) {
                return 29;
            }
        }
        return 30;
    }

    /**
     * Returns the Gregorian date of the first day of the given Persian month, with month and day
     * padded but the year written as it stands.
     */
    public static String persianMonthStartIso(int year, int month) {
        int[] gregorian = PersianCalendar.toGregorian(year, month, 1);
        int gregorianYear = gregorian[0];
        int gregorianMonth = gregorian[1];
        int gregorianDay = gregorian[2];
        return gregorianYear + "-" + padTwoDigits(gregorianMonth) + "-" + padTwoDigits(gregorianDay);
    }

    // Summaries of the Persian months ending with the month of endIso, newest first.
    public static List monthlySummaries(Map byDate, String endIso, int months) {
        // byDate is keyed by epochDayToIsoDate's output, so its keys must be in the same
        // zero-padded yyyy-MM-dd form, or days will read as 0.
        Long endDay = parseIsoDateToEpochDay(endIso);
        List result = Q5.t_2.r;
        if (endDay != null) {
            long endValue = endDay;
            // An endIso that can't be parsed or converted returns Q5.t_2.r instead of a new list.
            PersianDate persianDate = persianDateOf(endIso);
            if (persianDate != null) {
                ArrayList list = new ArrayList<>(months);
                result = list;
                if (months < 0) {
                    months = 0;
                }
                int year = persianDate.year;
                int month = persianDate.month;
                // Starts at endIso's own Persian month and steps back one month per iteration.
                for (int monthIndex = 0; monthIndex < months; monthIndex++) {
                    int length = persianMonthLength(year, month);
                    String startIso = persianMonthStartIso(year, month);
                    Long startDay = parseIsoDateToEpochDay(startIso);
                    if (startDay == null) {
                        return result;
                    }
                    long startValue = startDay;
                    int total = 0;
                    int activeDays = 0;
                    int countedDays = 0;
                    for (int dayIndex = 0; dayIndex < length; dayIndex++) {
                        long day = dayIndex + startValue;
                        // Days after endIso are not counted, so the newest month is usually
                        // partial and its countedDays falls below its length.
                        if (day > endValue) {
                            break;
                        }
                        countedDays++;
                        // A missing day counts as 0, and negative stored amounts are clamped to 0
                        // below, so they don't lower the total.
                        Integer stored = (Integer) byDate.get(epochDayToIsoDate(day));
                        int amount;
                        if (stored != null) {
                            amount = stored;
                        } else {
                            amount = 0;
                        }
                        if (amount < 0) {
                            amount = 0;
                        }
                        total += amount;
                        if (amount > 0) {
                            activeDays++;
                        }
                    }
                    list.add(new MonthBucket(year, month, total, activeDays, countedDays, startIso));
                    // Month 1 wraps to month 12 of the previous Persian year.
                    if (--month == 0) {
                        year--;
                        month = 12;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the Persian date for a "yyyy-MM-dd" prefix, or null if it can't be parsed.
     */
    public static PersianDate persianDateOf(String iso) {
        Long epochDay = parseIsoDateToEpochDay(iso);
        if (epochDay != null) {
            // The round trip through epoch days normalizes the date, so 2023-02-31 is converted as
            // 2023-03-03, and any text after the tenth character is dropped before the
            // fixed-offset reads.
            String normalized = epochDayToIsoDate(epochDay);
            String yearText = normalized.substring(0, 4);
            int year = Integer.parseInt(yearText);
            String monthText = normalized.substring(5, 7);
            int month = Integer.parseInt(monthText);
            String dayText = normalized.substring(8, 10);
            return PersianCalendar.fromGregorian(year, month, Integer.parseInt(dayText));
        }
        return null;
    }

    /**
     * A yyyy-MM-dd date as its Persian day number and month name (dateLabel), under the names other
     * screens call it by: the study-range text of app.chat.ComparisonContentLambda ("X تا Y") and
     * the report date of app.courses.ReportScreens.
     */
    public static String formatPersianDate(String text) {
        return dateLabel(text);
    }

    /** The same as formatPersianDate (dateLabel). */
    public static String formatDate(String text) {
        return dateLabel(text);
    }

    /** weekdayDateLabel under the name app.chat.ui.ReportTimeHeader, app.report.HistoryAnimatedContent and app.courses.DayDetailSheet call it by. */
    public static String formatPersianDateWithWeekday(String text) {
        return weekdayDateLabel(text);
    }

    /**
     * Same parsing and fallback rules as relativeTimeLabel, but for a date-only string; the result
     * is the Persian day number and month name, or "".
     */
    public static String dateLabel(String text) {
        Object fallback = "";
        Object result;
        done: {
            Throwable error;
            failed: {
                Date date;
                if (text != null) {
                    try {
                        try {
                            if (!l6.h_2.X(text)) {
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                format.setTimeZone(TehranDates.tehranZone);
                                format.setLenient(false);
                                date = format.parse(text);
                            } else {
                                date = null;
                            }
                        } catch (Exception e) {
                            date = null;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    date = null;
                }
                if (date == null) {
                    return "";
                }
                try {
                    PersianDate persianDate = PersianCalendar.toPersianDate(date);
                    result = persianNumber(persianDate.day) + " " + PersianCalendar.monthName(persianDate.month);
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            result = H6.g_2.e(error);
        }
        return (String) (!(result instanceof P5.i_2) ? result : fallback);
    }

    /**
     * Like dateLabel, with the weekday name added in front.
     */
    public static String weekdayDateLabel(String text) {
        Object fallback = "";
        Object result;
        done: {
            Throwable error;
            failed: {
                Date date;
                if (text != null) {
                    try {
                        try {
                            if (!l6.h_2.X(text)) {
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                format.setTimeZone(TehranDates.tehranZone);
                                format.setLenient(false);
                                date = format.parse(text);
                            } else {
                                date = null;
                            }
                        } catch (Exception e) {
                            date = null;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    date = null;
                }
                if (date == null) {
                    return "";
                }
                try {
                    PersianDate persianDate = PersianCalendar.toPersianDate(date);
                    // The weekday comes from PersianCalendar.weekdayIndex applied to the Date, not
                    // from this class's weekdayIndex(String).
                    Object weekday = PersianCalendar.persianWeekdayNames.get(PersianCalendar.weekdayIndex(date));
                    String dayText = persianNumber(persianDate.day);
                    String monthText = PersianCalendar.monthName(persianDate.month);
                    result = weekday + " " + dayText + " " + monthText;
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            result = H6.g_2.e(error);
        }
        return (String) (!(result instanceof P5.i_2) ? result : fallback);
    }

    // Storage key of a pending purchase: SHA-256 of its token, or of the raw receipt if it has none.
    public static String pendingKey(String raw) throws NoSuchAlgorithmException {
        // raw is the fallback: if it isn't valid JSON, the whole receipt text is hashed instead of
        // a token.
        Object fallback = raw;
        Object result;
        try {
            String token = new JSONObject(raw).optString("purchaseToken");
            result = token;
            if (l6.h_2.X(token)) {
                result = new JSONObject(raw).optString("token");
            }
        } catch (Throwable e) {
            result = H6.g_2.e(e);
        }
        // When both purchaseToken and token are absent but raw is still JSON, the value hashed is
        // whatever the token lookup returned, not raw.
        String value = (String) (!(result instanceof P5.i_2) ? result : fallback);
        d6.j_2.c(value);
        // Hashing gives every key the same fixed length regardless of how long the token or
        // receipt is.
        return sha256Hex(value);
    }

    // ---- The same helpers under the names that the Kotlin files call them by ----

    public static int optIntLenient(JSONObject object, String key) {
        return optIntFlexible(object, key);
    }

    public static Integer optIntegerLenient(JSONObject object, String key) {
        return optIntOrNull(object, key);
    }

    public static boolean optBooleanFlag(JSONObject object, String key) {
        return optBooleanFlexible(object, key);
    }

    /** Missing key, JSON null, blank text or the text "null" give null. */
    public static String optStringOrNull(JSONObject object, String key) {
        if (object == null || object.isNull(key)) {
            return null;
        }
        String value = object.optString(key, "").trim();
        return value.isEmpty() || value.equals("null") ? null : value;
    }

    /**
     * Adds up the question counts of a day's parts, skipping parts without counts. Null when no
     * part has counts (so a day without any stays null rather than zero).
     */
    public static app.api.QuestionTotals sumDayCounts(List<app.api.QuestionTotals> counts) {
        long tests = 0;
        long descriptive = 0;
        boolean any = false;
        for (app.api.QuestionTotals c : counts) {
            if (c != null) {
                any = true;
                tests += c.tests;
                descriptive += c.descriptive;
            }
        }
        if (!any) {
            return null;
        }
        return new app.api.QuestionTotals((int) Math.min(tests, Integer.MAX_VALUE), (int) Math.min(descriptive, Integer.MAX_VALUE));
    }

    public static java.util.List<JSONObject> toJsonObjectList(JSONArray array) {
        return array == null ? new ArrayList<>() : jsonObjects(array);
    }

    public static java.util.List<String> toStringList(JSONArray array) {
        return stringList(array);
    }

    public static String persianDigits(int value) {
        return persianNumber(value);
    }

    public static String persianDigits(long value) {
        return toPersianDigits(String.valueOf(value));
    }

    public static String persianDigits(String text) {
        return toPersianDigits(text);
    }

    public static String errorMessageOf(Throwable error) {
        return errorMessage(error);
    }

    /** A post's or message's "yyyy-MM-dd HH:mm:ss" time as the relative label (relativeTimeLabel). */
    public static String formatTimestamp(String createdAt) {
        return relativeTimeLabel(createdAt);
    }

    /**
     * Text in the given style, colour and weight. The callers pass the remaining parameters (textAlign, two
     * ints, a float, onTextLayout) at their defaults (mask 994), so the text keeps the Text defaults for them.
     */
    public static void StyledText(String text, Object modifier, I0.F_2 style, long color, N0.t_2 fontWeight,
            Object textAlign, int overflow, int maxLines, float letterSpacing, Object onTextLayout, T.o_2 composer,
            int changed, int mask) {
        // Real Text's $default bits: all but text (0), color (2), fontWeight (5) and style (16); modifier (1)
        // too when none is given.
        int textMask = 0x1FFFF & ~(1 | 4 | 32 | 65536);
        if (modifier == null) {
            textMask |= 2;
        }
        R.Z3_2.b(text, (androidx.compose.ui.Modifier) modifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 0, 0, textMask);
    }

    /**
     * The avatar's small corner badge (the level or an emoji) of diameter size: the text centred in a circle of
     * the theme's surface colour.
     */
    public static void LevelBadge(String badge, float size, f0.o_2 modifier, T.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? f0.l_2.a : modifier;
        long surface = ((R.F0_2) composer.k(R.H0_2.a)).p;
        androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.n(base, size), surface,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        // Real Text's $default bits: all but text (0), modifier (1) and textAlign (9).
        int textMask = 0x1FFFF & ~(1 | 2 | (1 << 9));
        R.Z3_2.b(badge, badgeModifier, 0L, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, textMask);
    }

    /**
     * A label line (app.alarm.ScreenContentLambda's empty-filter message): the text in the colour given (an icon,
     * style and the other text arguments are left at their defaults where the caller passes none). The third value is
     * the text's modifier, or, as other callers hand it there (chat/ComposableLambda kind 2's snackbar label), its text
     * style (an I0.F_2).
     */
    public static void ShowLabelWithIcon(String text, Object icon, Object modifierOrStyle, long color,
            Object fontWeight, Object style, int maxLines, int overflow, float size, Object onClick, T.o_2 composer,
            int changed, int mask) {
        androidx.compose.ui.Modifier modifier = modifierOrStyle instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifierOrStyle : null;
        I0.F_2 textStyle = modifierOrStyle instanceof I0.F_2 ? (I0.F_2) modifierOrStyle : null;
        // Real Text's $default bits: all but text (0), modifier (1) and color (2), and style (16) when one is given.
        int textMask = 0x1FFFF & ~(1 | 2 | 4) & (textStyle != null ? ~(1 << 16) : ~0);
        R.Z3_2.b(text, modifier == null ? f0.l_2.a : modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 0, 0, textMask);
    }

    /** The other version's name for EmojiIcon (same arguments: emoji, size, modifier, composer, changed, defaults). */
    public static final void EmojiImage(String emoji, float size, f0.o_2 modifier, T.o_2 composer, int changed, int defaults) {
        EmojiIcon(emoji, size, modifier, composer, changed, defaults);
    }

    /** The other version's name for EmojiIcon with an int size (profile/ScreenLambda2's streak card: the pulsing 🔥). */
    public static final void emoji(String emoji, int size, f0.o_2 modifier, T.o_2 composer, int changed, int defaults) {
        EmojiIcon(emoji, (float) size, modifier, composer, changed, defaults);
    }

    /** The other version's name for toPersianDigits over a whole label (group/PickerItemContent's count label). */
    public static String formatPersianCount(String text) {
        return toPersianDigits(text);
    }

    /** A day's number as its label, "روز N" in Persian digits (courses/ReportScreens' day card subtitle). */
    public static String formatDayNumber(int day) {
        return "روز " + persianNumber(day);
    }

    /** Minutes as formatDuration gives them; a missing value gives "-" (group/ComposeLambda's day minutes). */
    public static String formatOptional(Integer minutes) {
        return minutes == null ? "-" : formatDuration(minutes.intValue());
    }

    /**
     * text, followed by the kept-minutes note when minutes (what PomodoroScheduler.finishWork kept) is positive, as
     * app.study.ActionHandler's timer actions report it; the note is the one the settings' finish action shows.
     * Inferred from its callers.
     */
    public static String appendRemainingCount(int minutes, String text) {
        return minutes > 0 ? text + " \u00b7 " + persianNumber(minutes) + " \u062f\u0642\u06cc\u0642\u0647\u0654 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647 \u062d\u0641\u0638 \u0634\u062f" : text;
    }
}
