// Stands in for androidx.activity.compose.ManagedActivityResultLauncher as other files of another version
// name it (activity.ResultLauncher): the same launcher as activity.ActivityLauncher / e.h_2 (a(input) and
// launch(input) are launch(input)).
package activity;

public class ResultLauncher extends ActivityLauncher {
    @SuppressWarnings("rawtypes")
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
