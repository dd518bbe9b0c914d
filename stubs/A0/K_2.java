// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (scrambled A0.K_2), the
// ContentDrawScope a drawWithContent block gets: a() drawContent, r the draw scope itself (an
// n0.d_2), plus the n0.d_2 members.
package A0;

public final class K_2 extends n0.d_2 {
    public final n0.d_2 r;

    public K_2(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        super(real);
        this.r = this;
    }

    public void a() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
    }
}
