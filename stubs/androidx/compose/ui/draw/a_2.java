// Stands in for androidx.compose.ui.draw.DrawModifierKt (scrambled androidx.compose.ui.draw.a_2):
// a(modifier, block) is drawBehind (the block gets the real DrawScope as an n0.d_2), c(modifier,
// block) drawWithContent.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(block); the block gets the scope as an A0.K_2. */
    public static f0.o_2 c(androidx.compose.ui.Modifier modifier, c6.c_2 block) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.ContentDrawScope, kotlin.Unit> real = scope -> {
            block.c(new A0.K_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        return f0.ModifierWrapper.of(DrawModifierKt.drawWithContent(f0.ModifierWrapper.unwrap(modifier), real));
    }

    /**
     * drawBehind(block): a main-version block (c6.c_2) gets the scope as an n0.d_2, a second-version block
     * (H4.c_2) as a g0.d_2.
     */
    public static f0.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        if (block instanceof c6.c_2) {
            return f0.ModifierWrapper.of(DrawModifierKt.drawBehind(f0.ModifierWrapper.unwrap(modifier), new X5.b_2.DrawBlock((c6.c_2) block)));
        }
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> real = scope -> {
            block.invoke(new g0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        return f0.ModifierWrapper.of(DrawModifierKt.drawBehind(f0.ModifierWrapper.unwrap(modifier), real));
    }
}
