// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as files of another version name it
// (arrange.HorizontalArrangement): carries the real arrangement.
package arrange;

public final class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
