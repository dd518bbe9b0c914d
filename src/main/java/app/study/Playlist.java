package app.study;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.HashHelper;

import app.alarm.ComposeHelpersKt;

/**
 * Value type whose equals and hashCode use all five fields.
 */
public final class Playlist {

    public static final PlaylistParser Companion = new PlaylistParser();

    public final int id;
    public final String name;
    public final boolean isPublic;
    public final String username;
    public final int musicCount;

    /**
     * The playlist's description and whether the user liked it, as another version's playlist row reads them
     * (app/ui/compose/AppUtils.renderMemberRow); set by PlaylistParser from "description" / "liked" when the server sends
     * them, else "" and false. Not part of equals/hashCode (the five fields above are).
     */
    public String description = "";
    public boolean liked;

    /**
     * The parameter order differs from the field order: musicCount is second here but stored last.
     */
    public Playlist(int id, int musicCount, String name, String username, boolean isPublic) {
        this.id = id;
        this.name = name;
        this.isPublic = isPublic;
        this.username = username;
        this.musicCount = musicCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Playlist)) return false;
        Playlist playlist = (Playlist) obj;
        if (this.id != playlist.id) return false;
        if (!Intrinsics.areEqual(this.name, playlist.name)) return false;
        if (this.isPublic != playlist.isPublic) return false;
        if (!Intrinsics.areEqual(this.username, playlist.username)) return false;
        if (this.musicCount != playlist.musicCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, isPublic and username with the 31 multiplier, then adds musicCount
        // without a final multiply. For example, id 2 starts the fold at 62.
        return Integer.hashCode(this.musicCount) + HashHelper.hashString(ComposeHelpersKt.hashBoolean(HashHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.isPublic), 31, this.username);
    }

    @Override
    public final String toString() {
        return HashHelper.appendInt(new StringBuilder("Playlist(id=").append(this.id).append(", name=").append(this.name).append(", isPublic=").append(this.isPublic).append(", username=").append(this.username).append(", musicCount="), this.musicCount, ")");
    }
}
