/*
 * Adapts GroupComposablesKt.MemberRankRow to a two-argument callback: the constructor stores the
 * row's arguments, and invoke forwards them together with the composer.
 */
package app.group;

import api.TeamMember;
import c6.Function0;
import c6.Function2;
import P5.Unit;

public final class DelegatingRankContent implements Function2 {
    public final int index;
    public final TeamMember member;
    public final int pageSize;
    public final boolean expanded;
    public final boolean visible;
    public final boolean selected;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public DelegatingRankContent(int index, TeamMember member, int pageSize, boolean expanded, boolean visible, boolean selected, Function0 onConfirm, Function0 onDismiss, int defaultsMask) {
        this.index = index;
        this.member = member;
        this.pageSize = pageSize;
        this.expanded = expanded;
        this.visible = visible;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The flag sent to MemberRankRow always comes from T.p_2.U(1), never from the second
        // argument.
        int changed = T.p_2.U(1);
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        // The stored fields are passed in constructor order, with onConfirm before onDismiss.
        GroupComposablesKt.MemberRankRow(this.index, this.member, this.pageSize, this.expanded, this.visible, this.selected, onConfirm, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
