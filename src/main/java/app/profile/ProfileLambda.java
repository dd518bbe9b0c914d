/*
 * The profile stats card's dialog switches (app.ui.screens.PanelContent kind 9): kinds 9 and 10 close the
 * guide / level-info dialog (set its visible flag false), kinds 11 and 12 open the level-info / guide dialog
 * (set it true).
 */
package app.profile;

public final class ProfileLambda implements functions.Function0 {
    public final runtime.MutableState flag;
    public final int kind;

    public ProfileLambda(runtime.MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        flag.setValue(kind >= 11);
        return kotlin.Unit.INSTANCE;
    }
}
