// Stands in for androidx.compose.animation.AnimatedContentScope as files of another version name it
// (n.AnimatedContentScope): the scope an AnimatedContent's content gets; the files only cast to it and
// null-check it. The main version's u.f_2 (what the AnimatedContent stubs hand the content) is one.
package n;

public interface AnimatedContentScope {
}
