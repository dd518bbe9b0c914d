// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as files of another version
// read it (viewmodel.ViewModelOwners.current(composer)): LocalViewModelStoreOwner.current.
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided) */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
