// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval as files of another version name it
// (lazylayout.Interval): an interval's first global index, its size and its content (value).
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalContent value;

    public Interval(int startIndex, int size, IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
