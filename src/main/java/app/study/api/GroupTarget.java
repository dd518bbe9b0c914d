/*
 * The group a delete-or-leave confirmation is about, as app.chat.UiActionRunner kind 16 reads it: its id and whether
 * the user may delete the whole group (isGroup: then DeleteGroupTask runs, else LeaveGroupTask). Called only from
 * that kind, which nothing in the tree builds; content inferred from the members that kind reads.
 */
package app.study.api;

public final class GroupTarget {
    public final int id;
    public final boolean isGroup;

    public GroupTarget(int id, boolean isGroup) {
        this.id = id;
        this.isGroup = isGroup;
    }
}
