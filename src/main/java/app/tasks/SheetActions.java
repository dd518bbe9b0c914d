/*
 * Runs one of four deferred actions chosen by kind, each returning P5.n_2.a except kind 1. Kind 0
 * removes one task position from a routine's task list. Kind 1 delegates to ReportManager. Kind 2
 * drops a member from a group held in a view model and launches KickMemberTask, and the default
 * removes a chat message and launches DeleteChatMessageTask. The three Object fields change
 * meaning with kind, so each branch casts them to its own types, and a mismatched pairing fails
 * with a ClassCastException on invoke.
 */
package app.tasks;

import app.chat.UiMsg;
import app.group.DeleteChatMessageTask;
import app.group.GroupChatViewModel;
import app.group.KickMemberTask;
import app.group.UiLambdas;
import app.study.api.GroupDetail;
import app.study.api.GroupMember;
import app.study.api.ModifierScope;
import app.study.Routine;

import ir.melderel.billingclient.report.ReportManager;
import ir.melderel.billingclient.report.models.Method;
import ir.melderel.billingclient.report.models.Scenario;

import java.util.ArrayList;
import java.util.Set;

public final class SheetActions implements c6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;
    public final Object third;

    /**
     * In this constructor index comes before kind, unlike the field order.
     */
    public SheetActions(int index, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    /**
     * Fixes kind to 2 and stores the group id in index, the member id in second and the pending
     * holder in third.
     */
    public SheetActions(GroupChatViewModel groupChatViewModel, int groupId, String memberId, T.U_2 pendingState) {
        this.kind = 2;
        this.first = groupChatViewModel;
        this.index = groupId;
        this.second = memberId;
        this.third = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 copies every task except the one at index and passes the copy to the
                // callback in first. For tasks [a, b, c] and index 1 the callback gets [a, c], and
                // an index outside the list keeps all of them. third then gets -1 through l.
                Iterable tasks = ((Routine) this.second).items;
                ArrayList remaining = new ArrayList();
                int position = 0;
                for (Object item : tasks) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        Q5.p_2.N();
                        throw null;
                    }
                    if (position != this.index) {
                        remaining.add(item);
                    }
                    position = nextPosition;
                }
                ((c6.c_2) this.first).c(remaining);
                ((T.Y_2) this.third).l(-1);
                return P5.n_2.a;
            case 1:
                return ReportManager.a((Scenario) this.first, (Method) this.second, this.index, (String) this.third);
            case 2:
                GroupChatViewModel groupChatViewModel = (GroupChatViewModel) this.first;
                groupChatViewModel.getClass();
                String memberId = (String) this.second;
                q6.Y_2 groupFlow;
                Object current;
                GroupDetail group; // the view model's groupDetails holds the group page (app.study.api.GroupDetail)
                int groupId;
                // The loop re-reads groupFlow and rebuilds the group until groupFlow.k returns
                // true for the value it read.
                do {
                    groupFlow = (q6.Y_2) groupChatViewModel.getGroupDetails();
                    current = groupFlow.getValue();
                    group = (GroupDetail) current;
                    groupId = this.index;
                    // Only a non-null group whose id equals index is rebuilt; otherwise the value
                    // that was read is passed back unchanged.
                    if (group != null && group.id == groupId) {
                        ArrayList members = new ArrayList();
                        for (Object member : group.members) {
                            // Every member with this userId is removed, yet memberCount drops by
                            // one only and never below zero: 0 stays 0, and 5 becomes 4.
                            if (!((GroupMember) member).username.equals(memberId)) {
                                members.add(member);
                            }
                        }
                        int memberCount = group.memberCount - 1;
                        if (memberCount < 0) {
                            memberCount = 0;
                        }
                        group = new GroupDetail(group.id, group.name, group.username, group.avatar, memberCount, group.ownerName, group.isOwner, group.isMember, members);
                    }
                } while (!groupFlow.k(current, group));
                // KickMemberTask is launched only after the local group update succeeds, and then
                // the pending holder in third is cleared.
                n6.y_2.r(androidx.lifecycle.Q_2.i(groupChatViewModel), null, 0, new KickMemberTask(groupChatViewModel, groupId, memberId, null), 3);
                ((T.U_2) this.third).setValue(null);
                return P5.n_2.a;
            default:
                T.U_2 shownMessageState = (T.U_2) this.third;
                UiMsg shownMessage = (UiMsg) shownMessageState.getValue();
                String shownKey = shownMessage != null ? shownMessage.key : null;
                UiMsg uiMsg = (UiMsg) this.first;
                // If the message shown in third matches this message's key under d6.j_2.a, that
                // holder is cleared first.
                if (d6.j_2.a(shownKey, uiMsg.key)) {
                    shownMessageState.setValue(null);
                }
                UiLambdas uiLambdas = new UiLambdas(1);
                GroupChatViewModel chatViewModel = (GroupChatViewModel) this.second;
                q6.Y_2 idsFlow;
                Object currentIds;
                int messageId;
                // sortOrder is read as a Set and replaced with t3.y_2.E of that set and the
                // message id, retried until idsFlow.k returns true.
                do {
                    idsFlow = (q6.Y_2) (Object) chatViewModel.getSelectedIds();
                    currentIds = idsFlow.getValue();
                    messageId = uiMsg.id;
                } while (!idsFlow.k(currentIds, t3.y_2.E((Set) currentIds, messageId)));
                // DeleteChatMessageTask gets index, the message id and a new UiLambdas of kind 1.
                n6.y_2.r(androidx.lifecycle.Q_2.i(chatViewModel), null, 0, new DeleteChatMessageTask(chatViewModel, this.index, messageId, uiLambdas, null), 3);
                return P5.n_2.a;
        }
    }
}
