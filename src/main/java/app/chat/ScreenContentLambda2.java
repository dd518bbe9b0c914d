/*
 * Two-argument callback that, depending on which constructor built it, renders either a timestamp
 * through MessageUiKt.timeRow or the time overlay through MessageUiKt.timeOverlay (its restart).
 * Both paths pass along the stored title, MessageTick and onRetry, and every call returns
 * Unit.INSTANCE.
 */
package app.chat;

import c6.Function2;
import f0.Modifier;
import P5.Unit;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Fixed by the constructor: 0 selects the timestamp branch in invoke, and any other value
     * selects the invoice branch.
     */
    public final int kind;
    public final String title;
    public final MessageTick state;
    public final c6.a_2 content;

    public ScreenContentLambda2(String title, MessageTick state, c6.a_2 content) {
        this.kind = 0;
        this.title = title;
        this.state = state;
        this.content = content;
    }

    /**
     * Sets kind to 1, which makes invoke take the default branch and render an invoice entry.
     */
    public ScreenContentLambda2(String title, MessageTick state, c6.a_2 content, int variant) {
        this.kind = 1;
        this.title = title;
        this.state = state;
        this.content = content;
    }

    @Override // c6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.D() is true, the branch
                // calls composer.P() and draws nothing.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The timestamp is drawn with enabled fixed to false and with the color and
                    // padded modifier built here, not taken from the caller.
                    long color = l0.u_2.c;
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 8, 2);
                    MessageUiKt.timeRow(this.title, false, this.state, color, modifier, this.content, composer, 27696, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Number) changedArg).intValue();
                MessageUiKt.timeOverlay(this.title, this.state, this.content, composer, T.p_2.U(1));
                return Unit.INSTANCE;
            }
        }
    }
}
