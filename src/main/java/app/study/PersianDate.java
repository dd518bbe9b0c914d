/*
 * Immutable Jalali year, month and day triple, with value equality, a 31-multiplier hash and a
 * JDate(...) string form.
 */
package app.study;

/** A date on the Jalali calendar. */
public final class PersianDate {
    public final int year;

    /**
     * As built by PersianCalendar.fromGregorian, month runs from 1 to 12 and day starts at 1.
     * Months 1 to 6 reach 31 days and later months reach 30.
     */
    public final int month;
    public final int day;

    public PersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersianDate)) {
            return false;
        }
        PersianDate other = (PersianDate) o;
        if (year != other.year) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        return day == other.day;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(year) * 31;
        result = (result + Integer.hashCode(month)) * 31;
        return Integer.hashCode(day) + result;
    }

    @Override
    public final String toString() {
        return "JDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
