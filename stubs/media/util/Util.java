// Stands in for androidx.media3.common.util (Assertions and Log) as a version of the files names
// them (media.util.Util): checkArgument is Assertions.checkArgument, warn is Log.w.
package media.util;

public final class Util {
    private Util() {
    }

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
