// Stands in for androidx.media3.common.MediaMetadata (scrambled v1.I_2), built from a v1.H: the title (b) and
// the artwork Uri (m) go to the real metadata.
package v1;

public final class I_2 {
    public final androidx.media3.common.MediaMetadata real;

    public I_2(H builder) {
        this.real = new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(builder.b)
                .setArtworkUri(builder.m)
                .build();
    }
}
