// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as files of another version name it
// (layouts.HorizontalArrangement): carries the real arrangement.
package layouts;

public class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
