/*
 * Labels of the focus-app picker (app.chat.ChannelScreenLambda kind 8): the search field's label and
 * placeholder, and the chips "select all", "clear" and the third chip (IndexedAction 14, whose body is
 * not in the tree; labelled "suggested" from its place after the two). Content inferred from their names.
 */
package app.selection;

public final class SelectionSingletons {
    public static final U.a_2 searchLabel = app.ui.view.LabelContent.text("\u062c\u0633\u062a\u062c\u0648", 1733101001);
    public static final U.a_2 searchPlaceholder = app.ui.view.LabelContent.text("\u0646\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u0647", 1733101002);
    public static final U.a_2 selectAllButton = app.ui.view.LabelContent.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647", 1733101003);
    public static final U.a_2 clearButton = app.ui.view.LabelContent.text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", 1733101004);
    public static final U.a_2 extraButton = app.ui.view.LabelContent.text("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", 1733101005);

    private SelectionSingletons() {
    }
}
