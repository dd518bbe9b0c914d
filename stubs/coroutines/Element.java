// Stands in for kotlin.coroutines.CoroutineContext.Element as files of another version name it
// (coroutines.Element): the real interface, also a coroutines.CoroutineContext.
package coroutines;

public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
