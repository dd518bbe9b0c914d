// Stands in for the undelivered-element handler (kotlinx.coroutines.internal.OnUndeliveredElement's call
// site) as another version reaches it (scrambled store.H, static n): k(element, cause) is called for each
// element still queued when an actor's mailbox is cancelled. The main version's channels have no such
// handler, so, as kotlinx does without one, the element is dropped; one holding a resource is closed.
package store;

public final class H {
    public static final H n = new H();

    private H() {
    }

    public void k(Object element, Throwable cause) {
        if (element instanceof AutoCloseable) {
            try {
                ((AutoCloseable) element).close();
            } catch (Exception ignored) {
                // a failing close of a dropped element is ignored, as kotlinx's handler would
            }
        }
    }
}
