/*
 * The fixed composable pieces of the library's mode row (app.auth.SheetContentLambda kind 6; its
 * ComposableSingletons): newPostLabel is the icon of the row's trailing add button (app.home.ModeHolder 26, which
 * opens the add dialog): the filled Add icon, described "افزودن".
 */
package app.ui.sheet;

public final class FeedComposables {
    public static final U.a_2 newPostLabel = app.ui.view.LabelContent.icon(
            androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "\u0627\u0641\u0632\u0648\u062f\u0646", 370937489);

    private FeedComposables() {
    }
}
