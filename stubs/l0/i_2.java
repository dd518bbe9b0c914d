// Stands in for androidx.compose.ui.graphics.PathEffect as the main version names it (scrambled l0.i_2;
// app/social/DotsCanvasDrawer holds one for its outline stroke): the real PathEffect, which a stroke (n0.h_2) takes.
package l0;

public interface i_2 extends androidx.compose.ui.graphics.PathEffect {
}
