// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (scrambled H.e_2): a is
// CircleShape, b(dp) RoundedCornerShape(size), c(topStart, topEnd, bottomEnd, bottomStart) and
// d(..., mask) the per-corner form (mask bits 0..3 leave a corner at 0), e() RoundedCornerShape(50%).
package H;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());
    private static final d_2 HALF = new d_2(RoundedCornerShapeKt.RoundedCornerShape(50));

    private e_2() {
    }

    public static d_2 b(float size) {
        return new d_2(uibridge.Ui.roundedCornerShape(size));
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(uibridge.Ui.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }

    public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return c((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart);
    }

    public static d_2 e() {
        return HALF;
    }

    /** CircleShape, as the getter the main version's files call. */
    public static d_2 a() {
        return a;
    }
}
