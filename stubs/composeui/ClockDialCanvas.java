// Stands in for androidx.compose.foundation.CanvasKt as files of another version name it
// (composeui.ClockDialCanvas.canvas(modifier, onDraw, composer, changed)): the real Canvas(modifier, onDraw); the
// block is handed the draw scope as the second version's g0.d_2 (what these files' draw blocks take).
package composeui;

public final class ClockDialCanvas {
    private ClockDialCanvas() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(f0.ModifierWrapper.unwrap(modifier), new DrawBlock(onDraw), composer, 0);
    }

    /** The real draw block: hands the scope to the project's block; equal when the project's block is. */
    static final class DrawBlock implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1<Object, ?> block;

        DrawBlock(kotlin.jvm.functions.Function1<Object, ?> block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            block.invoke(new g0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawBlock && ((DrawBlock) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
