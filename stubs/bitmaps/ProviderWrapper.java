// Stands in for androidx.media3.session.CacheBitmapLoader as a version of the files names it
// (bitmaps.ProviderWrapper): caches the last bitmap that the wrapped loader gave.
package bitmaps;

public final class ProviderWrapper {
    public final androidx.media3.session.CacheBitmapLoader real;

    public ProviderWrapper(loaders.AppContextFactory loader) {
        this.real = new androidx.media3.session.CacheBitmapLoader(loader.real);
    }
}
