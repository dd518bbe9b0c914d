// Stands in for okhttp3.internal.platform.Platform as files of another version name it (platform.Platform):
// INSTANCE.log(message, level, error) is okhttp's Platform.get().log.
package platform;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    private Platform() {
    }

    public void log(String message, int level, Throwable error) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, error);
    }
}
