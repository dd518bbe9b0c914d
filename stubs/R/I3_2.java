// Stands in for androidx.compose.material3.TextFieldDefaults (scrambled R.I3_2): a is the object;
// c(...) is colors(...) as R8 left it: six colours for the real parameters 4..6 (focused, unfocused and
// disabled container) and 11..13 (focused, unfocused and disabled indicator), with the real $default
// mask (a set bit keeps that colour's default).
package R;

import androidx.compose.runtime.Composer;

public final class I3_2 {
    public static final I3_2 a = new I3_2();

    private static final int[] POSITIONS = {4, 5, 6, 11, 12, 13};

    private I3_2() {
    }

    public static F3_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, Composer composer, int mask) {
        return new F3_2(FieldColors.colors(false, new long[] {focusedContainer, unfocusedContainer, disabledContainer,
                focusedIndicator, unfocusedIndicator, disabledIndicator}, POSITIONS, mask, composer, 0));
    }
}
