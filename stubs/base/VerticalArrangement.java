// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as files of another version name it
// (base.VerticalArrangement): carries the real vertical arrangement (base.Arrangements.TOP).
package base;

public final class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
