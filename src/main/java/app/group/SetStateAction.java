/*
 * No-argument action that writes an item's key into a state holder each time it is invoked, then
 * returns Unit.
 */
package app.group;

import java.util.List;

import app.study.api.ModifierScope;

public final class SetStateAction implements c6.Function0 {
    public final int mode;
    public final ModifierScope item;
    public final T.U_2 state;

    public SetStateAction(ModifierScope item, T.U_2 state, int mode) {
        this.mode = mode;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        P5.Unit unit = P5.Unit.INSTANCE;
        T.U_2 state = this.state;
        ModifierScope item = this.item;
        // Both branches write item.key to state, so mode 0 and every other value behave the same.
        // ChatRowContent builds one instance with 0 for the selected state and one with 1 for the
        // text state.
        switch (this.mode) {
            case 0:
                {
                    String value = item.key;
                    List awards = GroupComposablesKt.badgeEmojis;
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    String value = item.key;
                    List awards = GroupComposablesKt.badgeEmojis;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
