/*
 * Holds one direct-message row as an immutable value with field-by-field equality, hashing and a
 * debug string. equals and hashCode read the same seventeen fields in the same order, so two
 * messages that compare equal also hash alike and can be used together in hash-based collections.
 * equals calls sender, type, createdAt and reactions directly on the receiver, so those must be
 * non-null there; the other reference fields may be null.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.common.HashHelper;
import app.util.Intrinsics;

import java.util.List;

public final class DmMessage {
    public final int messageId;
    public final String sender;
    public final String type;
    public final String message;
    public final String mediaPath;
    /**
     * duration, fileSize and replyTo are boxed so they can be null; in hashCode a null one
     * contributes 0 before the multiply by 31.
     */
    public final Integer duration;
    public final String fileName;
    public final Integer fileSize;
    public final Integer replyTo;
    public final String replyMessage;
    public final String replyType;
    public final String replySender;
    public final boolean isRead;
    public final boolean edited;
    public final String createdAt;
    public final String senderAvatar;
    /**
     * Declared as Object but filled from the constructor's List, so equality and hashing go
     * through the list's own equals and hashCode, which compare element by element.
     */
    public final Object reactions;

    public DmMessage(int messageId, String sender, String type, String message, String mediaPath, Integer duration, String fileName, Integer fileSize, Integer replyTo, String replyMessage, String replyType, String replySender, boolean isRead, boolean edited, String createdAt, String senderAvatar, List reactions) {
        this.messageId = messageId;
        this.sender = sender;
        this.type = type;
        this.message = message;
        this.mediaPath = mediaPath;
        this.duration = duration;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.replyTo = replyTo;
        this.replyMessage = replyMessage;
        this.replyType = replyType;
        this.replySender = replySender;
        this.isRead = isRead;
        this.edited = edited;
        this.createdAt = createdAt;
        this.senderAvatar = senderAvatar;
        this.reactions = reactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DmMessage)) {
            return false;
        }
        DmMessage other = (DmMessage) obj;
        // The int id is checked first, so messages with different ids are rejected before any
        // string comparison runs.
        if (this.messageId != other.messageId) {
            return false;
        }
        if (!this.sender.equals(other.sender)) {
            return false;
        }
        if (!this.type.equals(other.type)) {
            return false;
        }
        if (!Intrinsics.equal(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.equal(this.mediaPath, other.mediaPath)) {
            return false;
        }
        if (!Intrinsics.equal(this.duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.equal(this.fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.equal(this.fileSize, other.fileSize)) {
            return false;
        }
        if (!Intrinsics.equal(this.replyTo, other.replyTo)) {
            return false;
        }
        if (!Intrinsics.equal(this.replyMessage, other.replyMessage)) {
            return false;
        }
        if (!Intrinsics.equal(this.replyType, other.replyType)) {
            return false;
        }
        if (!Intrinsics.equal(this.replySender, other.replySender)) {
            return false;
        }
        if (this.isRead != other.isRead) {
            return false;
        }
        if (this.edited != other.edited) {
            return false;
        }
        // createdAt is compared with equals on this side, so a null createdAt on the receiver
        // throws NullPointerException instead of returning false.
        if (!this.createdAt.equals(other.createdAt)) {
            return false;
        }
        if (!Intrinsics.equal(this.senderAvatar, other.senderAvatar)) {
            return false;
        }
        return this.reactions.equals(other.reactions);
    }

    @Override
    public final int hashCode() {
        // The seed is the id's hash times 31, then sender and type are folded in by the helper;
        // for messageId 5 the seed is 5 * 31 = 155.
        int hash = HashHelper.hashString(HashHelper.hashString(Integer.hashCode(this.messageId) * 31, 31, this.sender), 31, this.type);
        String message = this.message;
        // Each nullable field follows one step: add its hash, or 0 when null, then multiply by 31;
        // a null message leaves hash * 31.
        int k = (hash + (message == null ? 0 : message.hashCode())) * 31;
        String mediaPath = this.mediaPath;
        int k2 = (k + (mediaPath == null ? 0 : mediaPath.hashCode())) * 31;
        Integer duration = this.duration;
        int k3 = (k2 + (duration == null ? 0 : duration.hashCode())) * 31;
        String fileName = this.fileName;
        int k4 = (k3 + (fileName == null ? 0 : fileName.hashCode())) * 31;
        Integer fileSize = this.fileSize;
        int k5 = (k4 + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        Integer replyTo = this.replyTo;
        int k6 = (k5 + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        String replyMessage = this.replyMessage;
        int k7 = (k6 + (replyMessage == null ? 0 : replyMessage.hashCode())) * 31;
        String replyType = this.replyType;
        int k8 = (k7 + (replyType == null ? 0 : replyType.hashCode())) * 31;
        String replySender = this.replySender;
        int hash2 = HashHelper.hashString(ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashBoolean((k8 + (replySender == null ? 0 : replySender.hashCode())) * 31, 31, this.isRead), 31, this.edited), 31, this.createdAt);
        String senderAvatar = this.senderAvatar;
        // reactions is the last field, so its hash is added without a trailing multiply; a null
        // senderAvatar adds 0 to the step before it.
        return this.reactions.hashCode() + ((hash2 + (senderAvatar != null ? senderAvatar.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The id is printed under the label "id", not "messageId".
        return "DmMessage(id=" + this.messageId + ", sender=" + this.sender + ", type=" + this.type + ", message=" + this.message + ", mediaPath=" + this.mediaPath + ", duration=" + this.duration + ", fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", replyTo=" + this.replyTo + ", replyMessage=" + this.replyMessage + ", replyType=" + this.replyType + ", replySender=" + this.replySender + ", isRead=" + this.isRead + ", edited=" + this.edited + ", createdAt=" + this.createdAt + ", senderAvatar=" + this.senderAvatar + ", reactions=" + this.reactions + ")";
    }
}
