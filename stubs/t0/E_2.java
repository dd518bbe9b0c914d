// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as another version names it
// (scrambled t0.E_2): a draw scope (g0.d_2) whose a() is drawContent().
package t0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class E_2 extends g0.d_2 {
    public final ContentDrawScope content;

    public E_2(ContentDrawScope real) {
        super(real);
        this.content = real;
    }

    public void a() {
        content.drawContent();
    }
}
