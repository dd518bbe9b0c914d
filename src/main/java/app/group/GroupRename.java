/*
 * A pending group rename: the group's id and the new name typed for it. Called only from app.alarm.SwitchedLambda
 * kind 6 (which puts one in a state), which nothing in the tree builds; content inferred from its name and arguments.
 */
package app.group;

public final class GroupRename {
    public final int id;
    public final String name;

    public GroupRename(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
