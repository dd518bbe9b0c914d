// Stands in for androidx.browser.trusted.TrustedWebActivityDisplayMode.DefaultMode (scrambled
// c3.h_2, built as new h_2()): the default display mode (browser UI hidden, system bars shown). Its
// bundle is the real DefaultMode's.
package c3;

import android.os.Bundle;

import androidx.browser.trusted.TrustedWebActivityDisplayMode;

public class h_2 implements r.a_2 {
    private final TrustedWebActivityDisplayMode real = new TrustedWebActivityDisplayMode.DefaultMode();

    public h_2() {
        this.client = null;
    }

    /**
     * The SMS consent call's remote body over the client, as app/study/TrackerAction (kind 0) names it (c3.h_2 there:
     * Play services' startSmsUserConsent call; nothing runs it here, see b4.f_2).
     */
    public final b4.f_2 client;

    public h_2(b4.f_2 client) {
        this.client = client;
    }

    @Override
    public Bundle toBundle() {
        return real.toBundle();
    }
}
