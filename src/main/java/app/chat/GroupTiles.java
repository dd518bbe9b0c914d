/*
 * The home screen's study-groups row (app.courses.StudyScreens.groupedResults, LambdaDispatcher's default kind):
 * item(index) is one group's tile, a pill with the group's name and, when it has unread messages (newGroups,
 * group id -> count), the count in Persian digits; a tap opens that group in the messages tab (app.social.
 * SwitchAction kind 3: AppNavigator.pending gets (id, label)). newGroupTile is the trailing "+ گروه جدید" tile,
 * whose tap asks the messages tab for a new group (AppNavigator.flow true). The tiles' own bodies (R8 b3.q_2,
 * y5.a_2.F) are not in the tree; content inferred from the row's name and arguments.
 */
package app.chat;

import app.study.api.CardItem;

import java.util.List;
import java.util.Map;

public final class GroupTiles {
    private GroupTiles() {
    }

    /** { index -> groups[index].id }: the row's item keys. */
    public static c6.c_2 keys(List groups) {
        return index -> ((CardItem) groups.get(((Number) index).intValue())).id;
    }

    /** The group tile of items(count, key, contentType, itemContent): (LazyItemScope, index, composer, changed). */
    public static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item(List groups, Map newGroups) {
        return (itemScope, index, c, changed) -> {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) c);
            CardItem group = (CardItem) groups.get(((Number) index).intValue());
            Object unread = newGroups == null ? null : newGroups.get(group.id);
            int count = unread instanceof Number ? ((Number) unread).intValue() : 0;
            String name = group.name != null && !group.name.isEmpty() ? group.name : group.label;
            String text = count > 0 ? name + "  " + app.study.AppHelper.persianDigits(count) : name;
            tile(text, new app.social.SwitchAction(group, 3), composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The trailing "new group" tile of item(key, content): (LazyItemScope, composer, changed). */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> newGroupTile() {
        return (itemScope, c, changed) -> {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) c);
            tile("+ \u06af\u0631\u0648\u0647 \u062c\u062f\u06cc\u062f", () -> {
                app.study.AppNavigator.flow.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void tile(String text, kotlin.jvm.functions.Function0<Object> onClick, T.o_2 composer) {
        long primary = ((R.F0_2) composer.k(R.H0_2.a)).a;
        f0.o_2 modifier = androidx.compose.foundation.a_2.b(f0.l_2.a, l0.u_2.c(0.12F, primary), H.e_2.a);
        modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 10);
        R.Z3_2.b(text, modifier, 0L, u3.r_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131060);
    }
}
