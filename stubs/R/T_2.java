// Stands in for androidx.compose.material3.ButtonDefaults (scrambled R.T_2): the field a is ContentPadding
// (24 dp across, 8 dp down), and a(containerColor, contentColor, disabledContainerColor,
// disabledContentColor, composer, mask) buttonColors, as an R.S_2 (mask bits 2 and 3 leave the disabled
// colours out).
package R;

public final class T_2 {
    /** ButtonDefaults.ContentPadding */
    public static final A.e0_2 a = new A.e0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private T_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static S_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        return new S_2(containerColor, contentColor, (mask & 4) != 0 ? 0L : disabledContainerColor,
                (mask & 8) != 0 ? 0L : disabledContentColor);
    }
}
