// Stands in for androidx.compose.animation.AnimatedVisibilityScope as files of another version name it
// (visibility.AnimatedVisibilityScope): the receiver of AnimatedVisibility's content. Every version's scope
// type (app.paging.AnimatedVisibilityScope, so the main version's u.o_2) is one.
package visibility;

public interface AnimatedVisibilityScope {
}
