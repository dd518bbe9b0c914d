package app.ui2;

import functions.Function2;
import runtime.Composer;
import vector.ImageVector;

/**
 * TimerScreens.controlButton's surface content: the play/pause icon in white ("\u0634\u0631\u0648\u0639", the
 * description controlButton compares). Content inferred from its arguments.
 */
public final class AwardsResult implements Function2 {
    public final float size;
    public final ImageVector icon;

    public AwardsResult(float size, ImageVector icon) {
        this.size = size;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TimerTexts.icon(icon, "\u0634\u0631\u0648\u0639", size, TimerTexts.WHITE, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
