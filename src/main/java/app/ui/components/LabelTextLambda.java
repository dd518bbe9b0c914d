/*
 * Acts as a recomposition lambda that calls UiComponents2.UserAvatar again with the five values
 * captured at construction. It also passes the composer wrapped by T.o_2.of, flags derived through
 * M.p_2.V and the stored size.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls UiComponentsKt.UserAvatarRow with the
 * stored arguments.
 */
public final class LabelTextLambda implements Function2 {
    public final String text;
    public final String unit;
    public final float fontSize;
    /**
     * Boxed, so it may be null; it is forwarded as is.
     */
    public final Boolean bold;
    public final String color;
    public final int flags;
    public final int size;

    public LabelTextLambda(String text, String unit, float fontSize, Boolean bold, String color, int flags, int size) {
        this.text = text;
        this.unit = unit;
        this.fontSize = fontSize;
        this.bold = bold;
        this.color = color;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer p1 = (Composer) param1;
        ((Number) param2).intValue();
        // The caller's changed flags are discarded, and the stored flags go to V instead, with bit
        // 0 set.
        int xup = M.p_2.V(flags | 0b1);
        String untilVal = color;
        int origFlags = size;
        UiComponents2.UserAvatar(text, unit, fontSize, bold, untilVal, T.o_2.of(p1), xup, origFlags);
        return Unit.INSTANCE;
    }
}
