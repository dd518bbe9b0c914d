/*
 * Converts Gregorian dates to Jalali ones around Nowruz and the midyear change of month length,
 * and looks up month names.
 */
package app.study;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PersianCalendarTest {
    @Test
    public void nowruzStartsTheJalaliYear() {
        assertEquals(new PersianDate(1402, 1, 1), PersianCalendar.fromGregorian(2023, 3, 21));
        // Nowruz falls on March 21 in 2023 but March 20 in 2024, so the conversion cannot use a
        // fixed date.
        assertEquals(new PersianDate(1403, 1, 1), PersianCalendar.fromGregorian(2024, 3, 20));
    }

    @Test
    public void daysBeforeNowruzFallInTheLastMonthOfThePreviousYear() {
        assertEquals(new PersianDate(1402, 12, 29), PersianCalendar.fromGregorian(2024, 3, 19));
        assertEquals(new PersianDate(1402, 10, 11), PersianCalendar.fromGregorian(2024, 1, 1));
    }

    @Test
    public void secondHalfOfTheYearHasThirtyDayMonths() {
        assertEquals(new PersianDate(1403, 6, 31), PersianCalendar.fromGregorian(2024, 9, 21));
        assertEquals(new PersianDate(1403, 7, 1), PersianCalendar.fromGregorian(2024, 9, 22));
        assertEquals("مهر", PersianCalendar.monthName(7));
        // Month 13 has no name and gives an empty string.
        assertEquals("", PersianCalendar.monthName(13));
    }
}
