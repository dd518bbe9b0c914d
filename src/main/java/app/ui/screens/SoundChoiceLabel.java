package app.ui.screens;

/**
 * Content of one sound chip in the alarm editor (AlarmSettingsContent): the sound's name, padded inside the
 * chip, in bold when it is the selected sound. variant 0 is the sound chip row.
 */
public final class SoundChoiceLabel implements H4.e_2 {
    public final int variant;
    public final String name;
    public final boolean selected;

    public SoundChoiceLabel(int variant, String name, boolean selected) {
        this.variant = variant;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        M.o_2 composer = (M.o_2) composerValue;
        // Only 2 in the low two bits lets the body skip, as in every content lambda.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        Y.o_2 padding = androidx.compose.foundation.layout.a_2.n(Y.l_2.a, 12.0F, 8.0F);
        G0.y_2 weight = selected ? G0.y_2.t : G0.y_2.q;
        B0.B_2 style = ((K.A5) composer.k(K.B5.a)).n;
        // Modifier, font weight and style are given; every other argument keeps its default.
        K.U4_2.b(name, padding, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                0, 0xFFDC);
        return u4.n_2.a;
    }
}
