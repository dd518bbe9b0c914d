/*
 * Fills a lazy column with one group's sections in a fixed order: hero header, stats, a podium
 * that appears only when enough members have points, a members title, one item per member and a
 * closing danger section. Each section gets a string key, and all of them draw on the shared
 * members list and the states passed in.
 */
package app.group;

import P5.Unit;
import T.MutableState;
import app.animation.ContentRenderer;
import app.chat.ListItemLambda;
import app.chat.SheetContentLambda;
import app.ui.callbacks.StudyScreens;
import app.study.api.Group;
import app.study.api.ModifierScope;
import app.tasks.TaskItemLambda;
import android.content.Context;
import c6.Function1;
import d6.Intrinsics;

import java.util.List;

// Builds the lazy list of a group: hero, stats, podium, members and danger sections
public final class LazyListBuilder implements Function1 {
    public final Group g;
    public final List<ModifierScope> members;
    public final B0.m0_2 modifier;
    public final Context context;
    public final MutableState<Boolean> expanded;
    public final Function1 headerContent;
    public final int count;
    public final R.F0_2 colors;
    public final MutableState<Boolean> dangerState;
    public final MutableState<Boolean> podiumState;
    public final MutableState<Boolean> selectedState;

    /**
     * The parameter names differ from the fields they fill: host becomes headerContent, hostState
     * becomes expanded and pad becomes count.
     */
    public LazyListBuilder(List<ModifierScope> members,
                           Group g,
                           Function1 host, Context context, B0.m0_2 mod,
                           MutableState<Boolean> hostState, R.F0_2 colors,
                           MutableState<Boolean> podiumSt, int pad,
                           MutableState<Boolean> selectedSt, MutableState<Boolean> dangerSt) {
        this.members=members;
        this.dangerState=dangerSt;
        this.g=g;
        this.headerContent=host;
        this.modifier=mod;
        this.context=context;
        this.expanded=hostState;
        this.podiumState=podiumSt;
        this.colors=colors;
        this.selectedState=selectedSt;
        this.count=pad;

    }

    @Override
    public final Object invoke(Object o) {
        B.g_2 $this$LazyColumn = (B.g_2) o;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        B.g_2.S($this$LazyColumn,"hero",new b0.a_2(new SheetContentLambda(g, headerContent, context,modifier,expanded,9), true, 1536655922),2);
        B.g_2.S($this$LazyColumn,"stats", new b0.a_2(new ActionContentLambda(g,colors,1),true, -1199417125),2);
        // number of members with points
        int podCount = 0;
        // Only points above zero count, so members with zero or negative points are skipped. If
        // the counter ever wraps negative, Q5.p_2.M is called and a throw ends the build.
        if (!members.isEmpty()) {
            for (Object element:members) {
                if (((ModifierScope) element).points<=0) continue;
                if (++podCount < 0) {
                    Q5.p_2.M();
                    throw null;
                }
            }
        }
        int tested = podCount;
        // The podium needs at least two scorers. Points 5, 0 and 3 give two and add the podium;
        // points 5, 0 and 0 give one and leave it out.
        if (tested >= 2) {
            B.g_2.S($this$LazyColumn,"podium", new b0.a_2(new ItemContentLambda(members,podiumState,0),true, 796477239),2);
        }
        B.g_2.S($this$LazyColumn, "membersTitle", Composables.FooterContent,2);
        ContentRenderer contentRenderer = new ContentRenderer(22);
        int size = members.size();
        TaskItemLambda taskItems = new TaskItemLambda(contentRenderer,26,members);
        ListItemLambda listItems = new ListItemLambda(21,members);
        int c = count;
        MutableState<Boolean> mutableState = selectedState;
        ChatListItems chatMemberItems = new ChatListItems(members,g,c,podiumState,mutableState);
        // The member items are added through T with the member count, the two helpers built over
        // members, and chatMemberItems, which holds the group, count, podiumState and
        // selectedState.
        $this$LazyColumn.T(size,taskItems,listItems,new b0.a_2(chatMemberItems,true,-1091073711));
        B.g_2.S($this$LazyColumn, "danger", new b0.a_2(new StudyScreens(colors,dangerState,g,11), true, 704246553),2);
        return Unit.INSTANCE;
    }
}
