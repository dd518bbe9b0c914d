// Stands in for androidx.compose.ui.unit.Dp (the boxed inline class) as files of another version name it
// (dimension.DpValue): value is the dp as a float.
package dimension;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
