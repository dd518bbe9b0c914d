// Stands in for androidx.media3.common.MediaItem.LocalConfiguration (scrambled v1.A_2): the playback part of
// an item (uri, mime type, DRM, ads, stream keys, cache key, subtitles, image duration), read by v1.F.
package v1;

import android.net.Uri;
import java.util.List;

public final class A_2 {
    public final Uri uri;
    public final String mimeType;
    public final x_2 drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final M3.d0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public A_2(Uri uri, String mimeType, x_2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, M3.d0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
