// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as files of another version name it
// (layouts.VerticalArrangement): carries the real arrangement.
package layouts;

public class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
