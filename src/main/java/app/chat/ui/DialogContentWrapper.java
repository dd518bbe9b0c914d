/*
 * Restart body that redraws one IconTextButton from captured arguments: given a Composer, it
 * passes the stored icon, text, alpha, tint, background and click handler straight through. Its
 * own Integer argument is only dereferenced. The flags it uses come from the captured changed
 * value with its lowest bit set, run through runtime.ComposerKt.updateChangedFlags.
 */
package app.chat.ui;

public final class DialogContentWrapper implements functions.Function2 {
    public final vector.ImageVector icon;
    public final String text;
    public final float alpha;
    public final long color;
    public final long background;
    public final functions.Function0 onClick;
    /**
     * Changed flags captured at construction. They are kept so that every redraw derives its flags
     * from the same stored value.
     */
    public final int changed;

    public DialogContentWrapper(vector.ImageVector icon, String text, float alpha, long color, long background, functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.alpha = alpha;
        this.color = color;
        this.background = background;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        vector.ImageVector imageVector = this.icon;
        String label = this.text;
        float iconAlpha = this.alpha;
        long tint = this.color;
        long backgroundColor = this.background;
        functions.Function0 clickHandler = this.onClick;
        TimerScreenKt.IconTextButton(new p0.f_2(imageVector.real), label, iconAlpha, tint, backgroundColor, clickHandler, composer, flags);
        return core.Unit.INSTANCE;
    }
}
