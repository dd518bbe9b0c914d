// Stands in for androidx.compose.foundation.lazy.layout.IntervalList as files of another version name it
// (intervals.IntervalList): get(index) is the interval holding that global index; size the total item count.
package intervals;

public interface IntervalList {
    lazylayout.Interval get(int index);

    int getSize();
}
