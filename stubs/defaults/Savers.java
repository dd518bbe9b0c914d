// Stands in for androidx.compose.runtime.saveable.SaverKt as files of another version name it
// (defaults.Savers): standard is autoSaver().
package defaults;

import androidx.compose.runtime.saveable.SaverKt;

public final class Savers {
    /** autoSaver() */
    public static final graphics.StateSaver standard = graphics.StateSaver.of(SaverKt.autoSaver());

    private Savers() {
    }
}
