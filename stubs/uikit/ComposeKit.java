// Stands in for foundation / activity-compose functions as files of another version name them (uikit.ComposeKit):
// spacer(composer, modifier) is Spacer(modifier); rememberLauncher(contract, onResult, composer, changed) is
// rememberLauncherForActivityResult(contract, onResult), as a launchers.ResultLauncher.
package uikit;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static launchers.ResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.result.contract.ActivityResultContract real = contract instanceof activityresult.ResultContract
                ? ((activityresult.ResultContract) contract).real : (androidx.activity.result.contract.ActivityResultContract) contract;
        return new launchers.ResultLauncher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                real, onResult, composer, 0));
    }
}
