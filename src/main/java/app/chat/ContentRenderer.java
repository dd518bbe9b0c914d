/*
 * Adapts four composable calls to a Function2 that takes a composer and flags. Each constructor
 * fixes mode and stores its arguments in the shared action, text, target and value fields. The
 * field names do not match their contents: action holds a label or click handler, text holds a
 * callback, modifier or content, and target holds the selected flag. Each branch therefore casts
 * the fields back according to its own constructor.
 */
package app.chat;

import T.o_2;
import T.p_2;
import c6.Function0;
import c6.Function1;
import c6.Function2;
import b0.a_2;
import app.tasks.HabitComponents;
import app.ui.theme.ThemeColors;
import P5.Unit;

    public final class ContentRenderer implements Function2 {
    public final int mode;

    /**
     * flags is ignored. label goes to action and onChange to text, the same layout the third
     * constructor uses for its label and onClick.
     */
    public ContentRenderer(int value, int flags, Function1 onChange, String label, boolean selected) {
        this.mode = 0;
        this.action = label;
        this.value = value;
        this.target = selected;
        this.text = onChange;
    }

    public final Object action;
    public final boolean target;
    public final Object text;
    public final int value;

    public ContentRenderer(int value, Function0 onClick, f0.o_2 modifier, boolean selected) {
        this.mode = 1;
        this.target = selected;
        this.action = onClick;
        this.text = modifier;
        this.value = value;
    }

    public ContentRenderer(int value, c6.a_2 onClick, String label, boolean selected) {
        this.mode = 2;
        this.action = label;
        this.target = selected;
        this.text = onClick;
        this.value = value;
    }

    public ContentRenderer(boolean selected, String label, a_2 content, int flags, int value) {
        this.mode = 3;
        this.target = selected;
        this.action = label;
        this.text = content;
        this.value = value;
    }

    @Override // c6.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) p1;
                ((Integer) p2).getClass();
                // value is passed as the second argument, and the caller's flags are replaced with
                // p_2.U(1).
                CardComponents.PageChip((String) this.action, this.value, this.target, (Function1) this.text, composer, p_2.U(1));
                break;
            case 1:
                o_2 composer2 = (o_2) p1;
                ((Integer) p2).intValue();
                // Here value is treated as flags rather than data and is ORed with 1 before p_2.U;
                // for example, 6 becomes 7.
                CardComponents.FabButton(p_2.U(this.value | 1), composer2, (Function0) this.action, (f0.o_2) this.text, this.target);
                break;
            case 2:
                o_2 composer3 = (o_2) p1;
                ((Integer) p2).getClass();
                // Uses the same flag handling as the FabButton branch, but text is the click
                // handler and action is the label.
                HabitComponents.ToggleChip(p_2.U(this.value | 1), composer3, (c6.a_2) this.text, (String) this.action, this.target);
                break;
            default:
                o_2 composer4 = (o_2) p1;
                ((Integer) p2).getClass();
                // The flags are fixed at p_2.U(385), and value is passed through as the last
                // argument.
                ThemeColors.ThemeWithPalette(this.target, (String) this.action, (a_2) this.text, composer4, p_2.U(385), this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
