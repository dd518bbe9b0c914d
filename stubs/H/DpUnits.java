// Stands in for androidx.compose.ui.unit.Dp construction as files of another version name it (H.DpUnits.dp(n)):
// the Dp value n as the float the layout and modifier stubs take.
package H;

public final class DpUnits {
    private DpUnits() {
    }

    public static float dp(int value) {
        return value;
    }
}
