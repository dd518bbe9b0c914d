// Stands in for Coil's DefaultRequestOptions as app.ui.compose.ChatScreens.buildImageLoader names it
// (request.DefaultRequestOptions): part of Coil's loader builder R8 merged into ChatScreens, called by nothing;
// the builder's default request options, with no option read.
package request;

public final class DefaultRequestOptions {
}
