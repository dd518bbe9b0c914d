// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (scrambled A.g_2):
// what spacedBy(space) hands back.
package A;

public final class g_2 extends c_2 {
    g_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
