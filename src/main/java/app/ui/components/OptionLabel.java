package app.ui.components;

/**
 * The label inside an option chip of the option sheet (app.ui.screens.PanelContent kind 5, a clickable
 * surface per option; kind 1): the option's label text, padded. The key identifies the option.
 */
public final class OptionLabel implements H4.e_2 {
    public final int kind;
    public final String key;
    public final String label;

    public OptionLabel(int kind, String key, String label) {
        this.kind = kind;
        this.key = key;
        this.label = label;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            K.U4_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, 14, 8), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
