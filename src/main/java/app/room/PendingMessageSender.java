/*
 * Acts as a suspend-lambda body that drains one queued text into the 3D room's page. If the pending
 * value is non-null and the page is ready, it wraps the text with WebMessages.toastMessage and an
 * empty second argument, sends it, and sets the holder to null.
 */
package app.room;

/** Sends a queued message to the room once the connection is open, then clears the queue. */
public final class PendingMessageSender extends V5.j_2 implements c6.e_2 {
    public final WebViewController client;
    public final T.U_2 pendingMessage;

    public PendingMessageSender(WebViewController client, T.U_2 pendingMessage, T5.c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 continuation) {
        return new PendingMessageSender(client, pendingMessage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PendingMessageSender sender = (PendingMessageSender) create((n6.x_2) scope, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        int marker = RoomScreenKt.marker;
        T.U_2 pendingMessage = this.pendingMessage;
        String message = (String) pendingMessage.getValue();
        // A null value means nothing is queued. If the page is not ready, the value stays in place
        // so a later run can still send it.
        if (message != null) {
            WebViewController client = this.client;
            if (client.isReady()) {
                client.sendJson(WebMessages.toastMessage(message, ""));
                pendingMessage.setValue(null);
            }
        }
        return P5.n_2.a;
    }
}
