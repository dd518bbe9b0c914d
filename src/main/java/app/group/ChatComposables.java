/*
 * Fixed button labels of the group chat list's header (app.group.ChatPanelContent kind 0, the header row of
 * ChatListContent mode 0, which nothing in the tree builds): the primary Button raises the first flag, the
 * OutlinedButton beside it the second. Their bodies are in no file; content inferred from the group package
 * (CreateGroup / JoinGroup, the empty list's "create one, or join with a group's ID"): short plain labels.
 */
package app.group;

public final class ChatComposables {
    private ChatComposables() {
    }

    /** "ساخت گروه" (create group). */
    public static final U.a_2 primaryButtonContent = app.ui.view.LabelContent.text("\u0633\u0627\u062e\u062a \u06af\u0631\u0648\u0647", -405544512);
    /** "عضویت در گروه" (join a group). */
    public static final U.a_2 secondaryButtonContent = app.ui.view.LabelContent.text("\u0639\u0636\u0648\u06cc\u062a \u062f\u0631 \u06af\u0631\u0648\u0647", -405544513);
}
