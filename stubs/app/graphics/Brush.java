// Stands in for androidx.compose.ui.graphics.Brush as files of another version name the type
// (app.graphics.Brush): every brush a stub hands back (the main version's c3.k, through app.graphics.q_2) is one;
// it is the main version's l0.q_2 (another name of the type) too.
package app.graphics;

public interface Brush extends l0.q_2 {
}
