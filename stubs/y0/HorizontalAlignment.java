// Stands in for androidx.compose.ui.layout.ContentScale as files of another version name it (y0.HorizontalAlignment,
// the contentScale slot of V2.Closeables.Image), carrying the real one.
package y0;

public final class HorizontalAlignment {
    public final androidx.compose.ui.layout.ContentScale real;

    HorizontalAlignment(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
