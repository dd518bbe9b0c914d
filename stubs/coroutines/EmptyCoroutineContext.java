// Stands in for kotlin.coroutines.EmptyCoroutineContext as files of another version name it
// (coroutines.EmptyCoroutineContext): INSTANCE is the real empty context seen as a coroutines.CoroutineContext.
package coroutines;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = ContextWrapper.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyCoroutineContext() {
    }
}
