// Stands in for two library calls R8 put in another version's app.shared package (app.shared.SharedFactories):
// createViewModel(modelClass, owner, key, extras, composer) is androidx.lifecycle.viewmodel.compose viewModel(...)
// with the default factory (compat.ViewModels.viewModel); editIcon() is Icons.Filled.Edit (icons.AppIcons.editIcon).
package app.shared;

public final class SharedFactories {
    private SharedFactories() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return compat.ViewModels.viewModel(modelClass, owner, key, extras, composer);
    }

    public static vector.ImageVector editIcon() {
        return icons.AppIcons.editIcon();
    }
}
