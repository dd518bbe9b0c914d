// Stands in for Coil's RealImageLoader as app.ui.compose.ChatScreens.buildImageLoader names it
// (imageloader.RealImageLoader(context, defaults, memoryCache, diskCache, callFactory, components, options)): part
// of Coil's loader builder R8 merged into ChatScreens, called by nothing; holds what it gets.
package imageloader;

public final class RealImageLoader {
    public final android.content.Context context;
    public final request.DefaultRequestOptions defaults;
    public final core.Lazy memoryCache;
    public final core.Lazy diskCache;
    public final core.Lazy callFactory;
    public final ComponentRegistry components;
    public final imageutil.ImageLoaderOptions options;

    public RealImageLoader(android.content.Context context, request.DefaultRequestOptions defaults, core.Lazy memoryCache,
            core.Lazy diskCache, core.Lazy callFactory, ComponentRegistry components, imageutil.ImageLoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
