/*
 * Runs one action on a GroupChatViewModel for a fixed group id, with kind chosen at construction,
 * and returns Unit.
 */
package app.group;

import P5.Unit;
import c6.Function0;

// Actions on one group of the view model, selected by kind
public final class GroupActions implements Function0 {
    public final GroupChatViewModel host; public final int groupId; public final int kind;

    public GroupActions(GroupChatViewModel groupVm, int gid, int which) { kind=which; host=groupVm; groupId=gid; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 sends a fixed text to the group and passes UiLambdas(3), which shows any
                // message string it receives through Snackbars. Every other kind only selects the
                // group.
                host.sendText(groupId, "سلام به همه 👋", null, null, null, new UiLambdas(3)); return Unit.INSTANCE;
            case 1: host.selectGroup(groupId); return Unit.INSTANCE;
            case 2: host.selectGroup(groupId); return Unit.INSTANCE;
            default: host.selectGroup(groupId); return Unit.INSTANCE;
        }
    }
}
