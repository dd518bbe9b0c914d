/*
 * Pairs a sender name with preview text and gives them value equality, hashing and a readable
 * string form; the constructor passes both to d6.j_2.f with their names before storing them.
 */
package app.chat;

public final class ReplyDraft {
    public final String sender;
    public final String preview;

    public ReplyDraft(String str, String str2) {
        d6.j_2.f(str, "sender");
        d6.j_2.f(str2, "preview");
        this.sender = str;
        this.preview = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyDraft)) {
            return false;
        }
        ReplyDraft replyDraft = (ReplyDraft) obj;
        return d6.j_2.a(this.sender, replyDraft.sender) && d6.j_2.a(this.preview, replyDraft.preview);
    }

    public final int hashCode() {
        // Computed as the sender's hash times 31 plus the preview's hash, matching equals, which
        // compares both fields.
        return this.preview.hashCode() + (this.sender.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplyDraft(sender=");
        sb.append(this.sender);
        sb.append(", preview=");
        return Z0.a_2.n(sb, this.preview, ")");
    }
}
