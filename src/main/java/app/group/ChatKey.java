/*
 * Key for a chat item, with kind 2, compared by chatId and chatName.
 */
package app.group;

public final class ChatKey extends ItemKey {
    public final int chatId;
    public final String chatName;

    public ChatKey(int chatId, String chatName) {
        super(2);
        // A null chatName throws here, so equals and hashCode never see null.
        d6.Intrinsics.checkNotNullParameter(chatName, "name");
        this.chatId = chatId;
        this.chatName = chatName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatKey)) {
            return false;
        }
        ChatKey other = (ChatKey) o;
        int otherId = other.chatId;
        if (this.chatId != otherId) {
            return false;
        }
        if (!d6.Intrinsics.areEqual(this.chatName, other.chatName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.chatId) * 31;
        // The hash is 31 times the id's hash plus the name's hash: id 1 and name "a" give 31 + 97
        // = 128.
        return this.chatName.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Chat(id=" + this.chatId + ", name=" + this.chatName + ")";
    }
}
