// Stands in for androidx.compose.ui.window.DialogProperties (scrambled Y0.q_2): new q_2(mask,
// usePlatformDefaultWidth) is the constructor with its $default mask (bit 3 usePlatformDefaultWidth
// given, the others defaulted); carries the real properties.
package Y0;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    public final DialogProperties real;

    public q_2(int mask, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, (mask & 8) != 0 || usePlatformDefaultWidth, true);
    }
}
