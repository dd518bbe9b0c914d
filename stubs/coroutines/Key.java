// Stands in for kotlin.coroutines.CoroutineContext.Key as files of another version name it (coroutines.Key).
package coroutines;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
