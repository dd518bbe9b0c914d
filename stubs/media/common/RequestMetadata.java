// Stands in for androidx.media3.common.MediaItem.RequestMetadata as a version of the files names it
// (media.common.RequestMetadata): EMPTY is RequestMetadata.EMPTY.
package media.common;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata(androidx.media3.common.MediaItem.RequestMetadata.EMPTY);

    public final androidx.media3.common.MediaItem.RequestMetadata real;

    private RequestMetadata(androidx.media3.common.MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
