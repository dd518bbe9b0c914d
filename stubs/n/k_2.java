// Stands in for androidx.compose.animation.AnimatedContentTransitionScope as the second version names it
// (scrambled n.k_2), the receiver of an AnimatedContent transition spec: the main version's u.i_2 (which carries
// the real scope) extends it. d is the scope's target size map (a size per target state; this stand-in keeps
// its own, empty until a file puts sizes in it).
package n;

public class k_2 {
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
}
