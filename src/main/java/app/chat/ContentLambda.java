package app.chat;

/**
 * Composable contents over a colour scheme. Kind 15 is the primary-coloured badge of the report's goal card when no
 * daily goal is set (app.report.ScheduleCard, beside "هدف روزانه نداری" and today's reading time): the label
 * "تعیین هدف" (set a goal) in the scheme's onPrimary colour, padded inside the badge.
 */
public final class ContentLambda implements c6.e_2, c6.c_2 {
    public final int kind;
    public final R.F0_2 colors;

    public ContentLambda(int kind, R.F0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    /** Kind 6: the graphics-layer block of the flash card's back face (ScreenContentLambda's flip): the face is
     * turned by 180 degrees about the Y axis so that, seen through the card's own flip, it reads the right way. */
    public ContentLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object c(Object layer) {
        ((app.graphics.N) layer).i(180.0F);
        return P5.n_2.a;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        if (this.content != null) {
            return this.content.invoke(composer, 0);
        }
        f0.o_2 padded = androidx.compose.foundation.layout.a_2.o(12.0F, 6.0F, 0, f0.l_2.a);
        // labels inferred from the call sites (the badge of the no-goal card; kind 10: the group card's admin button, which renames the group)
        material.AppText.text(kind == 10 ? "ویرایش" : "تعیین هدف", padded, colors.b, uibridge.Ui.packTextUnit(12.0F, true), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE & ~(1 << 1) & ~(1 << 2) & ~(1 << 3));
        return P5.n_2.a;
    }

    /**
     * Kind 3: the wrapper app.chat.ComposeSlot kind 2 (which nothing in the tree builds) puts around its captured
     * content for the floating card's body. Called only from there; content inferred from its name and arguments:
     * the content itself. Null for the other kinds.
     */
    public b0.a_2 content;

    public ContentLambda(b0.a_2 content, int kind) {
        this(kind, null);
        this.content = content;
    }
}
