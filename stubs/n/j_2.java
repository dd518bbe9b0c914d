// Stands in for androidx.compose.animation.AnimatedContent's ContentTransform holder as another version
// names it (scrambled n.j_2): b is the state holding its SizeTransform (n.S_2, or null).
package n;

public class j_2 {
    public final M.S0_2 b;

    public j_2(M.S0_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
