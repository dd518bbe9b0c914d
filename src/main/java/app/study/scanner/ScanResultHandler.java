package app.study.scanner;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

// Result callback of AppHelper.ScannerLauncherEffect's scan launcher: a successful scan hands its
// text (the intent's "SCAN_RESULT" extra, else its data string) to the current onCode.
public final class ScanResultHandler implements c6.c_2 {
    private final T.U_2 currentOnCode;

    public ScanResultHandler(int kind, T.U_2 currentOnCode) {
        this.currentOnCode = currentOnCode;
    }

    @Override
    public Object c(Object result) {
        if (result instanceof ActivityResult) {
            ActivityResult activityResult = (ActivityResult) result;
            Intent data = activityResult.getData();
            if (activityResult.getResultCode() == Activity.RESULT_OK && data != null) {
                String code = data.getStringExtra("SCAN_RESULT");
                if (code == null) {
                    code = data.getDataString();
                }
                if (code != null && !code.isEmpty()) {
                    ((c6.c_2) currentOnCode.getValue()).c(code);
                }
            }
        }
        return P5.n_2.a;
    }
}
