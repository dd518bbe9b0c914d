// Stands in for androidx.compose.ui.geometry.RoundRect (scrambled k0.e_2): made from left, top, right, bottom and the
// four corner radii (CornerRadius, packed: x in the high 32 bits, y in the low; top-left, top-right, bottom-right,
// bottom-left), carrying the real RoundRect in real. Its constructor takes the inline CornerRadius values, so it is
// reached by reflection.
package k0;

import androidx.compose.ui.geometry.RoundRect;

public final class e_2 {
    public final RoundRect real;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        try {
            java.lang.reflect.Constructor<RoundRect> constructor = RoundRect.class.getDeclaredConstructor(float.class, float.class,
                    float.class, float.class, long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            real = constructor.newInstance(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
