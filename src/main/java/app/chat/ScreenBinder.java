/*
 * Holds the arguments for one of two static calls and makes it when invoked:
 * DigitPickerKt.DigitTile when built through the Function1 constructor, ComposeUtils.ListItemRow
 * when built through the image constructor. The constructor used fixes loading to 0 or 1, and
 * target, style and onLong hold different types in each, so invoke's casts match only because of
 * that pairing.
 */
package app.chat;

import app.graphics.ColorUtils;
import app.ui.compose.DigitPickerKt;
import app.ui.misc.ComposeUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenBinder implements Function2 {
    public final String label;
    public final String subtitle;
    public final int flags;
    public final int loading;
    public final Object target;
    public final Object style;
    public final Function0 onClick;
    public final Function onLong;
    public final int state;

    /**
     * Kind 0: target keeps the Function1, style and onLong the second and third Function0, and
     * defaultsMask goes to state.
     */
    public ScreenBinder(String str, Function1 function1, String str2, Function0 function0, Function0 function02, Function0 function03, int i, int defaultsMask) {
        this.loading = 0;
        this.label = str;
        this.target = function1;
        this.subtitle = str2;
        this.onClick = function0;
        this.style = function02;
        this.onLong = function03;
        this.flags = i;
        this.state = defaultsMask;
    }

    /**
     * Kind 1: target keeps the image vector, style the ColorUtils and onLong the Function2.
     */
    public ScreenBinder(i0.f_2 imageVector, String str, String str2, ColorUtils colorUtils, Function0 function0, Function2 function2, int i, int defaultsMask) {
        this.loading = 1;
        this.target = imageVector;
        this.label = str;
        this.subtitle = str2;
        this.style = colorUtils;
        this.onClick = function0;
        this.onLong = function2;
        this.flags = i;
        this.state = defaultsMask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changed;
        int loading = this.loading;
        Object object3 = this.target;
        M.o_2 composer = (M.o_2) object;
        String label;
        Function0 function0;
        switch (loading) {
            case 0:
                ((Integer)object2).getClass();
                changed = M.p_2.V(this.flags | 1);
                label = this.subtitle;
                function0 = (Function0) this.onLong;
                // Arguments go out in the constructor's order, with flags passed as M.p_2.V(flags
                // | 1) and state unchanged.
                DigitPickerKt.DigitTile(this.label, (Function1) object3, label, this.onClick, (Function0) this.style, function0, composer, changed, this.state);
                return Unit.INSTANCE;
            // Reached only for loading 1, since no constructor sets any other value.
            default:
                ((Integer)object2).getClass();
                int changedFlagsKt = M.p_2.V(this.flags | 1);
                label = this.label;
                String subtitle = this.subtitle;
                Function2 function2 = (Function2) this.onLong;
                ComposeUtils.ListItemRow((i0.f_2) object3, label, subtitle, (ColorUtils) this.style, this.onClick, function2, composer, changedFlagsKt, this.state);
                return Unit.INSTANCE;
        }
    }
}
