package app.chat;

/**
 * Label contents of selectable chips. Kind 2 is the inside of TimerScreenKt.PresetButton (a round preset chip):
 * its label, bold while selected.
 */
public final class SelectableLabelContent implements c6.e_2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public SelectableLabelContent(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        long color = selected ? app.graphics.K_2.d(0xFFFFFFFFL) : l0.u_2.c(0.7F, app.graphics.K_2.d(0xFFFFFFFFL));
        ChatLabels.text(label, color, 14f, selected, composer);
        return P5.n_2.a;
    }
}
