/*
 * One tile of a study-groups row as app.alarm.SwitchedLambda kind 16 builds it (new GroupTileContent(groups, 1,
 * newGroups): the items content (LazyItemScope, index, composer, changed) over app.study.StudyGroup rows). The same
 * tile as the main version's row (app.chat.GroupTiles.item, over CardItem): a pill with the group's name and,
 * when it has unread messages (newGroups: group id -> count), the count in Persian digits; a tap opens the group in the
 * messages tab (AppNavigator.pending gets (id, name), as app.social.SwitchAction kind 3 does). Kind 16 is built by
 * nothing in the tree.
 */
package app.compose;

import app.study.StudyGroup;
import java.util.List;
import java.util.Map;

public final class GroupTileContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> groups;
    public final int kind;
    public final Map<?, ?> newGroups;

    public GroupTileContent(List<?> groups, int kind, Map<?, ?> newGroups) {
        this.groups = groups;
        this.kind = kind;
        this.newGroups = newGroups;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object c, Object changed) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) c);
        StudyGroup group = (StudyGroup) groups.get(((Number) index).intValue());
        Object unread = newGroups == null ? null : newGroups.get(group.id);
        int count = unread instanceof Number ? ((Number) unread).intValue() : 0;
        String name = group.name == null ? "" : group.name;
        String text = count > 0 ? name + "  " + app.study.AppHelper.persianDigits(count) : name;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            app.study.AppNavigator.pending.m(null, new P5.g_2(group.id, name));
            return kotlin.Unit.INSTANCE;
        };
        long primary = ((R.F0_2) composer.k(R.H0_2.a)).a;
        f0.o_2 modifier = androidx.compose.foundation.a_2.b(f0.l_2.a, l0.u_2.c(0.12F, primary), H.e_2.a);
        modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 10);
        R.Z3_2.b(text, modifier, 0L, u3.r_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131060);
        return kotlin.Unit.INSTANCE;
    }
}
