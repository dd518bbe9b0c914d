// Stands in for androidx.media3.common.MediaMetadata as a version of the files names it
// (media.common.MediaMetadata), built from its builder's fields.
package media.common;

public final class MediaMetadata {
    public final androidx.media3.common.MediaMetadata real;

    public MediaMetadata(MediaMetadataBuilder builder) {
        this.real = new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(builder.name)
                .setArtist(builder.title)
                .setArtworkUri(builder.artworkUri)
                .build();
    }
}
