/*
 * The room's progress figures as app.chat.ScreenLambda kinds 26/28/29 read them from the slot state
 * room/GameScreenContent hands in: level and progress (RoomComposables.LevelBadge's two numbers), recent
 * (RoomComposables.RecentList's entries, app.room.RecentEntry) and itemCount (the sessions
 * RoomComposables.ItemCounter counts); total is what app.report.RoomScreenLambda variant 1 reads (the
 * room's total next to its progress). The members those readers use.
 */
package app.room;

public final class RoomStats {
    public final int level;
    public final int progress;
    public final java.util.List recent;
    public final java.util.ArrayList itemCount;
    public final int total;

    public RoomStats(int level, int progress, java.util.List recent, java.util.ArrayList itemCount, int total) {
        this.level = level;
        this.progress = progress;
        this.recent = recent;
        this.itemCount = itemCount;
        this.total = total;
    }
}
