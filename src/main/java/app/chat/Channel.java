/*
 * Immutable chat entry naming a channel by key, title and emoji, with value equality over all
 * three fields and a readable text form.
 */
package app.chat;

import A.W_2;
import Z0.a_2;
import d6.Intrinsics;

public final class Channel extends ChatEntry {
    public final String key;
    public final String title;
    public final String emoji;

    /**
     * Each argument goes to Intrinsics.f with its parameter name before it is stored, and the
     * fields are final, so a channel never changes after construction.
     */
    public Channel(String key, String title, String emoji) {
        Intrinsics.f(key, "key");
        Intrinsics.f(title, "title");
        Intrinsics.f(emoji, "emoji");
        this.key = key;
        this.title = title;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Channel can match; a DirectMessage with the same text never does.
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (!Intrinsics.a(this.key, channel.key)) {
            return false;
        }
        if (!Intrinsics.a(this.title, channel.title)) {
            return false;
        }
        if (!Intrinsics.a(this.emoji, channel.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal channels get the same hash.
        int hashCode = W_2.a(this.key.hashCode() * 31, this.title, 31);
        return this.emoji.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // For key "k", title "t" and emoji "e", the text reads Channel(key=k, title=t, emoji=e).
        StringBuilder sb = new StringBuilder("Channel(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", emoji=");
        return a_2.n(sb, this.emoji, ")");
    }
}
