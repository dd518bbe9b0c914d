/*
 * An AppError that also carries a StudyGroup, stored in the error field next to the message.
 */
package app.chat;

import app.study.StudyGroup;

public final class ErrorWithReason extends AppError {
    public final StudyGroup error;

    public ErrorWithReason(StudyGroup errorType, String message) {
        super(message);
        this.error = errorType;
    }
}
