// Stands in for androidx.compose.material3.Shapes as files of another version name it (material.ShapeSet):
// the five shapes by their real names as shape.ShapeSpec (carrying the real shape), read from the real
// Shapes that MaterialTheme provides (material.ShapeLocal.localShapes).
package material;

import androidx.compose.material3.Shapes;
import shape.ShapeSpec;

public final class ShapeSet {
    public final ShapeSpec extraSmall;
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;
    public final ShapeSpec extraLarge;

    ShapeSet(Shapes s) {
        this.extraSmall = new ShapeSpec(s.getExtraSmall());
        this.small = new ShapeSpec(s.getSmall());
        this.medium = new ShapeSpec(s.getMedium());
        this.large = new ShapeSpec(s.getLarge());
        this.extraLarge = new ShapeSpec(s.getExtraLarge());
    }

    /** The shapes a local hands back, as a ShapeSet. */
    static Object of(Object shapes) {
        return shapes instanceof Shapes ? new ShapeSet((Shapes) shapes) : shapes;
    }
}
