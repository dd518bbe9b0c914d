/*
 * The restart block of app.lock.ScreenComponentsKt.ActionButton: keeps the call's arguments and, when the
 * composition recomposes the scope, calls ActionButton again with the stored changed flags (bit 0 set) and
 * defaults. The gradient it keeps is the one after defaulting (null when the caller left it out).
 */
package app.shared;

import app.lock.ScreenComponentsKt;
import java.util.List;

public final class JsonHelper implements c6.e_2 {
    public final String label;
    public final p0.f_2 icon;
    public final c6.a_2 onClick;
    public final f0.o_2 modifier;
    public final long color;
    public final List gradientColors;
    public final int changed;
    public final int defaults;

    public JsonHelper(String label, p0.f_2 icon, c6.a_2 onClick, f0.o_2 modifier, long color, List gradientColors,
            int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.gradientColors = gradientColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ScreenComponentsKt.ActionButton(this.label, this.icon, this.onClick, this.modifier, this.color, this.gradientColors,
                (T.o_2) composerArg, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
