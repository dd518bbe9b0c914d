// Stands in for androidx.work.impl.WorkDatabasePathHelper's constants as files of another version name them
// (workmanager.DbFileNames): tag (the logger tag) and suffixes (the SQLite side files, -journal, -shm, -wal).
package workmanager;

public final class DbFileNames {
    public static final String tag = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] suffixes = {"-journal", "-shm", "-wal"};

    private DbFileNames() {
    }
}
