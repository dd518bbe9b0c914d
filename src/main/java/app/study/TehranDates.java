/*
 * Date helpers fixed to the Asia/Tehran zone. A calendar factory and a strict yyyy-MM-dd formatter
 * feed whole-day counting, next-time-of-day scheduling and today's date string. Every result
 * therefore follows Tehran wall-clock time, whatever the device's zone.
 */
package app.study;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public abstract class TehranDates {
    public static final TimeZone tehranZone;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
        d6.j_2.e(timeZone, "getTimeZone(...)");
        tehranZone = timeZone;
    }

    public static Calendar newCalendar() {
        Calendar instance = Calendar.getInstance(tehranZone);
        d6.j_2.e(instance, "getInstance(...)");
        return instance;
    }

    /**
     * Each call builds a fresh formatter, so no SimpleDateFormat, which is not thread-safe, is
     * shared. With lenient turned off, out-of-range values such as month 13 fail the parse instead
     * of rolling over.
     */
    public static SimpleDateFormat newDateFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(tehranZone);
        format.setLenient(false);
        return format;
    }

    public static int daysSince(String dateIso) {
        d6.j_2.f(dateIso, "dateIso");
        Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        d6.j_2.e(pattern, "compile(...)");
        // The text must be exactly four, two and two digits joined by hyphens; anything else
        // returns -1 without parsing.
        if (pattern.matcher(dateIso).matches()) {
            Object parsed;
            try {
                parsed = newDateFormat().parse(dateIso);
            } catch (Throwable error) {
                parsed = H6.g_2.e(error);
            }
            // A parse failure is caught and turned into a P5.i_2 value, which maps to null and so
            // to -1.
            Date date = (Date) (parsed instanceof P5.i_2 ? null : parsed);
            if (date != null) {
                Calendar parsedDay = newCalendar();
                parsedDay.setTime(date);
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them on
                // both calendars compares midnight with midnight in Tehran.
                parsedDay.set(11, 0);
                parsedDay.set(12, 0);
                parsedDay.set(13, 0);
                parsedDay.set(14, 0);
                Calendar today = newCalendar();
                today.set(11, 0);
                today.set(12, 0);
                today.set(13, 0);
                today.set(14, 0);
                // Dividing by 86,400,000 ms and rounding tolerates days that are not exactly that
                // long. Yesterday gives 1 and today gives 0.
                return (int) Math.round((today.getTimeInMillis() - parsedDay.getTimeInMillis()) / 8.64E7d);
            }
        }
        return -1;
    }

    public static long nextOccurrenceMillis(int hour, int minute) {
        Calendar calendar = newCalendar();
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // A time equal to now also counts as passed. For example, at 14:00 a request for 9:30
        // returns 9:30 tomorrow, while 18:00 returns 18:00 today. Field 6 is DAY_OF_YEAR, and add
        // rolls over into the next month or year as needed.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(6, 1);
        }
        return calendar.getTimeInMillis();
    }

    /**
     * The date is formatted in Tehran time, so near midnight it can differ from the device's local
     * date.
     */
    public static String todayIso() {
        String today = newDateFormat().format(new Date());
        d6.j_2.e(today, "format(...)");
        return today;
    }
}
