/*
 * Time helpers fixed to the Asia/Tehran zone. parseTimestamp turns Persian or Arabic-Indic digits
 * into ASCII and then strictly parses a full timestamp. isEarlyMorning tests whether an instant
 * falls between 00:00 and 01:59 Tehran time. isValidSession and isPastThreshold combine that start
 * check with bounds on elapsed time, whose upper bound is always 1209600000 ms, which is 14 days.
 */
package app.study;

import collections.CollectionOps;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public abstract class StudyTime {

    public static final TimeZone tehranZone = TimeZone.getTimeZone("Asia/Tehran");
    /** The app's time zone (tehranZone) under the name the report screens read it by. */
    public static final TimeZone timeZone = tehranZone;

    public static boolean isEarlyMorning(long time) {
        if (time > 0) {
            Calendar calendar = Calendar.getInstance(tehranZone);
            calendar.setTimeInMillis(time);
            // Field 11 is Calendar.HOUR_OF_DAY, so only hours 0 and 1 qualify. Times of 0 or below
            // return false without building a calendar.
            if (calendar.get(11) < 2) {
                return true;
            }
        }
        return false;
    }

    public static boolean isWithinTwoWeeks(long time, long now) {
        // Accepts an instant from 14 days before now up to 300000 ms (5 minutes) after now, both
        // ends inclusive. 0 and negative times are rejected.
        return time > 0 && time <= 300000 + now && time >= now - 1209600000;
    }

    /* Parses "yyyy-MM-dd HH:mm:ss[.SSS]" in Tehran time, accepting Persian and Arabic-Indic digits. */
    public static Long parseTimestamp(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        try {
            ArrayList characters = new ArrayList(text.length());
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                // 1776–1785 are the Persian digits U+06F0–U+06F9; subtracting 1728 maps them onto
                // '0'–'9' (1776 − 1728 = 48). 1632–1641 are U+0660–U+0669, and subtracting 1584
                // also lands on 48. Every other character is kept as it is.
                if (1776 <= ch && ch < 1786) {
                    ch -= 1728;
                } else {
                    boolean isArabicIndic = false;
                    if (1632 <= ch && ch < 1642) {
                        isArabicIndic = true;
                    }
                    if (isArabicIndic) {
                        ch -= 1584;
                    }
                }
                characters.add(Character.valueOf(ch));
            }
            String normalized = CollectionOps.joinToString$default(characters, "", null, null, null, 62);
            // The regex rejects any text that is not exactly the expected shape before any parsing
            // happens. The format is then chosen by whether a '.' is present.
            Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}(\\.\\d{3})?");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(normalized, "input");
            if (pattern.matcher(normalized).matches()) {
                String formatPattern = StringUtils.contains(normalized, '.') ? "yyyy-MM-dd HH:mm:ss.SSS" : "yyyy-MM-dd HH:mm:ss";
                ParsePosition parsePosition = new ParsePosition(0);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatPattern, Locale.US);
                simpleDateFormat.setTimeZone(tehranZone);
                // Non-lenient parsing rejects impossible values such as month 13. The index check
                // below then requires the whole string to be consumed.
                simpleDateFormat.setLenient(false);
                Date date = simpleDateFormat.parse(normalized, parsePosition);
                if (parsePosition.getIndex() == normalized.length() && date != null) {
                    return Long.valueOf(date.getTime());
                }
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    public static boolean isValidSession(int minutes, long start, long end) {
        // minutes must be between 1 and 1440, the start must fall in the early-morning window, and
        // end must not precede start. The elapsed time must then be at least minutes × 60000 and
        // at most 14 days. For example, 30 minutes needs at least 1800000 ms.
        if (minutes < 1 || minutes >= 1441 || !isEarlyMorning(start) || end < start) {
            return false;
        }
        long elapsed = end - start;
        return elapsed >= ((long) minutes) * 60000 && elapsed <= 1209600000;
    }

    public static boolean isPastThreshold(long start, long end, long threshold) {
        // The same elapsed-time rule as isValidSession, but against a millisecond threshold that
        // must be positive.
        if (threshold <= 0 || !isEarlyMorning(start) || end < start) {
            return false;
        }
        long elapsed = end - start;
        return elapsed >= threshold && elapsed <= 1209600000;
    }
}
