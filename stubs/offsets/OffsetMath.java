// Stands in for androidx.compose.ui.unit.IntOffsetKt as files of another version name it (offsets.OffsetMath):
// pack(x, y) is IntOffset(x, y) packed (x in the high 32 bits, y in the low 32 bits).
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
