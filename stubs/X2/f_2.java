// Stands in for a class R8 joined under X2.f_2 in the second version (icon getters among others): z() is
// the filled PlayArrow icon (Icons.Filled.PlayArrow, material-icons-core) as an i0.f_2, built once. Other
// members of X2.f_2 (v(), F(...) rememberSaveable) are not written here yet: add them as members.
package X2;

public final class f_2 {
    private static i0.f_2 playArrow;

    private f_2() {
    }

    /** Icons.Filled.PlayArrow */
    public static i0.f_2 z() {
        if (playArrow == null) {
            playArrow = new i0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playArrow;
    }
}
