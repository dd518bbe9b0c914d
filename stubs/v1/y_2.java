// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (scrambled v1.y_2).
package v1;

public final class y_2 {
    public final androidx.media3.common.MediaItem.LiveConfiguration.Builder real =
            new androidx.media3.common.MediaItem.LiveConfiguration.Builder();

    public y_2() {
    }
}
