// Stands in for androidx.media3.common.MediaItem.ClippingProperties (scrambled v1.w_2), built from a v1.u_2.
package v1;

public final class w_2 {
    public final androidx.media3.common.MediaItem.ClippingConfiguration real;

    public w_2(u_2 builder) {
        this.real = builder.real.build();
    }
}
