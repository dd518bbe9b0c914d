// Stands in for androidx.compose.ui.graphics.Brush as files of another version name the type
// (app.graphics.Brush): every brush a stub hands back (the main version's c3.k, through app.graphics.q_2) is one.
package app.graphics;

public interface Brush {
}
