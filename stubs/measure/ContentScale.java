// Stands in for androidx.compose.ui.layout.ContentScale as files of another version name it
// (measure.ContentScale), carrying the real one; the instances are measure.ContentScales' fields.
package measure;

public final class ContentScale {
    public final androidx.compose.ui.layout.ContentScale real;

    ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
