/*
 * Converts between Gregorian dates, day numbers and Jalali dates using integer arithmetic only.
 * fromGregorian turns a date into a day number with gregorianToJdn and takes the Jalali year as
 * 621 less than the first part from jdnToPersianParts. It then asks leapYearInfo for the March day
 * that starts that year and counts days from it. normalizePersian builds a day number the other
 * way round.
 */
package app.study;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Gregorian to Jalali (Persian) calendar arithmetic, with Persian month and
 * weekday names.
 */
public abstract class PersianCalendar {

    // Years at which the leap-year cycle changes.
    public static final int[] leapYears;

    // Jalali month names, Farvardin first.
    public static final List persianMonthNames;

    // Persian weekday names, Saturday first.
    public static final List persianWeekdayNames;

    static {
        persianMonthNames = Q5.n_2.g(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});
        persianWeekdayNames = Q5.n_2.g(new String[]{"شنبه", "یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه"});
        leapYears = new int[]{-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
    }

    public static int[] jdnToPersianParts(int jdn) {
        int quadruple = jdn * 4;
        int days = (quadruple + 183187720) / 146097 * 3 / 4 * 4 - 3908 + (139361631 + quadruple);
        int shifted = mod(days, 1461) / 4 * 5 + 308;
        int day = mod(shifted, 153) / 5 + 1;
        int month = mod(shifted / 153, 12) + 1;
        int year = days / 1461 - 100100;
        // The year gains one when month is 1 or 2, because (8 - month) / 6 is 1 for those months
        // and 0 from March on.
        return new int[]{(8 - month) / 6 + year, month, day};
    }

    public static PersianDate toPersianDate(Date date) {
        Calendar calendar = TehranDates.newCalendar();
        calendar.setTime(date);
        return fromGregorian(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
    }

    public static PersianDate fromGregorian(int year, int month, int day) {
        int jdn = gregorianToJdn(year, month, day);
        int gregorianYear = jdnToPersianParts(jdn)[0];
        int persianYear = gregorianYear - 621;
        int[] info = leapYearInfo(persianYear);
        int dayOfYear = jdn - gregorianToJdn(gregorianYear, 3, info[2]);
        // Days 0 to 185 fall in six 31-day months, so day 40 gives month 2, day 10. Later days
        // drop 186 and count 30-day months from month 7, so 200 becomes 14, which is month 7, day
        // 15.
        if (dayOfYear >= 0) {
            if (dayOfYear <= 185) {
                return new PersianDate(persianYear, dayOfYear / 31 + 1, mod(dayOfYear, 31) + 1);
            }
            dayOfYear -= 186;
        } else {
            // A date before the year's start belongs to the previous Jalali year. Adding 180 when
            // info[0] is 1, else 179, places it among the 30-day months, so -1 gives month 12, day
            // 30 or day 29.
            persianYear = gregorianYear - 622;
            if (info[0] == 1) {
                dayOfYear += 180;
            } else {
                dayOfYear += 179;
            }
        }
        return new PersianDate(persianYear, dayOfYear / 30 + 7, mod(dayOfYear, 30) + 1);
    }

    // Converts a Persian date to a Gregorian {year, month, day} (the inverse of fromGregorian):
    // the day number of the year's start in March, plus 31-day months up to month 7 and 30-day
    // months after it, turned back into a Gregorian date by jdnToPersianParts.
    public static int[] toGregorian(int year, int month, int day) {
        int[] info = leapYearInfo(year);
        return jdnToPersianParts((month - 1) * 31 + gregorianToJdn(info[1], 3, info[2]) - (month - 7) * (month / 7) + day - 1);
    }

    public static int gregorianToJdn(int year, int month, int day) {
        // shift is -1 for January and February and 0 otherwise, so those months count in the
        // previous year, and mod(month + 9, 12) makes March 0.
        int shift = (month - 8) / 6;
        int yearDays = (year + shift + 100100) * 1461 / 4;
        return (mod(month + 9, 12) * 153 + 2) / 5 + yearDays + day - 34840408 - (year + 100100 + shift) / 100 * 3 / 4 + 752;
    }

    // Returns {leap-year marker, Gregorian year, March day on which the Jalali year starts}.
    public static int[] leapYearInfo(int year) {
        int[] breaks = leapYears;
        int length = breaks.length;
        int gregorianYear = year + 621;
        int jump = 0;
        int previous = breaks[0];
        int leaps = -14;
        int index = 1;
        int fallback = 4;
        while (true) {
            if (index >= length) {
                break;
            }
            int next = breaks[index];
            jump = next - previous;
            if (year < next) {
                break;
            }
            leaps += mod(jump, 33) / 4 + jump / 33 * 8;
            index++;
            previous = next;
        }
        int sinceBreak = year - previous;
        int leapCount = (mod(sinceBreak, 33) + 3) / 4 + sinceBreak / 33 * 8 + leaps;
        if (mod(jump, 33) == 4 && jump - sinceBreak == 4) {
            leapCount++;
        }
        int gregorianLeaps = gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150;
        leapCount += 20;
        int marchDay = leapCount - gregorianLeaps;
        // When this evaluates to -1, for instance when the inner mod by 33 is 0, the fallback 4 is
        // returned instead.
        int leap = mod(mod((jump - sinceBreak < 6 ? sinceBreak - jump + (jump + 4) / 33 * 33 : sinceBreak) + 1, 33) - 1, 4);
        return new int[]{leap != -1 ? leap : fallback, gregorianYear, marchDay};
    }

    public static int mod(int value, int divisor) {
        // Behaves like Java's %, with the sign following value, so mod(-7, 3) is -1 and not 2.
        return (value - ((value / divisor) * divisor)) + 0;
    }

    public static String monthName(int month) {
        int index = month - 1;
        Object name;
        if (index >= 0 && index < persianMonthNames.size()) {
            name = persianMonthNames.get(index);
        } else {
            name = "";
        }
        return (String) name;
    }

    public static int[] normalizePersian(int year, int month, int day) {
        int[] info = leapYearInfo(year);
        // The offset from the year's start subtracts one day for each month past 6, so month 8
        // gives 7 * 31 - 1 = 216 and month 7 gives 186. Day values beyond a month's length roll
        // forward linearly.
        return jdnToPersianParts((month - 1) * 31 + gregorianToJdn(info[1], 3, info[2]) - (month - 7) * (month / 7) + day - 1);
    }

    public static int weekdayIndex(Date date) {
        Calendar calendar = TehranDates.newCalendar();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7. Saturday maps to 0 and Sunday to Friday
        // keep 1 to 6, matching the order of persianWeekdayNames. The default case also gives 6.
        switch (calendar.get(7)) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
            default:
                return 6;
            case 7:
                return 0;
        }
    }
}
