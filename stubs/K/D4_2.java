// Stands in for androidx.compose.material3.TextFieldDefaults as the second version names it (scrambled
// K.D4_2): a is the instance; c(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
// unfocusedIndicatorColor, disabledIndicatorColor, composer, mask) is colors(...) with those five colours
// (the others keep their defaults), as a K.z4_2.
package K;

import androidx.compose.runtime.Composer;

public final class D4_2 {
    public static final D4_2 a = new D4_2();

    private D4_2() {
    }

    public static z4_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, Composer composer, int mask) {
        return new z4_2(KMaterial.textFieldColors(focusedContainer, unfocusedContainer, focusedIndicator,
                unfocusedIndicator, disabledIndicator, mask, composer, 0));
    }
}
