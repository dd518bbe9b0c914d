// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (scrambled
// androidx.compose.ui.graphics.a_2): a(modifier, block) is graphicsLayer(block); the block gets the
// real scope as an app.graphics.N.
package androidx.compose.ui.graphics;

import f0.ModifierWrapper;

public final class a_2 {
    private a_2() {
    }

    /**
     * graphicsLayer(block): block is the main version's c6.c_2 or the second version's H4.c_2 (both Kotlin
     * Function1s); either gets the scope as an app.graphics.N (which is that version's I_2 too).
     */
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return ModifierWrapper.of(GraphicsLayerModifierKt.graphicsLayer(ModifierWrapper.unwrap(modifier), new Block(block)));
    }

    /** The real layer block: hands the scope to the project's block; equal when the project's block is. */
    static final class Block implements kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1<Object, Object> block;

        Block(kotlin.jvm.functions.Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(GraphicsLayerScope scope) {
            block.invoke(new app.graphics.N(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
