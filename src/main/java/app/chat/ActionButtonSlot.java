/*
 * Function2 adapter whose kind is fixed by which constructor built it. Kind 0 calls
 * MessageUiKt.renderToolbar and kind 1 calls SettingsScreensKt.showSettingsItem. extra, target and
 * arg are typed Object because each constructor stores different types in them, and invoke casts
 * them back according to kind.
 */
package app.chat;

import app.goal.ui.SettingsComponents;
import P5.Unit;
import c6.Function0;
import c6.Function2;
import c6.Function3;

public final class ActionButtonSlot implements Function2 {
    public final int kind;
    public final c6.a_2 action;
    public final String label;
    public final b0.a_2 style;
    /**
     * For kind 0, extra is a b0.a_2, target a Function0 and arg a Function3; for kind 1, extra is
     * the subtitle String, target the ImageVector and arg the l0.u_2 color.
     */
    public final Object extra;
    public final Object target;
    public final Object arg;
    public final int changed;
    public final int flags;

    public ActionButtonSlot(c6.a_2 action, String label, b0.a_2 style, b0.a_2 extra, c6.a_2 target, c6.f_2 arg, int changed, int flags) {
        this.kind = 0;
        this.action = action;
        this.label = label;
        this.style = style;
        this.extra = extra;
        this.target = target;
        this.arg = arg;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The icon goes into target, the subtitle into extra, the color into arg and the onOpen
     * callback into action.
     */
    public ActionButtonSlot(p0.f_2 icon, String label, String subtitle, l0.u_2 color, Function0 onOpen, b0.a_2 style, int changed, int flags) {
        this.kind = 1;
        this.target = icon;
        this.label = label;
        this.extra = subtitle;
        this.arg = color;
        this.action = onOpen;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // The casts match the types stored by the kind 0 constructor, and changed is ORed
                // with 1 while flags passes through unchanged.
                MessageUiKt.chatTopBar(this.action, this.label, this.style, (b0.a_2) this.extra, (c6.a_2) this.target, (c6.f_2) this.arg, composer, T.p_2.U(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            // Only the two constructors set kind, so this branch runs only for kind 1.
            default:
                T.o_2 icon = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // The casts match the kind 1 constructor, and changed is again ORed with 1 before
                // T.p_2.U.
                SettingsComponents.showSettingsItem(this.target, this.label, (String) this.extra, this.arg == null ? null
                        : (androidx.compose.ui.graphics.Color) uibridge.Ui.colorList(((l0.u_2) this.arg).a_3).get(0), this.action, this.style, icon, T.p_2.U(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
