/*
 * A tap on one notification card of the notifications sheet (app.ui.callbacks.StudyScreens' card sheet, kind 11):
 * closes the sheet (state: its visibility flag; a sheet keyed by its open item is cleared instead) and opens what
 * the notification points at, as a studying://notif link does (AppNavigator.openNotification(ref, type, actor)).
 */
package flashcard;

import app.study.AppNavigator;
import app.study.api.NotifItem;

public final class ActionLambda implements c6.a_2 {
    public final NotifItem item;
    public final int kind;
    public final T.U_2 state;

    public ActionLambda(NotifItem item, int kind, T.U_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.state.getValue() instanceof Boolean) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(null);
        }
        AppNavigator.openNotification(this.item.getTarget(), this.item.getType(), this.item.getSender());
        return P5.n_2.a;
    }
}
