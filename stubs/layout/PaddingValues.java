// Stands in for androidx.compose.foundation.layout.PaddingValues as files of another version name it
// (layout.PaddingValues), as material.ButtonDefaults.contentPadding hands it back; carries the real one.
package layout;

public class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
