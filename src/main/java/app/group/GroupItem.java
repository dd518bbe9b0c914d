/*
 * A group's row in the chat list (an app.chat.LabeledItem beside app.chat.ChannelItem): the group (its id and name,
 * app.chat.Group) under the row's label. Read by app.chat.ScreenContentLambda3 (the row key), app.chat.TaskAction
 * kind 2 (the click hands on id and name) and app.alarm.SwitchedLambda kind 6 (id, the group to rename).
 */
package app.group;

import app.chat.Group;

public final class GroupItem extends app.chat.LabeledItem {
    public final Group group;
    /** The group's id (group.id). */
    public final int id;

    public GroupItem(Group group, String label) {
        super(label);
        this.group = group;
        this.id = group.id;
    }
}
