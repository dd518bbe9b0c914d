/*
 * Calls ScreenComponentsKt.StatusLabel again with the captured text, colour, bold flag and modifier,
 * taking the composer as its first argument and ignoring the second.
 */
package app.lock;

public final class LabelContent implements functions.Function2 {
    public final String text;
    public final long color;
    public final boolean bold;
    public final ui.ModifierCompanion modifier;
    public final int changed;

    public LabelContent(String text, long color, boolean bold, ui.ModifierCompanion modifier, int changed) {
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Number) o2).intValue();
        // Bit 0 is ORed into changed before updateChangedFlags; no separate flags value is passed.
        int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 0x1);
        ScreenComponentsKt.StatusLabel(text, color, bold, modifier, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
