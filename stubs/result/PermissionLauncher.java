// Stands in for androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean> (a permission request)
// as files of another version name it (result.PermissionLauncher): launch(permission) on the real launcher.
package result;

public final class PermissionLauncher extends activity.ActivityLauncher {
    @SuppressWarnings("rawtypes")
    public PermissionLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
