// Stands in for androidx.browser.trusted.TrustedWebActivityDisplayMode (scrambled r.a_2): the
// display mode of a Trusted Web Activity; l() is toBundle(), the form sent in the intent's
// "androidx.browser.trusted.extra.DISPLAY_MODE" extra. It is the real interface.
package r;

import android.os.Bundle;

import androidx.browser.trusted.TrustedWebActivityDisplayMode;

public interface a_2 extends TrustedWebActivityDisplayMode {
    /** toBundle() */
    default Bundle l() {
        return toBundle();
    }
}
