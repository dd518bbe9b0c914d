// Stands in for androidx.compose.ui.graphics.Outline.Generic (scrambled app.graphics.F_2 in the files
// of another version): the outline of a custom shape traced by a path; real is the real Outline.
package app.graphics;

public final class F_2 {
    public final androidx.compose.ui.graphics.Outline real;

    /** Outline.Generic(path) */
    public F_2(l0.h_2 path) {
        this.real = new androidx.compose.ui.graphics.Outline.Generic(path.real);
    }
}
