// Stands in for androidx.media3.common.MediaMetadata.Builder as a version of the files names it
// (media.common.MediaMetadataBuilder): its first two fields are the builder's title and artist
// (named name and title in these files), artworkUri its artwork.
package media.common;

import android.net.Uri;

public final class MediaMetadataBuilder {
    /** MediaMetadata.Builder's title. */
    public CharSequence name;
    /** MediaMetadata.Builder's artist. */
    public CharSequence title;
    public Uri artworkUri;
}
