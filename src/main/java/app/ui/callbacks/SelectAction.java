/*
 * Click of one entry of a dropdown menu over app.chat.ActionItem entries (StudyScreens case 2, kind 6):
 * closes the menu (its Boolean state goes false) and then runs the entry's own onClick.
 */
package app.ui.callbacks;

import app.chat.ActionItem;

public final class SelectAction implements c6.a_2 {
    public final ActionItem item;
    public final int kind;
    public final T.U_2 menuState;

    public SelectAction(ActionItem item, int kind, T.U_2 menuState) {
        this.item = item;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        // kind 6 is the only one built: dismiss first, so the entry's action runs with the menu closed
        this.menuState.setValue(Boolean.FALSE);
        this.item.onClick.invoke();
        return P5.n_2.a;
    }
}
