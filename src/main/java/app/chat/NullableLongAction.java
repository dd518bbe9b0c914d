/*
 * Acts on one message's local id through a VoiceViewModel. Kind 0 schedules a retry with a new
 * DatabaseProvider(3), and any other kind removes the id from retryQueue.
 */
package app.chat;

public final class NullableLongAction implements c6.a_2 {
    public final int kind;
    public final UiMsg state;
    public final VoiceViewModel player;

    public NullableLongAction(UiMsg scopeState, VoiceViewModel duelViewModel, int dummy) {
        this.kind = dummy;
        this.state = scopeState;
        this.player = duelViewModel;
    }

    @Override
    public final Object invoke() {
        long longValue;
        switch (this.kind) {
            case 0:
                Number number = this.state.localId;
                // A null localId makes either kind do nothing. The id is unboxed to long only
                // after this check.
                if (number != null) {
                    longValue = number.longValue();
                    this.player.scheduleRetry(longValue, new ErrorCallback(27));
                }
                break;
            default:
                Number number2 = this.state.localId;
                if (number2 != null) {
                    longValue = number2.longValue();
                    this.player.retryQueue.removeMessage(longValue);
                }
                break;
        }
        return P5.n_2.a;
    }
}
