// Stands in for androidx.media3.common.MediaItem as a version of the files names it
// (media.common.MediaItem), with the arguments of its constructor (media id, clipping, local
// configuration or null, live configuration, metadata, request metadata); real is the same item
// built with MediaItem.Builder.
package media.common;

public final class MediaItem {
    public final androidx.media3.common.MediaItem real;

    public MediaItem(String mediaId, ClippingConfiguration clipping, LocalConfiguration local, LiveConfiguration live,
            MediaMetadata metadata, RequestMetadata requestMetadata) {
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setCustomCacheKey(local.customCacheKey)
                    .setImageDurationMs(local.imageDurationMs);
            if (local.drmConfiguration != null) {
                builder.setDrmConfiguration(local.drmConfiguration.real);
            }
        }
        this.real = builder.build();
    }
}
