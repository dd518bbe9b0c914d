/*
 * One outgoing chat message waiting in the send queue (ConnectionPool): the local id the queue
 * gave it, its text, the message it replies to (id, sender and text), the Tehran-time creation
 * stamp, its status, the id the server gave it once sent, the highest server message id known
 * when it was queued (afterId, so the server can tell what the sender had seen), and the clock
 * time at which it was marked SENT (0 until then). Instances never change; copy makes new ones.
 */
package app.chat;

public final class ChatMessage {
    public final long id;
    public final String text;
    public final Integer replyToId;
    public final String replySender;
    public final String replyText;
    public final String createdAt;
    public final MessageStatus status;
    public final Integer serverId;
    public final int afterId;
    public final long sentAt;

    public ChatMessage(long id, String text, Integer replyToId, String replySender, String replyText, String createdAt,
            MessageStatus status, Integer serverId, int afterId, long sentAt) {
        d6.j_2.f(text, "text");
        d6.j_2.f(createdAt, "createdAt");
        d6.j_2.f(status, "status");
        this.id = id;
        this.text = text;
        this.replyToId = replyToId;
        this.replySender = replySender;
        this.replyText = replyText;
        this.createdAt = createdAt;
        this.status = status;
        this.serverId = serverId;
        this.afterId = afterId;
        this.sentAt = sentAt;
    }

    /**
     * Data-class copy over the last four fields: bit 64 keeps the old status, 128 the old server
     * id, 256 the old afterId and 512 the old sentAt; a clear bit takes the passed value. Bits 1 to
     * 32 (id, text, reply and createdAt) are always kept. So 959 changes only the status, 319 the
     * status, server id and sentAt, and 63 all four.
     */
    public static ChatMessage copy(ChatMessage m, MessageStatus status, Integer serverId, int afterId, long sentAt, int mask) {
        return new ChatMessage(m.id, m.text, m.replyToId, m.replySender, m.replyText, m.createdAt,
                (mask & 64) != 0 ? m.status : status,
                (mask & 128) != 0 ? m.serverId : serverId,
                (mask & 256) != 0 ? m.afterId : afterId,
                (mask & 512) != 0 ? m.sentAt : sentAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage o = (ChatMessage) other;
        return id == o.id && text.equals(o.text) && java.util.Objects.equals(replyToId, o.replyToId)
                && java.util.Objects.equals(replySender, o.replySender) && java.util.Objects.equals(replyText, o.replyText)
                && createdAt.equals(o.createdAt) && status == o.status && java.util.Objects.equals(serverId, o.serverId)
                && afterId == o.afterId && sentAt == o.sentAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, text, replyToId, replySender, replyText, createdAt, status, serverId, afterId, sentAt);
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + id + ", text=" + text + ", replyToId=" + replyToId + ", replySender=" + replySender
                + ", replyText=" + replyText + ", createdAt=" + createdAt + ", status=" + status + ", serverId=" + serverId
                + ", afterId=" + afterId + ", sentAt=" + sentAt + ")";
    }
}
