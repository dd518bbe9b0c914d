// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as a file of another version names it
// (shape.DpUnits): INSTANCE is CircleShape (the fully rounded shape), as app.shapes.DpUnits.INSTANCE.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DpUnits {
    public static final RoundedCornerShape INSTANCE = RoundedCornerShapeKt.getCircleShape();

    private DpUnits() {
    }

    /** CircleShape under the name roundShape (app.chat.ComparisonContentLambda's icon box) */
    public static final RoundedCornerShape roundShape = INSTANCE;
}
