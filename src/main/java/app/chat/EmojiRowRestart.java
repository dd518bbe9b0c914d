/*
 * Restart lambda of MessageUiKt.emojiBurstRow: holds its arguments and the caller's changed bits (and the kind chosen at the call site),
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import java.util.List;

public final class EmojiRowRestart implements c6.e_2 {
    public final List emojis;
    public final boolean animate;
    public final c6.a_2 onLongPress;
    public final int changed;
    public final int kind;

    public EmojiRowRestart(List emojis, boolean animate, c6.a_2 onLongPress, int changed, int kind) {
        this.emojis = emojis;
        this.animate = animate;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.emojiBurstRow(this.emojis, this.animate, this.onLongPress, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
