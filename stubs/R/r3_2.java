// Stands in for androidx.compose.material3.SnackbarResult (scrambled R.r3_2): ActionPerformed and Dismissed are
// the real enum values (what a snackbar's continuation is resumed with; see R.h3_2).
package R;

import androidx.compose.material3.SnackbarResult;

public final class r3_2 {
    public static final SnackbarResult ActionPerformed = SnackbarResult.ActionPerformed;
    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;

    private r3_2() {
    }
}
