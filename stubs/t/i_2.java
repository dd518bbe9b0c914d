// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned as the second version names
// it (scrambled t.i_2; A.g_2 in the main version): what spacedBy(space) (t.l_2.g) hands back.
package t;

public final class i_2 extends e_2 {
    i_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
