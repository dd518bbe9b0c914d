// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (scrambled R.U1_2): a is the
// object; d(...) is colors(...) as R8 left it: eleven colours for the real parameters 0..7 (text and
// container colours) and 11..13 (focused, unfocused and disabled border), with the real $default mask
// (a set bit keeps that colour's default).
package R;

import androidx.compose.runtime.Composer;

public final class U1_2 {
    public static final U1_2 a = new U1_2();

    private static final int[] POSITIONS = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13};

    private U1_2() {
    }

    public static F3_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long focusedBorder,
            long unfocusedBorder, long disabledBorder, Composer composer, int mask) {
        return new F3_2(FieldColors.colors(true,
                new long[] {c0, c1, c2, c3, c4, c5, c6, c7, focusedBorder, unfocusedBorder, disabledBorder}, POSITIONS, mask,
                composer, 0));
    }
}
