/*
 * Date helpers pinned to the Asia/Tehran time zone. Every calendar and formatter comes from
 * getCalendar or createDateFormat, so todayIso and daysBetween read dates in that zone whatever
 * the device setting is. daysBetween checks and parses a strict yyyy-MM-dd string, moves both that
 * date and now to midnight, and returns the whole-day gap.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.ResultKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public abstract class DateUtils {
    /**
     * Builds a new formatter on each call. SimpleDateFormat keeps mutable state, so one shared
     * instance would not suit concurrent callers.
     */
    public static final String todayIso() {
        String format = createDateFormat().format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final TimeZone TEHRAN_TIME_ZONE;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        TEHRAN_TIME_ZONE = timeZone;
    }

    public static final Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance(TEHRAN_TIME_ZONE);
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        return calendar;
    }

    public static final SimpleDateFormat createDateFormat() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        simpleDateFormat.setTimeZone(TEHRAN_TIME_ZONE);
        // Non-lenient parsing rejects out-of-range parts such as 2024-02-30 instead of rolling
        // them into the next month.
        simpleDateFormat.setLenient(false);
        return simpleDateFormat;
    }

    /** Days between provided ISO date and today, 0 for today, negative for future, -1 if invalid. */
    public static final int daysBetween(String dateIso) {
        Intrinsics.checkNotNullParameter(dateIso, "dateIso");
        // parse alone accepts shorter fields such as 2024-1-5 and ignores trailing text. The
        // pattern check lets through only exact yyyy-MM-dd input.
        Pattern isoPattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        Intrinsics.checkNotNullExpressionValue(isoPattern, "compile(...)");
        if (!isoPattern.matcher(dateIso).matches()) return -1;
        Object dateFrom;
        // A parse failure is caught and wrapped as a Failure. The next check maps a Failure to
        // null, and null becomes -1.
        try {
            Date parsed = createDateFormat().parse(dateIso);
            dateFrom = parsed;
        } catch (Throwable e) {
            dateFrom = ResultKt.createFailure(e);
        }
        Date date = (Date) (dateFrom instanceof Failure ? null : dateFrom);
        if (date == null) return -1;

        Calendar target = getCalendar();
        target.setTime(date);
        // Fields 11 to 14 are hour of day, minute, second and millisecond; zeroing them puts the
        // target date at midnight.
        target.set(11, 0);
        target.set(12, 0);
        target.set(13, 0);
        target.set(14, 0);

        Calendar reference = getCalendar();
        reference.set(11, 0);
        reference.set(12, 0);
        reference.set(13, 0);
        reference.set(14, 0);

        // Rounding instead of truncating absorbs a day that is an hour short or long. For example,
        // a 47-hour gap gives 1.958, which rounds to 2.
        double diffDays = (reference.getTimeInMillis() - target.getTimeInMillis()) / 86_400_000.0;
        return (int) Math.round(diffDays);
    }
}
