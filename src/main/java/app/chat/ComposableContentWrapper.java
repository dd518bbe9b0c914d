/*
 * Adapts a BubblePalette and a b0.a_2 block into a two-argument composer call. Variant 0 wraps the
 * block in ThemedSlotContent under a value built from palette.onMine. Variant 1, made by the
 * three-argument constructor, hands both to MessageUiKt.renderThemedSurface with flags from
 * T.p_2.U(49).
 */
package app.chat;

public final class ComposableContentWrapper implements c6.e_2 {
    public final int variant;
    public final BubblePalette palette;
    public final b0.a_2 content;

    public ComposableContentWrapper(BubblePalette bubblePalette, b0.a_2 composableBlock) {
        this.variant = 0;
        this.palette = bubblePalette;
        this.content = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        b0.a_2 block = this.content;
        T.o_2 composer = (T.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                // When the low two bits of changed equal 2 and composer.D() is true, variant 0
                // only calls composer.P() and draws nothing. For example, changed 6 (6&3 = 2) can
                // skip, while changed 3 always draws.
                if ((changed.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // provide the palette's own-message colour as the content colour
                    T.h0_2 local = R.O0_2.a;
                    T.p_2.a(local.a(new l0.u_2(this.palette.onMine)), b0.f_2.b(composer, -1077673269, new ThemedSlotContent(block, 2)), composer, 48);
                }
                return P5.n_2.a;
            default:
                changed.getClass();
                int flags = T.p_2.U(49);
                MessageUiKt.paletteTheme(this.palette, block, composer, flags);
                return P5.n_2.a;
        }
    }

    public ComposableContentWrapper(BubblePalette bubblePalette, b0.a_2 composableBlock, int i) {
        this.variant = 1;
        this.palette = bubblePalette;
        this.content = composableBlock;
    }
}
