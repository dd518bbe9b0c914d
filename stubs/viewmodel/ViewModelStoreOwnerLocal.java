// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as files of another version
// read it (viewmodel.ViewModelStoreOwnerLocal.current(composer)): LocalViewModelStoreOwner.current.
package viewmodel;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided) */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
