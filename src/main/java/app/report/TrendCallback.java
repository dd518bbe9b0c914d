/*
 * Handles several callback results, picked by the branch number given at construction. Each branch
 * either calls onDone or shows a snackbar message. The types of the argument differ by branch: a
 * Boolean permission result, an ignored value, a nullable error string, or an Integer goal.
 */
package app.report;

import app.ui.components.Snackbars;
import app.study.GoalRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrendCallback implements Function1 {
    public final int branch;
    public final Function0 onDone;

    public TrendCallback(int i, Function0 function0) {
        this.branch = i;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 onHidden = this.onDone;
        switch (this.branch) {
            case 0:
                // true means the storage permission was granted. false shows a message that the
                // permission is needed to save the image.
                if (((Boolean) obj).booleanValue()) {
                    onHidden.invoke();
                } else {
                    Snackbars.showMessage("برای ذخیره تصویر، مجوز حافظه لازم است", false);
                }
                return unit;
            case 1:
                onHidden.invoke();
                return unit;
            case 2:
                String it = (String) obj;
                // A null string means success, which shows a success message and calls onDone. Any
                // other string is shown as the error message, and onDone is not called.
                if (it == null) {
                    Snackbars.showMessage("منتشر شد 🎉", false);
                    onHidden.invoke();
                } else {
                    Snackbars.showMessage(it, false);
                }
                return unit;
            default:
                // Saves the chosen daily goal with GoalRepository before calling onDone.
                int iIntValue = ((Integer) obj).intValue();
                GoalRepository.setDailyGoal(iIntValue);
                onHidden.invoke();
                return unit;
        }
    }
}
