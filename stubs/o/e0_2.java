// Stands in for androidx.compose.animation.core.Transition.Segment as another version names it (scrambled
// o.e0_2): b() is its initialState, c() its targetState.
package o;

public interface e0_2 {
    Object b();

    Object c();
}
