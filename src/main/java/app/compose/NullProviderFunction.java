/*
 * A zero-argument function whose invoke always returns null; NULL_PROVIDER is the shared instance
 * that ProvidersHolder builds its default from.
 */
package app.compose;

public final class NullProviderFunction extends d6.k implements c6.a_2 {
    public static final NullProviderFunction NULL_PROVIDER = new NullProviderFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProviderFunction(int arity) {
        super(arity);
    }
}
