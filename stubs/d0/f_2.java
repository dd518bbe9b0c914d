// Stands in for androidx.compose.ui.geometry.Size (scrambled d0.f_2, a second name for k0.f_2 in
// some main-version files): d width, b height, c minDimension of the packed size.
package d0;

public final class f_2 {
    /** Size.$stable, as the files read it */
    public static final int d = 0;

    private f_2() {
    }

    public static float d(long size) {
        return k0.f_2.d(size);
    }

    public static float b(long size) {
        return k0.f_2.b(size);
    }

    public static float c(long size) {
        return k0.f_2.c(size);
    }
}
