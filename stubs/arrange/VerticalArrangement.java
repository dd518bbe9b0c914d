// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as files of another version name it
// (arrange.VerticalArrangement): carries the real arrangement.
package arrange;

public final class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
