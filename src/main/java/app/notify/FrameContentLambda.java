/*
 * Adapts AppUtils.MessageFrame to a two-argument Kotlin function by capturing its title, subtitle,
 * emoji, size and callback arguments at construction and forwarding them on each invoke.
 */
package app.notify;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose.AppUtils;

public final class FrameContentLambda implements Function2 {
    public final int $emojiDp;
    public final int $emojiRes;
    public final int $framed;
    public final H4.c_2 $onTryAgain;
    public int $paddingDp;
    public final int $subtitleRes;
    public final int $titleRes;

    public FrameContentLambda(int titleRes, int subtitleRes, int emojiRes, int emojiDp, H4.c_2 onTryAgain, int framed) {
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$emojiRes = emojiRes;
        this.$emojiDp = emojiDp;
        this.$onTryAgain = onTryAgain;
        this.$framed = framed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.o_2 composer = (M.o_2) composerObj;
        // framed | 1 forces bit 0 on before the value reaches M.p_2.V; for example, 6 becomes 7
        // and 7 stays 7. changedObj is not read.
        AppUtils.MessageFrame(this.$titleRes, this.$subtitleRes, this.$emojiRes, this.$emojiDp, this.$onTryAgain, composer, M.p_2.V(this.$framed | 1));
        return Unit.INSTANCE;
    }
}
