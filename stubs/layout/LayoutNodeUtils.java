// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt as files of another version name it
// (layout.LayoutNodeUtils): positionOf(coordinator) is positionInRoot() of its coordinates (an Offset, packed).
package layout;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** LayoutCoordinates.positionInRoot() */
    public static long positionOf(node.GroupDetail coordinator) {
        return LayoutCoordinatesKt.positionInRoot(coordinator.coordinates);
    }

    /** modifierMaterializerOf(modifier), as app/profile/ScreenLambda2 names it here (measure.LayoutNodeUtils') */
    public static lambdas.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return measure.LayoutNodeUtils.materializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier) as a composable.ComposableBlock (app.chat.ComposeContentLambda3) */
    public static composable.ComposableBlock materialize(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableBlock(y0.U_2.h(modifier));
    }
}
