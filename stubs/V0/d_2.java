// Stands in for androidx.core.content.ContextCompat's API 28 helper (scrambled V0.d_2): a(context) is
// ContextCompat.getMainExecutor(context).
package V0;

import android.content.Context;
import java.util.concurrent.Executor;

public final class d_2 {
    private d_2() {
    }

    public static Executor a(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
