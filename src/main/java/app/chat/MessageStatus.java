/*
 * Where an outgoing message (ChatMessage in the send queue, ConnectionPool) stands: SENDING while
 * the request runs, SENT once the server took it, FAILED when it did not (the user may retry).
 * NONE marks a message that was never queued here, such as one of another user.
 */
package app.chat;

public enum MessageStatus {
    NONE,
    SENDING,
    SENT,
    FAILED
}
