// Stands in for icon getters R8 joined under one class in the second version (scrambled m0.c_2): t() is the close
// icon, Icons.Filled.Close (as an i0.f_2, that version's ImageVector); e the cached Coffee icon.
package m0;

public final class c_2 {
    /** The cached Coffee icon (a lazily built icon R8 kept in this class): null until a file builds and stores it. */
    public static i0.f_2 e;

    /** The cached Rounded.Call icon (built once by the lock screen's call button, then stored here). */
    public static i0.f_2 d;

    /** The cached AutoMirrored.Rounded.Logout icon (built once by the profile's logout button, then stored here). */
    public static i0.ImageVector a_3;

    private c_2() {
    }

    public static i0.f_2 t() {
        return new i0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The password field's "hide" toggle icon (Icons.Rounded.VisibilityOff, in material-icons-extended, which is
     * not on the class path): Icons.Rounded.Lock stands in for it (as C3.f_2.F() in the main version).
     */
    public static i0.f_2 D() {
        return new i0.f_2(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
