package backup;

/** One saved backup of the app's data (app.ui.screens.StatsContent kind 7's restore button): its name and time. */
public final class BackupEntry {
    public final String name;
    public final long time;

    public BackupEntry(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
