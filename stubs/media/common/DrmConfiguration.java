// Stands in for androidx.media3.common.MediaItem.DrmConfiguration as a version of the files names it
// (media.common.DrmConfiguration), built from a builder that has its scheme uuid set.
package media.common;

public final class DrmConfiguration {
    public final androidx.media3.common.MediaItem.DrmConfiguration real;

    public DrmConfiguration(media.support.DrmConfigBuilder builder) {
        this.real = new androidx.media3.common.MediaItem.DrmConfiguration.Builder(builder.uuid)
                .setLicenseUri(builder.licenseUri)
                .build();
    }
}
