/*
 * An AppError that also carries a Conversation in reason. The constructor takes the Conversation
 * first and the message second.
 */
package app.chat;

import app.study.Conversation;

public final class ErrorWithDetails extends AppError {
    public final Conversation reason;

    public ErrorWithDetails(Conversation errorType, String message) {
        super(message);
        this.reason = errorType;
    }
}
