// Stands in for androidx.compose.ui.text.TextRange's accessors as files of another version name them
// (text.TextRangeKit) on the packed range: rangeStart(r) / rangeEnd(r) are TextRange.start / end (the smaller
// and larger of the two packed ints).
package text;

public final class TextRangeKit {
    private TextRangeKit() {
    }

    public static int rangeStart(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    public static int rangeEnd(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}
