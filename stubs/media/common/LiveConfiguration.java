// Stands in for androidx.media3.common.MediaItem.LiveConfiguration as a version of the files names
// it (media.common.LiveConfiguration), built from its builder.
package media.common;

public final class LiveConfiguration {
    public final androidx.media3.common.MediaItem.LiveConfiguration real;

    public LiveConfiguration(LiveBuilder builder) {
        this.real = builder.real.build();
    }
}
