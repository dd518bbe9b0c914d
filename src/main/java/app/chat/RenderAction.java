/*
 * Adapts five composable drawing calls to a two-argument function. The variant given to the
 * constructor picks one call. That call receives the stored first, second and orientation values,
 * plus the composer passed as the first argument. Each branch builds its flags argument from its
 * own fixed constant through T.p_2.U.
 */
package app.chat;

import app.animation.OwlFrame;
import app.animation.ScreenComponentsKt;
import app.ui.components.UiComponents;
import app.ui3.QuizScreens;
import app.ui3.ReviewStatsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
    public final int variant;
    /**
     * Passed as the float parameter in every branch, whatever that parameter means to the callee.
     */
    public final float orientation;
    public final Object first;
    public final Object second;

    /**
     * Both constructors store the same four fields and differ only in parameter order. Callers can
     * therefore pass the float either first or after the two objects.
     */
    public RenderAction(float f, Object first, Object second, int changed, int i) {
        this.variant = i;
        this.orientation = f;
        this.first = first;
        this.second = second;
    }

    public RenderAction(Object first, Object second, float f, int changed, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.orientation = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int changedFlags = T.p_2.U(1);
                // first must be a Function1 and second a Function0. A value that does not match
                // the variant throws ClassCastException.
                AttachmentMenus.drawPickerPanel((Function1) this.first, (Function0) this.second, this.orientation, (T.o_2) obj, changedFlags);
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(7);
                ScreenComponentsKt.AnimatedOwl(this.orientation, (f0.o_2) this.first, (OwlFrame) this.second, composer, changed);
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer2 = (T.o_2) obj;
                int changed2 = T.p_2.U(385);
                UiComponents.BookProgressIndicator((f0.l_2) this.first, (String) this.second, this.orientation, composer2, changed2);
                return Unit.INSTANCE;
            case 3:
                Object obj3 = this.second;
                T.o_2 composer3 = (T.o_2) obj;
                int changed3 = T.p_2.U(1);
                // Both stored objects are cast to List here.
                ReviewStatsKt.showTrendChart((List) this.first, (List) obj3, this.orientation, composer3, changed3);
                return Unit.INSTANCE;
            default:
                Object obj4 = this.first;
                T.o_2 composer4 = (T.o_2) obj;
                int changed4 = T.p_2.U(385);
                // SessionProgress takes its arguments in a different order. For this variant the
                // List must be stored in first and the f0.o_2 value in second.
                QuizScreens.SessionProgress(this.orientation, changed4, composer4, (f0.o_2) this.second, (List) obj4);
                return Unit.INSTANCE;
        }
    }
}
