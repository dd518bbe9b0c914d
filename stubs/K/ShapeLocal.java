// Stands in for material3's LocalShapes as files of another version name it (K.ShapeLocal): a and local are
// K.g3_2.a (the real local, read as a K.ShapeSet).
package K;

public final class ShapeLocal {
    public static final T.h0_2 a = g3_2.a;
    public static final T.h0_2 local = g3_2.a;

    private ShapeLocal() {
    }
}
