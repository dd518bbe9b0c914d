/*
 * The delivery mark drawn beside a message (MessageUiKt): NONE for messages of others, SENDING
 * (a clock) while an own message is on its way, SENT (one tick), READ (two ticks) once the peer
 * has seen it, and FAILED (a retry button) when sending failed.
 */
package app.chat;

public enum MessageTick {
    NONE,
    SENDING,
    SENT,
    READ,
    FAILED
}
