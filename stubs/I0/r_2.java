// Stands in for androidx.compose.ui.text.Placeholder (scrambled I0.r_2): new r_2(width, height) with
// packed TextUnit values (u3.r_2.E); real is the real Placeholder, vertically centred on the text
// (PlaceholderVerticalAlign.TextCenter), built in Placeholders.kt.
package I0;

public final class r_2 {
    public final androidx.compose.ui.text.Placeholder real;

    public r_2(long width, long height) {
        this.real = Placeholders.placeholder(width, height);
    }
}
