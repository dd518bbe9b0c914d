/*
 * Creates defaultProvider once from NullProviderFunction.NULL_PROVIDER; BringIntoViewImpl starts
 * its provider holder from it.
 */
package app.compose;

public abstract class ProvidersHolder {
    public static final z0.h_2 defaultProvider;

    static {
        NullProviderFunction nullProvider = NullProviderFunction.NULL_PROVIDER;
        defaultProvider = new z0.h_2(nullProvider);
    }
}
