// Stands in for Coil's ImageLoaderOptions as app.ui.compose.ChatScreens.buildImageLoader names it
// (imageutil.ImageLoaderOptions): part of Coil's loader builder R8 merged into ChatScreens, called by nothing;
// the loader's options, with no option read.
package imageutil;

public final class ImageLoaderOptions {
}
