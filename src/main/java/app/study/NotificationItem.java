/*
 * Immutable holder for one notification, with equality, hashing and a text form over all six
 * fields. equals and hashCode visit the fields in the same order, id, chatId, sender, message,
 * read, createdAt, so two items that compare equal also hash alike.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.HashHelper;

import app.alarm.ComposeHelpersKt;

public final class NotificationItem {

    public static final app.study.api.StudyApi Companion = app.study.api.StudyApi.INSTANCE;

    public final int id;
    /**
     * May be null; equals and hashCode both accept a missing chat id.
     */
    public final Integer chatId;
    public final String sender;
    public final String message;
    public final boolean read;
    public final String createdAt;

    public NotificationItem(int id, Integer chatId, String sender, String message, boolean read, String createdAt) {
        this.id = id;
        this.chatId = chatId;
        this.sender = sender;
        this.message = message;
        this.read = read;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationItem)) return false;
        NotificationItem notificationItem = (NotificationItem) obj;
        if (this.id != notificationItem.id) return false;
        // areEqual compares null-safely, so two items whose chatId is null match on this field.
        if (!Intrinsics.areEqual(this.chatId, notificationItem.chatId)) return false;
        if (!Intrinsics.areEqual(this.sender, notificationItem.sender)) return false;
        if (!Intrinsics.areEqual(this.message, notificationItem.message)) return false;
        if (this.read != notificationItem.read) return false;
        if (!Intrinsics.areEqual(this.createdAt, notificationItem.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each further field joins; a null chatId
        // adds 0.
        int hashCode = Integer.hashCode(this.id) * 31;

        int chatIdHash = 0;
        Integer chatId = this.chatId;
        if (chatId != null) {
            chatIdHash = chatId.hashCode();
        }

        // createdAt is dereferenced here and added last without another multiply, so hashCode
        // expects createdAt to be non-null.
        return ComposeHelpersKt.hashBoolean(HashHelper.hashString(HashHelper.hashString((hashCode + chatIdHash) * 31, 31, this.sender), 31, this.message), 31, this.read) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationItem(id=");
        sb.append(this.id);
        sb.append(", chatId=");
        sb.append(this.chatId);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", createdAt=");
        // The builder, createdAt and the closing parenthesis go to appendStrings, and its result
        // is the returned text.
        return ComposeHelpersKt.appendStrings(sb, this.createdAt, ")");
    }
}
