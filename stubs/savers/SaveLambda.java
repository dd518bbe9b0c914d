// Stands in for a lambda of androidx.navigation.compose as files of another version name it
// (savers.SaveLambda): instance is NavControllerSaver's save { it.saveState() }.
package savers;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

public final class SaveLambda implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    public static final SaveLambda instance = new SaveLambda();

    private SaveLambda() {
    }

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
