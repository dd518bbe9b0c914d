// Stands in for androidx.compose.ui.graphics.Color (scrambled app.graphics.u_2), the boxed form in
// some main-version files: a is the packed value; c(alpha, color) copy with alpha, b Black,
// f Transparent, the field c White.
package app.graphics;

import uibridge.Ui;

public final class u_2 {
    public static final long b = Ui.namedColor("black");
    public static final long f = Ui.namedColor("transparent");
    public final long a;
    /** the packed value again (a), as the files that read it under the name a_3 do */
    public final long a_3;

    public u_2(long value) {
        this.a = value;
        this.a_3 = value;
    }

    public static long c(float alpha, long color) {
        return Ui.copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.White (packed) */
    public static final long c = Ui.namedColor("white");
}
