/*
 * Composable slots of the group screens: leadingIconContent is the back arrow of the group header's leading
 * icon button (focus/CoinScreenLambda variant 1 hands it to the IconButton).
 */
package app.group;

public final class GroupLambdas {
    private GroupLambdas() {
    }

    public static final U.a_2 leadingIconContent = app.ui.view.LabelContent.back(-1188435227);
}
