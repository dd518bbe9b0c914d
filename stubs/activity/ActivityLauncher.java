// Stands in for androidx.activity.compose.ManagedActivityResultLauncher as files of another version name it
// (activity.ActivityLauncher): the same launcher as e.h_2 (a(input) = launch(input)), so it goes where an
// e.h_2 is taken (SmsRetrieverReceiver).
package activity;

public class ActivityLauncher extends e.h_2 {
    @SuppressWarnings("rawtypes")
    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }

    /** launch(input) */
    public void launch(Object input) {
        a(input);
    }
}
