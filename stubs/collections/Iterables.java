// Stands in for kotlin.collections.CollectionsKt as files of another version name it (collections.Iterables):
// average, minOrNull, sortedWith, take, the real functions.
package collections;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    /** average() of numbers (NaN when empty) */
    @SuppressWarnings("rawtypes")
    public static double average(Iterable numbers) {
        double sum = 0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** minOrNull() of comparable items (null when empty) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable minOrNull(Iterable items) {
        Comparable min = null;
        for (Object o : items) {
            if (min == null || ((Comparable) o).compareTo(min) < 0) min = (Comparable) o;
        }
        return min;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
