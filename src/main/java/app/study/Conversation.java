/*
 * Immutable value object for one conversation row, holding a peer's username, mood, presence
 * (lastSeen, isOnline), avatar, a summary of the latest message and an unread count. equals,
 * hashCode and toString work field by field. Only lastSeen and avatar are compared in a way that
 * tolerates null. The other string fields are dereferenced directly, so they are expected to be
 * non-null. toString also prints a constant lastSeenText=null entry that no field backs.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conversation list item. lastSeen and avatar may be null.
 */
public final class Conversation {
    public final String username;
    public final String mood;
    public final String lastSeen;
    public final boolean isOnline;
    public final String avatar;
    public final String lastMessage;
    public final String lastType;
    public final String lastTime;
    public final boolean lastFromMe;
    /**
     * Stored exactly as given, with no clamping, so a zero or negative count is kept.
     */
    public final int unread;

    public Conversation(String username, String mood, String lastSeen, boolean isOnline, String avatar, String lastMessage, String lastType, String lastTime, boolean lastFromMe, int unread) {
        this.username = username;
        this.mood = mood;
        this.lastSeen = lastSeen;
        this.isOnline = isOnline;
        this.avatar = avatar;
        this.lastMessage = lastMessage;
        this.lastType = lastType;
        this.lastTime = lastTime;
        this.lastFromMe = lastFromMe;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Conversation)) {
            return false;
        }
        Conversation other = (Conversation) o;
        // username and mood on this side are compared with String.equals, so a null username or
        // mood here throws NullPointerException instead of returning false.
        if (!username.equals(other.username)) {
            return false;
        }
        if (!mood.equals(other.mood)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeen, other.lastSeen)) {
            return false;
        }
        // lastSeenText is always null
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (isOnline != other.isOnline) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!lastMessage.equals(other.lastMessage)) {
            return false;
        }
        if (!lastType.equals(other.lastType)) {
            return false;
        }
        if (!lastTime.equals(other.lastTime)) {
            return false;
        }
        if (lastFromMe != other.lastFromMe) {
            return false;
        }
        return unread == other.unread;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right with multiplier 31: username seeds it, then mood is
        // folded in by HashHelper.hashString.
        int withMood = HashHelper.hashString(username.hashCode() * 31, 31, mood);
        String seen = lastSeen;
        // 961 is 31*31, so after lastSeen is added (0 when null) the running value is multiplied
        // by 31 twice before isOnline is folded in. The factor is a constant, so equal objects
        // still hash equally.
        int withOnline = ComposeHelpersKt.hashBoolean((withMood + (seen == null ? 0 : seen.hashCode())) * 961, 31, isOnline);
        String avatarValue = avatar;
        int withFromMe = ComposeHelpersKt.hashBoolean(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString((withOnline + (avatarValue != null ? avatarValue.hashCode() : 0)) * 31, 31, lastMessage), 31, lastType), 31, lastTime),
                31, lastFromMe);
        // unread is added last with no further multiplication, which ends the chain. For example,
        // two conversations that differ only by unread 2 versus 3 get hashes exactly one apart.
        return Integer.hashCode(unread) + withFromMe;
    }

    @Override
    public final String toString() {
        return HashHelper.appendIntAndClose(new StringBuilder("Conversation(username=").append(username).append(", mood=").append(mood)
                .append(", lastSeen=").append(lastSeen).append(", lastSeenText=null, isOnline=").append(isOnline).append(", avatar=")
                .append(avatar).append(", lastMessage=").append(lastMessage).append(", lastType=").append(lastType).append(", lastTime=")
                .append(lastTime).append(", lastFromMe=").append(lastFromMe).append(", unread="), unread, ")");
    }

    /**
     * One ConversationCompanion instance, created when the class is initialized.
     */
    public static final app.study.ConversationCompanion Companion = new app.study.ConversationCompanion();
}
