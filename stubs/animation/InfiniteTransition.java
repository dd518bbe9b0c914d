// Stands in for androidx.compose.animation.core.InfiniteTransition as files of another version name it
// (animation.InfiniteTransition, made by animation.Animations.rememberInfiniteTransition), carrying the real one.
package animation;

public final class InfiniteTransition {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public InfiniteTransition(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
