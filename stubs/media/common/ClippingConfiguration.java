// Stands in for androidx.media3.common.MediaItem.ClippingConfiguration as a version of the files
// names it (media.common.ClippingConfiguration), built from its builder.
package media.common;

public final class ClippingConfiguration {
    public final androidx.media3.common.MediaItem.ClippingConfiguration real;

    public ClippingConfiguration(ClippingBuilder builder) {
        this.real = builder.real.build();
    }
}
