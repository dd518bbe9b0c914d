/*
 * Calls ScreenComponentsKt.StatusLabel again with the captured item, modifier and size, using the
 * composer argument and discarding the second.
 */
package app.lock;

public final class IconContent implements functions.Function2 {
    public final model.StatusItem icon;
    public final ui.ModifierCompanion style;
    public final long size;
    public final int changed;
    public final int flags;

    public IconContent(model.StatusItem icon, ui.ModifierCompanion style, long size, int changed, int flags) {
        this.icon = icon;
        this.style = style;
        this.size = size;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Number) o2).intValue();
        // changed gets bit 0 set and goes through updateChangedFlags, while flags passes through
        // unchanged.
        int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 0x1);
        ScreenComponentsKt.StatusLabel(icon, style, size, composer, updatedFlags, flags);
        return core.Unit.INSTANCE;
    }
}
