// Stands in for androidx.compose.material3.AppBarKt's TopAppBar as another version names it (scrambled R.M.b):
// b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask), the same form as
// K.T_2.b (the second version's name), to which it hands on (the real TopAppBar through K.KMaterial).
package R;

public final class M {
    private M() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.T_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask);
    }
}
