package app.study;

import android.content.Context;
import android.widget.Toast;

// DisposableEffect block of AppHelper.ScannerLauncherEffect, keyed on enabled and trigger: while
// enabled, each new key starts a scan (a toast says so when no scanner app is there).
final class ScannerEffect implements c6.c_2 {
    private final Context context;
    private final ScannerLauncher launcher;
    private final boolean enabled;

    ScannerEffect(int kind, Context context, ScannerLauncher launcher, boolean enabled) {
        this.context = context;
        this.launcher = launcher;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object scope) {
        if (enabled && !launcher.launch()) {
            Toast.makeText(context, "\u0627\u0633\u06a9\u0646\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", Toast.LENGTH_SHORT).show();
        }
        return (T.C_2) () -> {
        };
    }
}
