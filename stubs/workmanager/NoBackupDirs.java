// Stands in for androidx.work.impl.Api21Impl as files of another version name it (workmanager.NoBackupDirs):
// instance.noBackupDir(context) is context.getNoBackupFilesDir().
package workmanager;

public final class NoBackupDirs {
    public static final NoBackupDirs instance = new NoBackupDirs();

    private NoBackupDirs() {
    }

    public java.io.File noBackupDir(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
