/*
 * One player row of a desk group in app.report.ScreenLambda mode 1 (built only by ReportSection variant 2,
 * which nothing in the tree builds; its body is not in the tree): the player at the index, as text. The
 * group, callback, count, scope and states it captures are not read.
 */
package app.room;

import java.util.List;

public final class GroupContent implements functions.Function4 {
    public final List players;
    public final DeskGroup group;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int count;
    public final Object scope;
    public final runtime.MutableState state;
    public final runtime.MutableState flag;

    public GroupContent(List players, DeskGroup group, kotlin.jvm.functions.Function1 onSelect, int count, scopes.BridgeScope scope,
            runtime.MutableState state, runtime.MutableState flag) {
        this.players = players;
        this.group = group;
        this.onSelect = onSelect;
        this.count = count;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int i = ((Number) index).intValue();
        Object player = i >= 0 && i < this.players.size() ? this.players.get(i) : null;
        new app.ui.view.LabelContent(String.valueOf(player)).k(composer, 0);
        return P5.n_2.a;
    }
}
