/*
 * The slots of the planner's "coming soon" page (app.lock.ui.ScreenContentLambda's default kind: a large
 * planner icon, a badge, the title "پلنر به‌زودی فعال می‌شود", a subtitle and a full-width button whose
 * click is the page's callback, which leaves it). iconContent is the badge's content, the build (under
 * construction) icon at 20 dp; buttonContent the button's label "بازگشت" (back).
 */
package app.planner;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlannerContent implements Function2 {
    public static final U.a_2 iconContent = new U.a_2(new PlannerContent(0), false, -1590745512);
    public static final U.a_2 buttonContent = new U.a_2(new PlannerContent(1), false, 2065472093);

    public final int kind;

    public PlannerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            K.B1_2.a(u3.r_2.l(), null, androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 20), 0L, composer, 48, 8);
        } else {
            K.U4_2.b("\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
