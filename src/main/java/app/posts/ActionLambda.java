/*
 * Holds the arguments of a user sheet or user row call and re-issues that call when invoked with a
 * composer: classId 0 selects AppScreens.showUserSheet, and any other id selects
 * AppWidgets.showUserRow.
 */
package app.posts;

import app.ui.AppWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Flags captured at creation; invoke sets their low bit before passing them through M.p_2.V.
     */
    public final int $$changed;
    public final Function1 $icon;
    public final Function0 $onConfirm;
    public final int classId;
    public final String $title;
    public final String $message;

    public ActionLambda(String str, String str2, Function0 function0, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.$title = str;
        this.$message = str2;
        this.$onConfirm = function0;
        this.$icon = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                ((Integer) obj2).intValue();
                // The Integer second argument is unboxed and discarded, so only a null there
                // throws; the flags passed on come from the captured $$changed, not from that
                // argument.
                int i = M.p_2.V(this.$$changed | 1);
                AppScreens.showUserSheet(this.$title, this.$message, this.$onConfirm, this.$icon, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                ((Integer) obj2).intValue();
                int i = M.p_2.V(this.$$changed | 1);
                AppWidgets.showUserRow(this.$title, this.$message, this.$onConfirm, this.$icon, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
