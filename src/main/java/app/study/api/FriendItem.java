/*
 * A friend as app.chat.ComposeLambda2 kinds 8 and 9 draw one (CardComponents.showItemSurface): the name, the
 * avatar address (null when none), whether the friend is online, the status text and when the friend was last
 * seen (null when unknown). Only the fields those kinds read; nothing in the tree builds one.
 */
package app.study.api;

public final class FriendItem {
    public final String name;
    public final String avatarUrl;
    public final boolean online;
    public final String statusText;
    public final String lastSeen;

    public FriendItem(String name, String avatarUrl, boolean online, String statusText, String lastSeen) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.online = online;
        this.statusText = statusText;
        this.lastSeen = lastSeen;
    }
}
