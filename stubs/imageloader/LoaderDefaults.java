// Stands in for Coil's default call factory as app.ui.compose.ChatScreens.buildImageLoader names it
// (imageloader.LoaderDefaults.CALL_FACTORY): part of Coil's loader builder R8 merged into ChatScreens, called by
// nothing; a Function0 giving a new okhttp3.OkHttpClient.
package imageloader;

public final class LoaderDefaults {
    private LoaderDefaults() {
    }

    public static final kotlin.jvm.functions.Function0<Object> CALL_FACTORY = () -> new okhttp3.OkHttpClient();
}
