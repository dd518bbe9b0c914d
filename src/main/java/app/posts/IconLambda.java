/*
 * Captures an image vector, a label and a click callback. When invoked with a composer, it passes
 * them to AppScreens.showIconLabel for classId 0 or to AppWidgets.showIconButton for any other id.
 */
package app.posts;

import app.ui.AppWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int $$changed;
    public final String $label;
    public final int classId;
    public final Function0 $onClick;
    public final i0.f_2 $painter;

    public IconLambda(i0.f_2 imageVector, String str, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.$painter = imageVector;
        this.$label = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                // The second argument was unboxed above only so that a null or non-Integer fails;
                // the flags here come from $$changed with bit 0 set.
                int i = M.p_2.V(this.$$changed | 1);
                AppScreens.showIconLabel(this.$painter, this.$label, this.$onClick, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = M.p_2.V(this.$$changed | 1);
                AppWidgets.showIconButton(this.$painter, this.$label, this.$onClick, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
