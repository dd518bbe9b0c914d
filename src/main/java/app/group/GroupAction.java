/*
 * The button of a group row of the other version's group list (app.auth.SheetContentLambda kind 1; R8's merged
 * lambdas, built as (group view model, group, onClick, mode)): mode 0 (the user is active in the group) selects
 * the group for chatting (GroupChatViewModel.selectGroup), mode 1 loads the group's details
 * (GroupChatViewModel.openGroup); then onClick (the caller's navigation). Called only from kind 1, which nothing in
 * the tree builds; content inferred from its name and arguments.
 */
package app.group;

public final class GroupAction implements H4.a_2 {
    public final GroupChatViewModel viewModel;
    public final V3.ListItem item;
    public final H4.a_2 onClick;
    public final int mode;

    public GroupAction(GroupChatViewModel viewModel, V3.ListItem item, H4.a_2 onClick, int mode) {
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object d() {
        if (mode == 0) {
            viewModel.selectGroup(item.id);
        } else {
            viewModel.openGroup(item.id);
        }
        onClick.d();
        return u4.n_2.a;
    }
}
