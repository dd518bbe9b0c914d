/*
 * Returned by SmsRetrieverEffect when it is disabled; a does nothing, since nothing was
 * registered.
 */
package app.api;

public final class NoOpDisposable implements M.E_2 {
    @Override
    public final void a() {
    }
}
