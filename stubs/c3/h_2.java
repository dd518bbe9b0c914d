// Stands in for androidx.browser.trusted.TrustedWebActivityDisplayMode.DefaultMode (scrambled
// c3.h_2, built as new h_2()): the default display mode (browser UI hidden, system bars shown). Its
// bundle is the real DefaultMode's.
package c3;

import android.os.Bundle;

import androidx.browser.trusted.TrustedWebActivityDisplayMode;

public class h_2 implements r.a_2 {
    private final TrustedWebActivityDisplayMode real = new TrustedWebActivityDisplayMode.DefaultMode();

    public h_2() {
    }

    @Override
    public Bundle toBundle() {
        return real.toBundle();
    }
}
