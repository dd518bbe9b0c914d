// Stands in for androidx.compose.animation.AnimatedVisibilityScope as files of another version name it
// (app.paging.AnimatedVisibilityScope): the receiver of AnimatedVisibility's content; the main version's
// scope object (u.o_2, which androidx.compose.animation.a_2 hands to the content) is one. It is also visibility.AnimatedVisibilityScope.
package app.paging;

public interface AnimatedVisibilityScope extends visibility.AnimatedVisibilityScope {
}
