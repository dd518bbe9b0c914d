/*
 * A value holder pairing draft text with an optional UiMsg reply. Equality, hashing and
 * toString all use both fields.
 */
package app.chat;

public final class RestoredChatDraft {

    public final String text;

    public final UiMsg reply;

    public RestoredChatDraft(String text, UiMsg reply) {
        // text is checked by d6.j_2.f under the name text; reply is not checked and may be null.
        d6.j_2.f(text, "text");
        this.text = text;
        this.reply = reply;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredChatDraft)) {
            return false;
        }
        RestoredChatDraft other = (RestoredChatDraft) obj;
        if (!d6.j_2.a(this.text, other.text)) {
            return false;
        }
        if (!d6.j_2.a(this.reply, other.reply)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the text hash by 31 and adds the reply hash, or 0 when reply is null. A draft
        // with text only therefore hashes to text.hashCode() * 31.
        int hashCode = this.text.hashCode() * 31;
        UiMsg reply = this.reply;
        return hashCode + (reply == null ? 0 : reply.hashCode());
    }

    @Override
    public final String toString() {
        return "RestoredChatDraft(text=" + this.text + ", reply=" + this.reply + ")";
    }
}
