/*
 * Forwards a title, value, caption, color and modifier to one of two row composables:
 * FeedComponents.StatItem when kind is 0 and ScreenItems.InfoRow otherwise. The two constructors
 * take the same values and differ only in whether color comes before or after modifier. That
 * parameter order alone decides which composable draws, so swapping the arguments at a call site
 * changes the row type.
 */
package app.social;

import app.screens.ScreenItems;

public final class LabelContent implements c6.e_2 {
    public final int kind;
    public final String title;
    public final String value;
    public final String caption;
    public final long color;
    public final f0.o_2 modifier;

    public LabelContent(String title, String value, String caption, long color, f0.o_2 modifier, int changed) {
        kind = 0;
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Kind 0 passes T.p_2.U(3127) as flags and kind 1 passes T.p_2.U(391); changed is only
        // cast, so a non-Integer throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerObject;
                    ((Integer) changed).getClass();
                    int updatedFlags = T.p_2.U(3127);
                    String title = this.title;
                    String value = this.value;
                    // StatItem = FeedComponents.StatCard, whose restart this is.
                    FeedComponents.StatCard(updatedFlags, color, (runtime.Composer) composer, ui.Modifier.of(this.modifier), title, value, this.caption);
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerObject;
                    ((Integer) changed).getClass();
                    int updatedFlags = T.p_2.U(391);
                    String title = this.title;
                    String caption = this.caption;
                    f0.o_2 modifier = this.modifier;
                    ScreenItems.InfoRow(updatedFlags, color, composer, modifier, title, this.value, caption);
                    return P5.n_2.a;
                }
        }
    }

    public LabelContent(String title, String value, String caption, f0.o_2 modifier, long color, int changed) {
        kind = 1;
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.modifier = modifier;
        this.color = color;
    }
}
