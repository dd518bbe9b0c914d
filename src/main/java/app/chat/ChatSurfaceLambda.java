/*
 * Adapts a stored message status, timeout, modifier and click callback into a two-argument invoke.
 * That invoke calls MessageUiKt.renderTickStatus with the first argument cast to T.o_2 as the
 * composer. Every caseIndex value, including ones outside 0 to 2, takes the same path, so
 * behaviour does not depend on which index was stored. The flags given at construction are
 * combined with 1 before T.p_2.U, so bit 0 is always set in the value given to T.p_2.U.
 */
package app.chat;

public final class ChatSurfaceLambda implements c6.e_2 {
    public final int caseIndex;
    public final int flags;
    public final f0.o_2 modifier;
    public final c6.a_2 onClick;
    public final MessageTick state;
    public final long timeoutMillis;

    public ChatSurfaceLambda(MessageTick state, long timeoutMillis, f0.o_2 modifier, c6.a_2 onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.timeoutMillis = timeoutMillis;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer;
        switch (this.caseIndex) {
            case 0:
                composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Because 1 is ORed in, flags 0 and flags 1 produce the same input to T.p_2.U; for
                // example flags 6 becomes 7 and flags 7 stays 7.
                int changedFlags = T.p_2.U(this.flags | 1);
                f0.o_2 modifier = this.modifier;
                c6.a_2 onClick = this.onClick;
                MessageUiKt.tickIcon(this.state, this.timeoutMillis, modifier, onClick, composer, changedFlags);
                return P5.n_2.a;
            case 1:
                composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = T.p_2.U(this.flags | 1);
                f0.o_2 modifier2 = this.modifier;
                c6.a_2 onClick2 = this.onClick;
                MessageUiKt.tickIcon(this.state, this.timeoutMillis, modifier2, onClick2, composer, changedFlags2);
                return P5.n_2.a;
            default:
                composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = T.p_2.U(this.flags | 1);
                f0.o_2 modifier3 = this.modifier;
                c6.a_2 onClick3 = this.onClick;
                MessageUiKt.tickIcon(this.state, this.timeoutMillis, modifier3, onClick3, composer, changedFlags3);
                return P5.n_2.a;
        }
    }
}
