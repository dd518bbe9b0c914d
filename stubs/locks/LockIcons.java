// Stands in for an icon getter R8 joined into one class, as another version names it (locks.LockIcons):
// getLockIcon() is the focus lock's icon (app.lock.ScreenContentRenderer kind 23, "قفل تمرکز"):
// material-icons-core's Icons.Filled.Lock, built once, as a vector.ImageVector.
package locks;

public final class LockIcons {
    private static vector.ImageVector lock;

    private LockIcons() {
    }

    public static vector.ImageVector getLockIcon() {
        if (lock == null) {
            lock = new vector.ImageVector(androidx.compose.material.icons.filled.LockKt.getLock(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return lock;
    }
}
