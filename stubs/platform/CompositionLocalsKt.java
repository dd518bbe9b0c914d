// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as files of another version name it
// (platform.CompositionLocalsKt): LocalClipboardManager hands out the clipboard as a platform.ClipboardManager,
// LocalDensity the density as a unit.Density (both over the real locals, read with the composer's consume).
package platform;

public final class CompositionLocalsKt {
    public static final T.h0_2 LocalClipboardManager = new T.h0_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager()) {
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.platform.ClipboardManager
                    ? new ClipboardManager((androidx.compose.ui.platform.ClipboardManager) value) : value;
        }
    };

    public static final T.h0_2 LocalDensity = new T.h0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
        public Object fromReal(Object value) {
            if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof unit.Density)) {
                final androidx.compose.ui.unit.Density real = (androidx.compose.ui.unit.Density) value;
                return new unit.Density() {
                    public float getDensity() {
                        return real.getDensity();
                    }

                    public float getFontScale() {
                        return real.getFontScale();
                    }
                };
            }
            return value;
        }
    };

    private CompositionLocalsKt() {
    }
}
