// Stands in for androidx.compose.ui.text.TextRange's companion and getters (scrambled I0.E_2), on the
// packed TextRange (start in the high 32 bits, end in the low): e(range) start, d(range) end; c is the
// int the files read to load the companion first (R8 kept the read), 0.
package I0;

public final class E_2 {
    public static final int c = 0;

    private E_2() {
    }

    /** TextRange.start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
