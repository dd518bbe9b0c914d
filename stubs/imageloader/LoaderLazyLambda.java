// Stands in for Coil's ImageLoader.Builder lazy initializers as app.ui.compose.ChatScreens.buildImageLoader names
// them (imageloader.LoaderLazyLambda(builder, kind)): part of Coil's loader builder R8 merged into ChatScreens,
// called by nothing. Kind 0 makes the memory cache (an android.util.LruCache of an eighth of the heap, in KB),
// kind 1 the disk-cache directory (cacheDir/image_cache).
package imageloader;

public final class LoaderLazyLambda implements kotlin.jvm.functions.Function0<Object> {
    public final support.ProviderSupport builder;
    public final int kind;

    public LoaderLazyLambda(support.ProviderSupport builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            int maxKb = (int) Math.max(1L, Runtime.getRuntime().maxMemory() / 1024L / 8L);
            return new android.util.LruCache<Object, Object>(maxKb);
        }
        return new java.io.File(((android.content.Context) builder.context).getCacheDir(), "image_cache");
    }
}
