// Stands in for androidx.compose.foundation.shape.CornerBasedShape as files of another version name its type
// (shape.CornerShape): every shape.ShapeSpec (rounded shapes, the circle) is one.
package shape;

public interface CornerShape {
}
