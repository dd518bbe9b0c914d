// Stands in for androidx.compose.ui.geometry.Offset as files of another version name it (geometry.DragEvent):
// getX/getY of a packed Offset, as Offset.getX-impl/getY-impl unpack it (x in the high, y in the low 32 bits,
// float bits); Java cannot name those methods.
package geometry;

public final class DragEvent {
    private DragEvent() {
    }

    /** Offset.x */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
