// Stands in for androidx.compose.ui.Alignment.Vertical as files of another version name it
// (modifiers.VerticalAlignment), carrying the real one; it is the second version's Y.f_2 (the main version's
// f0.f_2), so it goes to those versions' row helpers.
package modifiers;

public final class VerticalAlignment extends Y.f_2 implements Horizontal {
    public final androidx.compose.ui.Alignment.Vertical real;

    VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
        this.real = real;
    }
}
