package model;

/** A user's study figures on a profile (app.ui.screens.ComposeRenderer's stat cells): today's and this week's minutes, the streak, and whether they are public. */
public final class ProfileStats {
    public final String username;
    public final int todayMinutes;
    public final int weekMinutes;
    public final int streak;
    public final boolean statsPublic;

    public ProfileStats(String username, int todayMinutes, int weekMinutes, int streak, boolean statsPublic) {
        this.username = username;
        this.todayMinutes = todayMinutes;
        this.weekMinutes = weekMinutes;
        this.streak = streak;
        this.statsPublic = statsPublic;
    }
}
