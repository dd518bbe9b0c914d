// Stands in for androidx.media3.common.util.Assertions as files of another version name it
// (mediautil.Assertions): checkArgument(expression) hands on to the real one.
package mediautil;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
