/*
 * Snapshot of the library sheet held in final fields: loading and uploading flags, a mode number,
 * track, popular and playlist lists, the search query and results, and an open playlist with its
 * tracks. New snapshots come from copy, which takes each field from either the old state or the
 * arguments according to a bit mask. equals, hashCode and toString all cover the same ten fields.
 */
package app.ui.sheet;

import app.alarm.ComposeHelpersKt;
import app.hashing.IntHashHelper;
import app.helpers.HashHelper;
import app.study.Playlist;

import java.util.List;

public final class LibraryState {
    public final boolean loading;
    public final int mode;
    public final List tracks;
    public final List popular;
    public final List playlists;
    public final String query;
    /**
     * searchResults and openPlaylist skip the I4.j_2.f calls made for the other references, and
     * hashCode treats both as possibly null.
     */
    public final List searchResults;
    public final Playlist openPlaylist;
    public final List playlistTracks;
    public final boolean uploading;

    public LibraryState(boolean loading, int mode, List tracks, List popular, List playlists, String query, List searchResults, Playlist openPlaylist, List playlistTracks, boolean uploading) {
        I4.j_2.f(tracks, "tracks");
        I4.j_2.f(popular, "popular");
        I4.j_2.f(playlists, "playlists");
        I4.j_2.f(query, "query");
        I4.j_2.f(playlistTracks, "playlistTracks");
        this.loading = loading;
        this.mode = mode;
        this.tracks = tracks;
        this.popular = popular;
        this.playlists = playlists;
        this.query = query;
        this.searchResults = searchResults;
        this.openPlaylist = openPlaylist;
        this.playlistTracks = playlistTracks;
        this.uploading = uploading;
    }

    // A set bit in mask keeps that field of state; loading is otherwise reset to false.
    public static LibraryState copy(LibraryState state, int mode, List tracks, List popular, List playlists, String query, List searchResults, Playlist openPlaylist, List playlistTracks, boolean uploading, int mask) {
        // Bit values by field: 1 loading, 2 mode, 4 tracks, 8 popular, 16 playlists, 32 query, 64
        // searchResults, 128 openPlaylist, 256 playlistTracks, 512 uploading. Mask 1023 keeps
        // everything; with mask 0 every field comes from the arguments and loading becomes false.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        int newMode = (mask & 2) != 0 ? state.mode : mode;
        List newTracks = (mask & 4) != 0 ? state.tracks : tracks;
        List newPopular = (mask & 8) != 0 ? state.popular : popular;
        List newPlaylists = (mask & 16) != 0 ? state.playlists : playlists;
        String newQuery = (mask & 32) != 0 ? state.query : query;
        List newSearchResults = (mask & 64) != 0 ? state.searchResults : searchResults;
        Playlist newOpenPlaylist = (mask & 128) != 0 ? state.openPlaylist : openPlaylist;
        List newPlaylistTracks = (mask & 256) != 0 ? state.playlistTracks : playlistTracks;
        boolean newUploading = (mask & 512) != 0 ? state.uploading : uploading;
        // Even when no bit reads from state, this call makes a null state throw
        // NullPointerException.
        state.getClass();
        // A field whose bit is set ignores its argument, so callers may pass null there; the
        // chosen values then get the same I4.j_2.f checks as in the constructor.
        I4.j_2.f(newTracks, "tracks");
        I4.j_2.f(newPopular, "popular");
        I4.j_2.f(newPlaylists, "playlists");
        I4.j_2.f(newQuery, "query");
        I4.j_2.f(newPlaylistTracks, "playlistTracks");
        return new LibraryState(newLoading, newMode, newTracks, newPopular, newPlaylists, newQuery, newSearchResults, newOpenPlaylist, newPlaylistTracks, newUploading);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // primitives use ==, references go through I4.j_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryState)) {
            return false;
        }
        LibraryState libraryState = (LibraryState) other;
        if (this.loading != libraryState.loading) {
            return false;
        }
        if (this.mode != libraryState.mode) {
            return false;
        }
        if (!I4.j_2.a(this.tracks, libraryState.tracks)) {
            return false;
        }
        if (!I4.j_2.a(this.popular, libraryState.popular)) {
            return false;
        }
        if (!I4.j_2.a(this.playlists, libraryState.playlists)) {
            return false;
        }
        if (!I4.j_2.a(this.query, libraryState.query)) {
            return false;
        }
        if (!I4.j_2.a(this.searchResults, libraryState.searchResults)) {
            return false;
        }
        if (!I4.j_2.a(this.openPlaylist, libraryState.openPlaylist)) {
            return false;
        }
        if (!I4.j_2.a(this.playlistTracks, libraryState.playlistTracks)) {
            return false;
        }
        return this.uploading == libraryState.uploading;
    }

    @Override
    public final int hashCode() {
        // The first six fields are folded in declaration order by chaining helpers, each given the
        // running value and 31.
        int hash = HashHelper.hashString(ComposeHelpersKt.hashList(ComposeHelpersKt.hashList(ComposeHelpersKt.hashList(IntHashHelper.hashInt(this.mode, Boolean.hashCode(this.loading) * 31, 31), 31, this.tracks), 31, this.popular), 31, this.playlists), 31, this.query);
        List list = this.searchResults;
        // A null searchResults or openPlaylist adds 0 before the running value is multiplied by
        // 31.
        int withResults = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Playlist playlist = this.openPlaylist;
        // uploading is added last, without a further multiply.
        return Boolean.hashCode(this.uploading) + ComposeHelpersKt.hashList((withResults + (playlist != null ? playlist.hashCode() : 0)) * 31, 31, this.playlistTracks);
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than the class name.
        return "State(loading=" + this.loading + ", mode=" + this.mode + ", tracks=" + this.tracks + ", popular=" + this.popular + ", playlists=" + this.playlists + ", query=" + this.query + ", searchResults=" + this.searchResults + ", openPlaylist=" + this.openPlaylist + ", playlistTracks=" + this.playlistTracks + ", uploading=" + this.uploading + ")";
    }
}
