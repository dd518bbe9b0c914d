// Stands in for androidx.compose.ui.draw.DrawModifierKt (scrambled androidx.compose.ui.draw.a_2):
// a(modifier, block) is drawBehind; the block gets the real DrawScope as an n0.d_2.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 a(androidx.compose.ui.Modifier modifier, c6.c_2 block) {
        return f0.ModifierWrapper.of(DrawModifierKt.drawBehind(f0.ModifierWrapper.unwrap(modifier), new X5.b_2.DrawBlock(block)));
    }
}
