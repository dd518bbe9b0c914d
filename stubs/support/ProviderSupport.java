// Stands in for Coil's ImageLoader.Builder as app.ui.compose.ChatScreens.buildImageLoader names it
// (support.ProviderSupport): Coil's loader builder R8 merged into ChatScreens, called by nothing (Coil is not
// served). ProviderSupport(context) holds what buildImageLoader reads: the application context, the default
// request options and the loader options.
package support;

public final class ProviderSupport {
    public final Object context;
    public final Object defaults;
    public final Object options;

    public ProviderSupport(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.defaults = new request.DefaultRequestOptions();
        this.options = new imageutil.ImageLoaderOptions();
    }
}
