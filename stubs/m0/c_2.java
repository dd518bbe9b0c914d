// Stands in for icon getters R8 joined under one class in the second version (scrambled m0.c_2): t() is the close
// icon, Icons.Filled.Close (as an i0.f_2, that version's ImageVector); e the cached Coffee icon.
package m0;

public final class c_2 {
    /** The cached Coffee icon (a lazily built icon R8 kept in this class): null until a file builds and stores it. */
    public static i0.f_2 e;

    private c_2() {
    }

    public static i0.f_2 t() {
        return new i0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
