package feature;

/** Icon button contents (app.ui.screens.ComposeRenderer): folderLambda is the send icon ("ارسال"), deleteLambda the delete icon ("حذف"). */
public final class ComposableSingletons {
    public static final U.a_2 folderLambda = app.ui.view.LabelContent.icon(
            androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "\u0627\u0631\u0633\u0627\u0644", 1217960241);
    public static final U.a_2 deleteLambda = app.ui.view.LabelContent.icon(
            androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "\u062d\u0630\u0641", 1217960242);

    private ComposableSingletons() {
    }
}
