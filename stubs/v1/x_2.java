// Stands in for androidx.media3.common.MediaItem.DrmConfiguration (scrambled v1.x_2), built from its builder
// (u0.q0_2: scheme UUID d, license Uri e).
package v1;

public final class x_2 {
    public final androidx.media3.common.MediaItem.DrmConfiguration real;

    public x_2(u0.q0_2 builder) {
        this.real = new androidx.media3.common.MediaItem.DrmConfiguration.Builder((java.util.UUID) builder.d)
                .setLicenseUri((android.net.Uri) builder.e)
                .build();
    }
}
