/*
 * One-argument callbacks bound to a VoiceViewModel. Kind 0 schedules a retry for a message's local
 * id, and kind 1 removes a message id from retryQueue. The other kinds store an Integer in the
 * view model's state flow.
 */
package app.chat;

public final class StateUpdater implements c6.c_2 {
    public final int kind;
    public final VoiceViewModel repository;

    public StateUpdater(VoiceViewModel mediaServerApi, int dummy) {
        this.kind = dummy;
        this.repository = mediaServerApi;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                UiMsg m = (UiMsg) obj;
                d6.j_2.f(m, "m");
                Number number = m.localId;
                // Messages without a localId are ignored.
                if (number != null) {
                    long longValue = number.longValue();
                    this.repository.scheduleRetry(longValue, new ErrorCallback(27));
                }
                return P5.n_2.a;
            }
            case 1: {
                ChatMessage message = (ChatMessage) obj;
                d6.j_2.f(message, "o");
                this.repository.retryQueue.removeMessage(message.id);
                return P5.n_2.a;
            }
            case 2: {
                Integer num = (Integer) obj;
                // num.getClass() throws on null before any update.
                num.getClass();
                q6.Y_2 stateFlow = this.repository.state;
                // Compare-and-set loop: read the current VoiceState and build a copy carrying num.
                // If k reports that another writer changed the value in between, try again, so
                // concurrent updates are not lost.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, ChatState.copy((ChatState) value, null, null, num, false, false, 55))) {
                        return P5.n_2.a;
                    }
                }
            }
            default: {
                Integer num = (Integer) obj;
                num.getClass();
                while (true) {
                    q6.Y_2 stateFlow = this.repository.state;
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, ChatState.copy((ChatState) value, null, null, num, false, false, 55))) {
                        return P5.n_2.a;
                    }
                }
            }
        }
    }
}
