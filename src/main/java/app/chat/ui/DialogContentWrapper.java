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
    /** 0: the IconTextButton restart above; 1: the button's content (TimerScreenKt.IconTextButton's surface). */
    public final int kind;
    public final p0.f_2 buttonIcon;

    public DialogContentWrapper(vector.ImageVector icon, String text, float alpha, long color, long background, functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.alpha = alpha;
        this.color = color;
        this.background = background;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = 0;
        this.buttonIcon = null;
    }

    /** The content of TimerScreenKt.IconTextButton (kind 1): its icon over its label in contentColor, scaled to size. */
    public DialogContentWrapper(float size, p0.f_2 icon, String label, long contentColor, int kind) {
        this.icon = null;
        this.text = label;
        this.alpha = size;
        this.color = contentColor;
        this.background = 0L;
        this.onClick = null;
        this.changed = 0;
        this.kind = kind;
        this.buttonIcon = icon;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        if (this.kind == 1) {
            TimerRingUi.iconLabel(this.buttonIcon == null ? null : this.buttonIcon.real, this.text, this.alpha, this.color, composer, 0);
            return core.Unit.INSTANCE;
        }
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
