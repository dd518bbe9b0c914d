package model;

/**
 * A study group as its header card shows it (app.ui.screens.ComposeRenderer): handle, avatar, name, member count,
 * its creator's name, and whether the viewer owns it.
 */
public final class GroupInfo {
    public final String handle;
    public final String avatar;
    public final String name;
    public final int memberCount;
    public final String creatorName;
    public final boolean isOwner;

    public GroupInfo(String handle, String avatar, String name, int memberCount, String creatorName, boolean isOwner) {
        this.handle = handle;
        this.avatar = avatar;
        this.name = name;
        this.memberCount = memberCount;
        this.creatorName = creatorName;
        this.isOwner = isOwner;
    }
}
