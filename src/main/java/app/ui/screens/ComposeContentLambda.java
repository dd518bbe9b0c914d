/*
 * Supplies nine stateless three-argument content bodies, one per preset instance, with the branch
 * picked by the index fixed at construction. Indexes 0 to 3 and 8 take a ButtonScope first
 * argument and emit one fixed text label. Indexes 4 to 7 take a LazyItemScope and, in that order,
 * call AlarmSupport.ExactAlarmPermissionCard, ReminderScreens.BatteryOptimizationCard and
 * ReminderScreens.EventsScreen, or emit a 90-high spacer. In every branch the second argument is
 * cast to M.o_2 and the third to a Number of change flags, and the branch returns u4.n_2.a.
 * ComposableLambdas and TextButtonContent wrap these presets in U.a_2 holders, so an index value
 * must not change while those references point at it.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.alarm2.AlarmSupport;
import app.focus.overlay.OverlayHelpers;
import app.ui.compose.ComposeScreens;
import functions.SheetContent;
import scopes.ButtonScope;
import text.FontStyleKit;
import ui.ModifierCompanion;

/**
 * Each instance holds only its final index, so one preset object can be reused by several
 * wrappers.
 */
public final class ComposeContentLambda implements SheetContent {

    /**
     * Indexes 0 to 3 and 8 cast the first argument to ButtonScope, so passing any other receiver
     * throws ClassCastException.
     */
    public static final ComposeContentLambda allowButton = new ComposeContentLambda(0);
    public static final ComposeContentLambda revivalButton = new ComposeContentLambda(1);
    public static final ComposeContentLambda cancelButton = new ComposeContentLambda(2);
    public static final ComposeContentLambda serviceButton = new ComposeContentLambda(3);
    /**
     * Indexes 4 to 7 cast the first argument to LazyItemScope instead, so these presets belong
     * only in list item slots.
     */
    public static final ComposeContentLambda itemSpacer = new ComposeContentLambda(4);
    public static final ComposeContentLambda itemLabel = new ComposeContentLambda(5);
    public static final ComposeContentLambda itemDivider = new ComposeContentLambda(6);
    public static final ComposeContentLambda itemPadded = new ComposeContentLambda(7);
    /**
     * Index 8 has no case of its own. It is reached through default, which also handles any index
     * outside 0 to 8.
     */
    public static final ComposeContentLambda resetButton = new ComposeContentLambda(8);

    public final int index;

    /**
     * There is no range check here. For example, new ComposeContentLambda(12) renders the same
     * label as resetButton.
     */
    public ComposeContentLambda(int n) { this.index = n; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                I4.j_2.f(buttonScope, "$this$TextButton");
                // The label is emitted unless the flags masked with 17 equal exactly 16 and
                // composer2.D() returns true, in which case composer2.P() runs instead. For
                // example, changed 16 gives 16 & 17 = 16, so D() decides, while changed 0 or 17
                // always emits.
                if ((changed & 17) != 16 || !composer2.D()) {
                    // Passes the fixed text with every optional argument left at null, zero or
                    // false. Cases 1 and 3 and the default branch repeat this exact call shape.
                    K.U4_2.b("\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return u4.n_2.a;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                M.o_2 composer3 = (M.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                I4.j_2.f(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer3.D()) {
                    K.U4_2.b("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return u4.n_2.a;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                M.o_2 composer4 = (M.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                I4.j_2.f(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer4.D()) {
                    // This is the only label that passes FontStyleKit.emphasis, in the sixth
                    // argument slot. Its trailing integers also differ: 196614 and 131038 here,
                    // instead of 6 and 131070.
                    K.U4_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, FontStyleKit.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                } else {
                    composer4.P();
                }
                return u4.n_2.a;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                M.o_2 composer5 = (M.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                I4.j_2.f(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer5.D()) {
                    K.U4_2.b("\u0627\u0632 \u06af\u0648\u0634\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return u4.n_2.a;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                M.o_2 composer6 = (M.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                I4.j_2.f(lazyItemScope, "$this$item");
                if ((changed5 & 17) != 16 || !composer6.D()) {
                    // Casts the composer to runtime.Composer, so the M.o_2 passed in must also
                    // implement runtime.Composer. The same holds for cases 5 and 6.
                    AlarmSupport.ExactAlarmPermissionCard(0, (runtime.Composer) composer6);
                } else {
                    composer6.P();
                }
                return u4.n_2.a;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                M.o_2 composer7 = (M.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                I4.j_2.f(lazyItemScope2, "$this$item");
                if ((changed6 & 17) != 16 || !composer7.D()) {
                    // Reached through ComposableLambdas.lambda5, the second of the list's fixed
                    // items.
                    app.alarm.ReminderScreens.BatteryOptimizationCard(0, (runtime.Composer) composer7);
                } else {
                    composer7.P();
                }
                return u4.n_2.a;
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                M.o_2 composer8 = (M.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                I4.j_2.f(lazyItemScope3, "$this$item");
                if ((changed7 & 17) != 16 || !composer8.D()) {
                    // Like cases 4 and 5, passes 0 as the first argument and nothing from the item
                    // scope.
                    app.alarm.ReminderScreens.EventsScreen(0, (runtime.Composer) composer8);
                } else {
                    composer8.P();
                }
                return u4.n_2.a;
            case 7:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                M.o_2 composer9 = (M.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                I4.j_2.f(lazyItemScope4, "$this$item");
                if ((changed8 & 17) != 16 || !composer9.D()) {
                    // The modifier comes from passing ModifierCompanion.INSTANCE and 90 through
                    // androidx.compose.foundation.layout.c_2.f. This is the last fixed item
                    // ComposableLambdas exposes, as lambda7.
                    ComposeScreens.Spacer(composer9, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 90));
                } else {
                    composer9.P();
                }
                return u4.n_2.a;
            default:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                M.o_2 composer10 = (M.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                I4.j_2.f(buttonScope5, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer10.D()) {
                    // Serves resetButton and any out-of-range index, with the same label call
                    // shape as cases 0, 1 and 3.
                    K.U4_2.b("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return u4.n_2.a;
        }
    }
}
