// Stands in for androidx.media3.common.MediaItem.LiveConfiguration (scrambled v1.z_2), built from a v1.y_2.
package v1;

public final class z_2 {
    public final androidx.media3.common.MediaItem.LiveConfiguration real;

    public z_2(y_2 builder) {
        this.real = builder.real.build();
    }
}
