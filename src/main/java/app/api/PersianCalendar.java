/*
 * Converts Gregorian dates to and from Persian dates through integer day numbers. fromGregorian
 * and fromPersianDate both anchor on the Gregorian March day of the Persian new year, which
 * leapYearInfo finds by counting leap years across leapCycleStarts. dayNumberToDate inverts
 * gregorianToDayNumber. mod truncates toward zero like Java's %, so it can return negatives, and
 * the formulas depend on that.
 */
package app.api;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public abstract class PersianCalendar {
    // Persian years at which the 33-year leap cycle pattern changes
    public static final int[] leapCycleStarts = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
    public static final List<String> monthNames = v4.m_2.d0(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});
    /**
     * Saturday sits at index 0 so weekdayIndex results can index this list directly.
     */
    public static final List<String> weekdayNames = v4.m_2.d0(new String[]{"شنبه", "یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه"});

    // Converts a Julian day number to a Gregorian {year, month, day}
    public static int[] dayNumberToDate(int dayNumber) {
        int[] date = new int[3];
        int scaled = dayNumber * 4;
        int cycle = (scaled + 183187720) / 146097 * 3 / 4 * 4 - 3908 + (139361631 + scaled);
        int dayOfYear = mod(cycle, 1461) / 4 * 5 + 308;
        int day = mod(dayOfYear, 153) / 5 + 1;
        int month = mod(dayOfYear / 153, 12) + 1;
        int year = cycle / 1461 - 100100;
        // (8 - month) / 6 is 1 only for months 1 and 2, which the March-based count places in the
        // next calendar year.
        date[0] = (8 - month) / 6 + year;
        date[1] = month;
        date[2] = day;
        return date;
    }

    public static JDate fromDate(Date date) {
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(date);
        // Calendar field 2 is the zero-based month, hence the + 1.
        return fromGregorian(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
    }

    public static JDate fromGregorian(int year, int month, int day) {
        int gregorianToDayNumber = gregorianToDayNumber(year, month, day);
        int gregorianYear = dayNumberToDate(gregorianToDayNumber)[0];
        int i4 = gregorianYear - 621;
        int[] leapYearInfo = leapYearInfo(i4);
        int i6 = gregorianToDayNumber - gregorianToDayNumber(gregorianYear, 3, leapYearInfo[2]);
        if (i6 >= 0) {
            // The first six Persian months have 31 days, so 0..185 days after new year fall there;
            // 40 gives month 2, day 10.
            if (i6 <= 185) {
                return new JDate(i4, (i6 / 31) + 1, mod(i6, 31) + 1);
            }
            i6 -= 186;
        } else {
            i4--;
            // A negative offset belongs to the previous Persian year; adding 180 when
            // leapYearInfo[0] is 1, else 179, counts from its month 7. For -1 that gives 178,
            // month 12 day 29, or with 180 added, day 30.
            i6 += leapYearInfo[0] == 1 ? 180 : 179;
        }
        return new JDate(i4, (i6 / 30) + 7, mod(i6, 30) + 1);
    }

    // Converts a Gregorian date to a Julian day number
    public static int gregorianToDayNumber(int year, int month, int day) {
        // monthShift is -1 for January and February and 0 otherwise, so the leap day falls at the
        // end of each counted year.
        int monthShift = (month - 8) / 6;
        int yearDays = (year + monthShift + 100100) * 1461 / 4;
        return (mod(month + 9, 12) * 153 + 2) / 5 + yearDays + day - 34840408 - (year + 100100 + monthShift) / 100 * 3 / 4 + 752;
    }

    // Returns {years since last leap year, Gregorian year, day in March of Nowruz}
    public static int[] leapYearInfo(int year) {
        int length = leapCycleStarts.length;
        int gregorianYear = year + 621;
        int jump = 0;
        int previousBreak = leapCycleStarts[0];
        int leapCount = -14;
        int index = 1;
        while (index < length) {
            int currentBreak = leapCycleStarts[index];
            jump = currentBreak - previousBreak;
            if (year < currentBreak) {
                break;
            }
            leapCount += mod(jump, 33) / 4 + jump / 33 * 8;
            index++;
            previousBreak = currentBreak;
        }
        int yearsSinceBreak = year - previousBreak;
        int persianLeaps = (mod(yearsSinceBreak, 33) + 3) / 4 + yearsSinceBreak / 33 * 8 + leapCount;
        if (mod(jump, 33) == 4 && jump - yearsSinceBreak == 4) {
            persianLeaps++;
        }
        int gregorianLeaps = gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150;
        persianLeaps += 20;
        int marchDay = persianLeaps - gregorianLeaps;
        int leap = mod(mod((jump - yearsSinceBreak < 6 ? yearsSinceBreak - jump + (jump + 4) / 33 * 33 : yearsSinceBreak) + 1, 33) - 1, 4);
        // The inner mod keeps the value at least -1, and -1 is reported as 4.
        return new int[]{leap != -1 ? leap : 4, gregorianYear, marchDay};
    }

    public static int mod(int a, int b) {
        return a - (a / b) * b;
    }

    public static String monthName(int month) {
        int index = month - 1;
        if (index >= 0 && index < monthNames.size()) {
            return monthNames.get(index);
        }
        return "";
    }

    // Converts a Persian date to a Gregorian {year, month, day}
    public static int[] fromPersianDate(int year, int month, int day) {
        int[] leapYearInfo = leapYearInfo(year);
        // month / 7 is 1 from month 7 on, taking one day off per month past the seventh; month 8
        // starts 7 * 31 - 1 = 216 days after new year.
        return dayNumberToDate((month - 1) * 31 + gregorianToDayNumber(leapYearInfo[1], 3, leapYearInfo[2]) - (month - 7) * (month / 7) + day - 1);
    }

    public static int weekdayIndex(Date date) {
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(date);
        // Calendar field 7 runs from 1 for Sunday to 7 for Saturday.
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
