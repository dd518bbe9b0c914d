package app.common;

import app.ui.components.MessageBus;

/**
 * The result callback of a chat deletion (app.ui.screens.ScreenActions cases 7 and 8, handed to
 * MessageViewModel.send, whose ItemRemover calls it with null on success and with the error text on
 * failure). Either way the confirm sheet closes and the opened message viewer is cleared; an error is
 * shown as a message.
 * kind 11 (deleting the whole conversation): first = the screen's onBack (Function0), sheet = the Boolean
 * state that shows the sheet; on success the screen is left through onBack.
 * kind 10 (deleting one message): first = the message (unused here), sheet = the state holding the message
 * the sheet is open for (set back to null).
 */
public final class ActionLambda implements functions.Function1 {
    public final Object first;
    public final runtime.MutableState sheet;
    public final runtime.MutableState viewer;
    public final int kind;

    public ActionLambda(Object first, runtime.MutableState sheet, runtime.MutableState viewer, int kind) {
        this.first = first;
        this.sheet = sheet;
        this.viewer = viewer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object error) {
        if (kind == 11) {
            sheet.setValue(Boolean.FALSE);
        } else {
            sheet.setValue(null);
        }
        viewer.setValue(null);
        if (error != null) {
            MessageBus.show(error.toString(), false);
        } else if (kind == 11 && first instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) first).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
