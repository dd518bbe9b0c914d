// Stands in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (scrambled v1.u_2).
package v1;

public final class u_2 {
    public final androidx.media3.common.MediaItem.ClippingConfiguration.Builder real =
            new androidx.media3.common.MediaItem.ClippingConfiguration.Builder();

    public u_2() {
    }
}
