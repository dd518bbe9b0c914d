/*
 * Captures text, a max line count, a line height, a long duration and flags, and on each call
 * forwards them with the composer to AppScreens.showText, after ORing the flags with 1 and passing
 * them through M.p_2.V.
 */
package app.posts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final long $durationMs;
    public final int $$changed;
    public final float $lineHeight;
    public final int $maxLines;
    public final String $text;

    public TextLambda(String str, int i, float f, long j, int i2) {
        this.$text = str;
        this.$maxLines = i;
        this.$lineHeight = f;
        this.$durationMs = j;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        int i = M.p_2.V(this.$$changed | 1);
        AppScreens.showText(this.$text, this.$maxLines, this.$lineHeight, this.$durationMs, composer, i);
        return Unit.INSTANCE;
    }
}
