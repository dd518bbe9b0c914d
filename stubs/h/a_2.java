// Stands in for androidx.activity.result.ActivityResult (scrambled h.a_2): r the result code, s the data intent.
// of(result) takes the real one a launcher's callback receives.
package h;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    /** resultCode */
    public final int r;
    /** data */
    public final Intent s;

    public a_2(int resultCode, Intent data) {
        this.r = resultCode;
        this.s = data;
    }

    public static a_2 of(Object result) {
        if (result instanceof a_2) return (a_2) result;
        ActivityResult real = (ActivityResult) result;
        return new a_2(real.getResultCode(), real.getData());
    }
}
