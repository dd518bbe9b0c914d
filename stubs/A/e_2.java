// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the second version names it
// (scrambled A.e_2; H.e_2 in the main version, whose letters are one further on): a is CircleShape,
// a(dp) RoundedCornerShape(size), b(topStart, topEnd, bottomEnd, bottomStart) the per-corner form,
// d() RoundedCornerShape(50%). Shapes come back as A.CornerShape.
package A;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final CornerShape a = new CornerShape(RoundedCornerShapeKt.getCircleShape());
    private static final CornerShape HALF = new CornerShape(RoundedCornerShapeKt.RoundedCornerShape(50));

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static CornerShape a(float size) {
        return new CornerShape(uibridge.Ui.roundedCornerShape(size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static CornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(uibridge.Ui.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }

    /** RoundedCornerShape(50%) */
    public static CornerShape d() {
        return HALF;
    }

    /** RoundedCornerShape(topStart = topStart, topEnd = topEnd): the bottom corners stay square */
    public static CornerShape c(float topStart, float topEnd) {
        return b(topStart, topEnd, 0, 0);
    }
}
