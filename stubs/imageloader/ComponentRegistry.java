// Stands in for Coil's ComponentRegistry as app.ui.compose.ChatScreens.buildImageLoader names it
// (imageloader.ComponentRegistry(interceptors, mappers, keyers, fetchers, decoders)): part of Coil's loader
// builder R8 merged into ChatScreens, called by nothing; holds the five lists it gets.
package imageloader;

public final class ComponentRegistry {
    public final java.util.List interceptors;
    public final java.util.List mappers;
    public final java.util.List keyers;
    public final java.util.List fetchers;
    public final java.util.List decoders;

    public ComponentRegistry(java.util.List interceptors, java.util.List mappers, java.util.List keyers,
            java.util.List fetchers, java.util.List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
