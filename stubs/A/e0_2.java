// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (scrambled A.e0_2):
// new e0_2(start, top, end, bottom) in dp; carries the real PaddingValues.
package A;

public final class e0_2 {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public e0_2(float start, float top, float end, float bottom) {
        this.real = uibridge.Ui.paddingValues(start, top, end, bottom);
    }
}
