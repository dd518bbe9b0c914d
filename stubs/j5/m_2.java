// Stands in for a class of the second version into which R8 joined material icon getters (scrambled
// j5.m_2): z() the Check icon (Icons.Filled.Check: the send button's state while active, the done mark
// after a spinner), as the second version's i0.f_2.
package j5;

public final class m_2 {
    /** The cached Rounded.Visibility icon (built once by a password field's toggle, then stored here). */
    public static i0.f_2 p;

    private m_2() {
    }

    /** Icons.Filled.Check */
    public static i0.f_2 z() {
        return new i0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.Edit (the profile card's edit mark) */
    public static i0.f_2 w() {
        return new i0.f_2(androidx.compose.material.icons.rounded.EditKt.getEdit(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
