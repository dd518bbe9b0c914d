// Stands in for androidx.compose.animation.SizeTransform as another version names it (scrambled n.S_2): a
// is clip, b the size animation spec factory (initial size, target size) -> FiniteAnimationSpec (o.C_2).
package n;

public class S_2 {
    public final boolean a;
    public final H4.e_2 b;

    public S_2(boolean clip, H4.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
