// Stands in for androidx.compose.ui.graphics.Brush as the main version names the type in some files (scrambled
// l0.q_2, beside app.graphics.q_2 and c3.k): every brush a stub hands back is one (app.graphics.Brush extends it).
package l0;

public interface q_2 {
}
