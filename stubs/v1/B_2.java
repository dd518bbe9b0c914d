// Stands in for androidx.media3.common.MediaItem.RequestMetadata (scrambled v1.B_2): d is EMPTY.
package v1;

public final class B_2 {
    public static final B_2 d = new B_2(androidx.media3.common.MediaItem.RequestMetadata.EMPTY);
    public final androidx.media3.common.MediaItem.RequestMetadata real;

    private B_2(androidx.media3.common.MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
