/*
 * One line of the room's recent-sessions list (RoomComposables.RecentList): a finished session's title and its
 * minutes, shown as "n. title minutes" for the latest three. The members RecentList reads.
 */
package app.room;

public final class RecentEntry {
    public final String title;
    public final int minutes;

    public RecentEntry(String title, int minutes) {
        this.title = title;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecentEntry && ((RecentEntry) o).minutes == minutes
                && java.util.Objects.equals(((RecentEntry) o).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, minutes);
    }
}
