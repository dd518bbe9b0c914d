// Stands in for androidx.activity.compose.ManagedActivityResultLauncher as files of another version name it
// (launchers.ResultLauncher): the same launcher as activity.ResultLauncher (launch(input) / a(input)).
package launchers;

public class ResultLauncher extends activity.ResultLauncher {
    @SuppressWarnings("rawtypes")
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
