/*
 * The chat header's action controls as app.chat.GradeReportLambda kind 0 (a chat's top-bar actions: muted mark,
 * profile / mute / delete menu) calls them: TopBarIcon, an icon button, and OverflowMenu, the "more" drop-down
 * of ActionItems. Kept out of AttachmentMenus (in the build) because they read ActionItem.
 */
package app.chat;

public final class HeaderMenus {
    private HeaderMenus() {
    }
    /**
     * A top-bar icon button (app.chat.GradeReportLambda kind 0, the chat header's "muted" mark): the icon at size
     * dp in tint, described by contentDescription; a tap runs onClick.
     */
    public static void TopBarIcon(p0.f_2 icon, String contentDescription, long tint, float size, c6.a_2 onClick,
            T.o_2 composer, int changed) {
        b0.a_2 content = new b0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            R.d1_2.a(icon, contentDescription, androidx.compose.foundation.layout.d_2.n(f0.l_2.a, size), tint,
                    T.o_2.of((androidx.compose.runtime.Composer) c), 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, -1871946114);
        R.P0_2.g(onClick, null, true, null, null, content, composer, 196608, 30);
    }

    /**
     * The chat header's overflow menu (app.chat.GradeReportLambda kind 0): a "more" icon button that opens a drop-down
     * menu with one entry per ActionItem (its icon and label); picking one closes the menu and runs its action.
     */
    public static void OverflowMenu(java.util.List items, T.o_2 composer, int changed) {
        composer.V(1849434622);
        Object remembered = composer.L();
        if (remembered == T.k.a) {
            remembered = T.p_2.L(Boolean.FALSE, T.O.v);
            composer.h0(remembered);
        }
        composer.r(false);
        T.U_2 expanded = (T.U_2) remembered;
        b0.a_2 moreIcon = new b0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            R.d1_2.a(new p0.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                    null, 0L, T.o_2.of((androidx.compose.runtime.Composer) c), 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false, -1871946115);
        R.P0_2.g(() -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, moreIcon, composer, 196608, 30);
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        b0.a_2 menu = new b0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            T.o_2 inner = T.o_2.of((androidx.compose.runtime.Composer) c);
            for (Object o : items) {
                ActionItem item = (ActionItem) o;
                b0.a_2 text = new b0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    R.Z3_2.b(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            T.o_2.of((androidx.compose.runtime.Composer) c2), 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false, -1871946116);
                b0.a_2 leading = item.icon == null ? null : new b0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    R.d1_2.a(item.icon, null, null, 0L, T.o_2.of((androidx.compose.runtime.Composer) c2), 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, false, -1871946117);
                R.P0_2.d(text, () -> {
                    expanded.setValue(Boolean.FALSE);
                    item.onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, leading, null, true, null, null, null, inner, 0, leading == null ? 28 : 20);
            }
            return kotlin.Unit.INSTANCE;
        }, false, -1871946118);
        R.P0_2.c((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, menu, composer, 0, 12);
    }
}
