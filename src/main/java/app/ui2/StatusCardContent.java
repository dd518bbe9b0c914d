package app.ui2;

import functions.Function1;
import functions.Function2;
import runtime.Composer;

/**
 * TimerScreens.statusCard's surface content: the number above its name, white when selected and dimmed
 * otherwise. Called only from statusCard; content inferred from its name and arguments (f and onLongClick are
 * carried, not drawn).
 */
public final class StatusCardContent implements Function2 {
    public final String num;
    public final String heName;
    public final boolean selected;
    public final float f;
    public final Function1 onLongClick;

    public StatusCardContent(String num, String heName, boolean selected, float f, Function1 onLongClick) {
        this.num = num;
        this.heName = heName;
        this.selected = selected;
        this.f = f;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        long color = selected ? TimerTexts.WHITE : app.graphics.ColorUtils.withAlpha(0.7F, TimerTexts.WHITE);
        TimerTexts.line(num, color, true, c);
        TimerTexts.line(heName, app.graphics.ColorUtils.withAlpha(0.6F, TimerTexts.WHITE), false, c);
        return kotlin.Unit.INSTANCE;
    }
}
