// Stands in for androidx.compose.ui.layout.ContentScale as app.chat2.ChatPageContent's version names it
// (measure.HorizontalAlignment): an image's scale, carrying the real one; the instance is
// measure.HorizontalAlignmentDefaults.defaultScale.
package measure;

public final class HorizontalAlignment {
    public final androidx.compose.ui.layout.ContentScale real;

    public HorizontalAlignment(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
