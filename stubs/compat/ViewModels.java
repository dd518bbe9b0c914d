// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt as files of another version name it
// (compat.ViewModels): viewModel(modelClass, owner, key, extras, composer) is the real viewModel(...) with
// the default factory.
package compat;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, extras, composer, 0, 0);
    }
}
