// Stands in for androidx.compose.foundation.BorderStroke (scrambled w.r_2), carrying the real one.
package w;

public final class r_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public r_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    public static androidx.compose.foundation.BorderStroke toReal(Object b) {
        return b instanceof r_2 ? ((r_2) b).real : (androidx.compose.foundation.BorderStroke) b;
    }
}
