// Stands in for androidx.compose.animation.AnimatedContentTransitionScope as files of another version name it
// (animation.ContentTransitionScope): the main version's u.i_2 (which carries the real scope) is one;
// getInitialState / getTargetState are its states.
package animation;

public interface ContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
