// Stands in for a merged lambda class of androidx.navigation.compose as files of another version name it
// (builders.ContextFactory): kind 3 is rememberNavController's init { createNavController(context) }: a new
// NavHostController (navigation.RouteController) with a ComposeNavigator and a DialogNavigator.
package builders;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import navigation.RouteController;

public final class ContextFactory implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) return create(context);
        throw new IllegalStateException("ContextFactory kind " + kind);
    }

    /** createNavController(context) */
    public static RouteController create(Context context) {
        RouteController controller = new RouteController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
