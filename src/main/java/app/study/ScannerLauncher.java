package app.study;

import android.content.ActivityNotFoundException;
import android.content.Intent;

// Holder of the scan launcher that AppHelper.ScannerLauncherEffect keeps across passes; launch()
// asks for a scan through the barcode-scanner intent.
final class ScannerLauncher {
    static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    private final f.h_2 launcher;

    ScannerLauncher(f.h_2 launcher) {
        this.launcher = launcher;
    }

    /** Starts a scan; false when no app on the device handles it. */
    boolean launch() {
        try {
            launcher.a(new Intent(SCAN_ACTION).putExtra("SCAN_MODE", "QR_CODE_MODE"));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
