// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as files of another version name it
// (foundation.HorizontalArrangement): carries the real arrangement (a Row's main-axis arrangement).
package foundation;

public class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
