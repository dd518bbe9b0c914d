/*
 * Stores the arguments of one of two composable calls so the call can be replayed later with a
 * composer. The constructor used sets kind: 0 replays UiComponentsKt.StatChip, and any other value
 * replays FlashcardUiKt.InfoChip. The fields are shared between both shapes, so extra, target,
 * style and mask hold different things depending on kind.
 */
package app.ui.components;

import app.ui3.FlashcardUiKt;

public final class ComposableCall implements c6.e_2 {
    public final int kind;
    public final Object extra;
    public final long colour;
    public final int style;
    public final Object target;
    public final String title;
    public final String subtitle;
    /**
     * For kind 0 this is the change mask. For kind 1 it is forwarded as InfoChip's last argument.
     */
    public final int mask;

    public ComposableCall(String title, String subtitle, int style, p0.f_2 icon, long colour, f0.o_2 modifier, int mask) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.extra = icon;
        this.colour = colour;
        this.target = modifier;
        this.mask = mask;
    }

    public ComposableCall(String title, String subtitle, long colour, f0.l_2 modifier, l0.u_2 color, int style, int mask) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.colour = colour;
        this.extra = modifier;
        this.target = color;
        this.style = style;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P5.n_2 unit = P5.n_2.a;
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // Bit 0 is set before the mask goes through T.p_2.U; for example, a stored mask of
                // 54 is passed as 55.
                int changedFlags = T.p_2.U(this.mask | 1);
                String chipTitle = this.title;
                String chipSubtitle = this.subtitle;
                int count = this.style;
                // These casts match what the kind 0 constructor stored. An instance built with
                // kind 1 never reaches this branch.
                p0.f_2 icon = (p0.f_2) this.extra;
                long chipColour = this.colour;
                f0.o_2 modifier = (f0.o_2) this.target;
                UiComponentsKt.StatTile(chipTitle, chipSubtitle, count, icon, chipColour, modifier, composer, changedFlags);
                return unit;
            default:
                T.o_2 infoComposer = (T.o_2) composerArg;
                // In kind 1, style holds the change mask and gets the same bit-0 treatment, while
                // mask is passed through unchanged.
                int infoChangedFlags = T.p_2.U(this.style | 1);
                String infoTitle = this.title;
                String infoSubtitle = this.subtitle;
                long infoColour = this.colour;
                f0.l_2 infoModifier = (f0.l_2) this.extra;
                l0.u_2 color = (l0.u_2) this.target;
                int defaults = this.mask;
                FlashcardUiKt.InfoChip(infoTitle, infoSubtitle, infoColour, infoModifier, color, infoComposer, infoChangedFlags, defaults);
                return unit;
        }
    }
}
