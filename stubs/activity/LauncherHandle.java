// Stands in for androidx.activity.compose.ManagedActivityResultLauncher as another version's document picker
// names it (activity.LauncherHandle): the same launcher as activity.ActivityLauncher.
package activity;

public final class LauncherHandle extends ActivityLauncher {
    @SuppressWarnings("rawtypes")
    public LauncherHandle(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
