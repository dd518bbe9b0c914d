// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as files of another version name it
// (base.HorizontalArrangement): carries the real horizontal arrangement (base.Arrangements.START).
package base;

public final class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
