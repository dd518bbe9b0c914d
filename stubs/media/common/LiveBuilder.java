// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.Builder as a version of the
// files names it (media.common.LiveBuilder): real is the real builder, left at its defaults.
package media.common;

public final class LiveBuilder {
    public final androidx.media3.common.MediaItem.LiveConfiguration.Builder real =
            new androidx.media3.common.MediaItem.LiveConfiguration.Builder();
}
