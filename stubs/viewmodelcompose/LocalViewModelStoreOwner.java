// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as files of another version name it
// (viewmodelcompose.LocalViewModelStoreOwner): getCurrent(composer) is LocalViewModelStoreOwner.current, read from
// the real composition local.
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current (null when no owner is in scope) */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
