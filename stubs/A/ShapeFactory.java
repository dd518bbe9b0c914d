// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as files of another version name it
// (A.ShapeFactory; A.e_2 in the second version, to which it hands on): circle is CircleShape,
// rounded(dp) and a(dp) RoundedCornerShape(size).
package A;

public final class ShapeFactory {
    public static final CornerShape circle = e_2.a;

    private ShapeFactory() {
    }

    public static CornerShape rounded(float size) {
        return e_2.a(size);
    }

    public static CornerShape a(float size) {
        return e_2.a(size);
    }
}
