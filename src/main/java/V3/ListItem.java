/*
 * One group of the other version's group list (app.auth.SheetContentLambda kind 1): its id, its name and
 * whether the user is active in it (a member). The members that kind reads or its GroupAction hands on.
 */
package V3;

public final class ListItem {
    public final int id;
    public final String name;
    public final boolean active;

    public ListItem(int id, String name, boolean active) {
        this.id = id;
        this.name = name;
        this.active = active;
    }
}
