/*
 * The other side of a direct-message thread as the dm_thread reply describes it ("partner"): the
 * username, mood emoji, status text, when the partner was last seen (null when unknown), whether
 * the partner is online now, and the avatar address (null when none). Two values are equal when
 * every field is.
 */
package app.study.api;

import java.util.Objects;

public final class PartnerInfo {
    public final String username;
    public final String mood;
    public final String statusText;
    public final String lastSeen;
    public final boolean online;
    public final String avatarUrl;

    public PartnerInfo(String username, String mood, String statusText, String lastSeen, boolean online,
            String avatarUrl) {
        this.username = username;
        this.mood = mood;
        this.statusText = statusText;
        this.lastSeen = lastSeen;
        this.online = online;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerInfo)) {
            return false;
        }
        PartnerInfo o = (PartnerInfo) other;
        return online == o.online && Objects.equals(username, o.username) && Objects.equals(mood, o.mood)
                && Objects.equals(statusText, o.statusText) && Objects.equals(lastSeen, o.lastSeen)
                && Objects.equals(avatarUrl, o.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(username, mood, statusText, lastSeen, online, avatarUrl);
    }

    @Override
    public String toString() {
        return "PartnerInfo(username=" + username + ", mood=" + mood + ", statusText=" + statusText + ", lastSeen="
                + lastSeen + ", online=" + online + ", avatarUrl=" + avatarUrl + ")";
    }
}
