/*
 * One entry of a chat message's options menu in the other version's form (report/ScreenLambda mode 2, built by
 * nothing in the tree): the icon (vector.ImageVector), the label, the destructive flag (set only on "delete
 * message", as app.chat.ActionItem's third argument is set only on the cancel/delete entry) and the click
 * action. The same fields as app.chat.ActionItem, with the icon in the other version's type.
 */
package app.chat;

public final class ActionItem2 {

    public final vector.ImageVector icon;
    public final String label;
    public final boolean destructive;
    public final c6.a_2 onClick;

    public ActionItem2(vector.ImageVector icon, String label, boolean destructive, c6.a_2 onClick) {
        d6.j_2.f(label, "label");
        d6.j_2.f(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
    }
}
