// Stands in for androidx.compose.animation.AnimatedVisibilityScope as some second-version files name it
// (n.AnimatedVisibilityScope): the receiver an AnimatedVisibility content gets; u.o_2 (carrying the real scope) is one.
package n;

public interface AnimatedVisibilityScope {
}
