/*
 * Calls syncMessages on the ChatViewModel given at construction each time invoke runs, returning
 * P5.n_2.a; every tag value takes this same path.
 */
package app.chat;

public final class DispatchAction implements c6.a_2 {
    public final ChatViewModel target;
    public final int tag;

    public DispatchAction(ChatViewModel chatViewModel, int i) {
        this.tag = i;
        this.target = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.target.syncMessages();
                return P5.n_2.a;
            case 1:
                this.target.syncMessages();
                return P5.n_2.a;
            default:
                this.target.syncMessages();
                return P5.n_2.a;
        }
    }
}
