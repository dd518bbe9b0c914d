// Stands in for androidx.media3.common.MediaItem.DrmConfiguration.Builder as a version of the files
// names it (media.support.DrmConfigBuilder): the scheme uuid and license uri, both unset at first.
package media.support;

import android.net.Uri;

import java.util.UUID;

public final class DrmConfigBuilder {
    public UUID uuid;
    public Uri licenseUri;
}
