// Stands in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder as a version of the
// files names it (media.common.ClippingBuilder): real is the real builder, left at its defaults.
package media.common;

public final class ClippingBuilder {
    public final androidx.media3.common.MediaItem.ClippingConfiguration.Builder real =
            new androidx.media3.common.MediaItem.ClippingConfiguration.Builder();
}
