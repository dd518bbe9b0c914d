// Stands in for kotlin.coroutines.CoroutineContext as files of another version name it
// (coroutines.CoroutineContext): the real interface under this name (coroutines.Element,
// coroutines.EmptyCoroutineContext and the contexts coroutines.CoroutineContextFolds.PLUS builds are ones).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
