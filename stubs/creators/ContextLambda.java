// Stands in for a merged lambda class of androidx.navigation.compose as files of another version name it
// (creators.ContextLambda): kind 29 is NavControllerSaver's restore { createNavController(context).apply {
// restoreState(it) } }.
package creators;

import android.content.Context;
import android.os.Bundle;
import navigation.RouteController;

public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;
    private final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 29) throw new IllegalStateException("ContextLambda kind " + kind);
        RouteController controller = builders.ContextFactory.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
