// Stands in for androidx.compose.ui.platform.CompositionLocalsKt as files of another version name it
// (platform.PlatformLocals): LocalLayoutDirection, read with composer.consume, gives the real LayoutDirection.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalLayoutDirection */
    public static final T.O0_2 LocalLayoutDirection =
            new T.O0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
