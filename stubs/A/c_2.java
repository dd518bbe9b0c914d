// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (scrambled
// A.c_2): carries the real arrangement, usable for rows and columns.
package A;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 implements b_2, d_2 {
    public final Arrangement.HorizontalOrVertical real;

    public c_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real;
    }
}
