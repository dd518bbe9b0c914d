/*
 * One immutable snapshot of the music library screen (UploadViewModel.state; this version's
 * app.ui.sheet.LibraryState, field for field): the loading flag, the selected tab (0, 1 or 2), the
 * newest tracks (allList, tab 0), the popular tracks (secondList, tab 1), the playlists (thirdList,
 * tab 2), the search query, the search results (filteredList: null when no search is applied, so
 * tab 0 falls back to allList), the open playlist and its tracks (tracks, handed to the player), and
 * the uploading flag. The view model starts it with loading true, tab 0, empty lists, an empty query
 * and no search or open playlist.
 */
package app.chat2;

import java.util.List;

public final class ListState {
    public final boolean isLoading;
    public final int selectedTab;
    public final List allList;
    public final List secondList;
    public final List thirdList;
    public final String query;
    public final List filteredList;
    public final Object openPlaylist;
    public final List tracks;
    public final boolean isUploading;

    public ListState(boolean isLoading, int selectedTab, List allList, List secondList, List thirdList, String query,
            List filteredList, Object openPlaylist, List tracks, boolean isUploading) {
        d6.j_2.f(allList, "allList");
        d6.j_2.f(secondList, "secondList");
        d6.j_2.f(thirdList, "thirdList");
        d6.j_2.f(query, "query");
        d6.j_2.f(tracks, "tracks");
        this.isLoading = isLoading;
        this.selectedTab = selectedTab;
        this.allList = allList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.query = query;
        this.filteredList = filteredList;
        this.openPlaylist = openPlaylist;
        this.tracks = tracks;
        this.isUploading = isUploading;
    }

    /**
     * copy$default: each value is taken from the arguments only where its bit in mask is clear
     * (2 selectedTab, 4 allList, 8 secondList, 16 thirdList, 32 query, 64 filteredList, 128 openPlaylist,
     * 256 tracks, 512 isUploading); isLoading always stays. Example: mask 895 clears only the open playlist.
     */
    public static ListState a(ListState s, int selectedTab, List allList, List secondList, List thirdList, String query,
            List filteredList, Object openPlaylist, List tracks, boolean isUploading, int mask) {
        return new ListState(s.isLoading,
                (mask & 2) != 0 ? s.selectedTab : selectedTab,
                (mask & 4) != 0 ? s.allList : allList,
                (mask & 8) != 0 ? s.secondList : secondList,
                (mask & 16) != 0 ? s.thirdList : thirdList,
                (mask & 32) != 0 ? s.query : query,
                (mask & 64) != 0 ? s.filteredList : filteredList,
                (mask & 128) != 0 ? s.openPlaylist : openPlaylist,
                (mask & 256) != 0 ? s.tracks : tracks,
                (mask & 512) != 0 ? s.isUploading : isUploading);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListState)) return false;
        ListState s = (ListState) o;
        return isLoading == s.isLoading && selectedTab == s.selectedTab && allList.equals(s.allList)
                && secondList.equals(s.secondList) && thirdList.equals(s.thirdList) && query.equals(s.query)
                && java.util.Objects.equals(filteredList, s.filteredList) && java.util.Objects.equals(openPlaylist, s.openPlaylist)
                && tracks.equals(s.tracks) && isUploading == s.isUploading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, selectedTab, allList, secondList, thirdList, query, filteredList, openPlaylist,
                tracks, isUploading);
    }

    @Override
    public String toString() {
        return "ListState(isLoading=" + isLoading + ", selectedTab=" + selectedTab + ", allList=" + allList
                + ", secondList=" + secondList + ", thirdList=" + thirdList + ", query=" + query + ", filteredList="
                + filteredList + ", openPlaylist=" + openPlaylist + ", tracks=" + tracks + ", isUploading=" + isUploading + ")";
    }
}
