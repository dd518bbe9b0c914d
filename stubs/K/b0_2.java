// Stands in for androidx.compose.material3.ButtonDefaults as the second version names it (scrambled K.b0_2):
// field a is ContentPadding (24, 8, 24, 8 dp) as a t.V_2; a(containerColor, contentColor,
// disabledContainerColor, disabledContentColor, composer, mask) is buttonColors(...) with the real $default
// mask (a set bit leaves that colour to the theme), as a K.a0_2; b(defaultElevation, pressedElevation,
// composer, mask) is buttonElevation(...) (the other three elevations keep their defaults), as a K.f0_2.
package K;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    /** ButtonDefaults.ContentPadding */
    public static final t.V_2 a = new t.V_2(24.0F, 8.0F, 24.0F, 8.0F);

    private b0_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static a0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return new a0_2(material.MaterialBridge.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, mask, composer, 0));
    }

    /** buttonElevation(defaultElevation, pressedElevation) */
    public static f0_2 b(float defaultElevation, float pressedElevation, Composer composer, int mask) {
        return new f0_2(material.MaterialBridge.buttonElevation(defaultElevation, pressedElevation, composer, 0));
    }
}
