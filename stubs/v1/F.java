// Stands in for androidx.media3.common.MediaItem (scrambled v1.F), made with the arguments of its internal
// constructor (media id, clipping, local configuration or null, live configuration, metadata, request
// metadata); real is the real item built from them.
package v1;

public final class F {
    public final androidx.media3.common.MediaItem real;

    public F(String mediaId, w_2 clipping, A_2 local, z_2 live, I_2 metadata, B_2 requestMetadata) {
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
