/*
 * The setup prompt's answer (avatar.AvatarKt.AvatarSetup's onToggle; app.chat.GradeReportLambda
 * kind 7, built only by app.animation.ChatLazyListContent). Called only from that kind; content
 * inferred from its name and arguments: kind 1 (the only one built) hides the prompt (dismissed
 * <- true) and, while the assistant is active, puts the picked text into the input (a
 * TextFieldValue with the cursor at its end, as app.study.TrackerAction kind 2 writes it).
 */
package avatar;

public final class AvatarToggleAction implements c6.c_2 {
    public final boolean active;
    public final T.U_2 dismissed;
    public final T.U_2 input;
    public final int kind;

    public AvatarToggleAction(boolean active, T.U_2 dismissed, T.U_2 input, int kind) {
        this.active = active;
        this.dismissed = dismissed;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        dismissed.setValue(Boolean.TRUE);
        if (active && value instanceof String) {
            String text = (String) value;
            input.setValue(new O0.v_2(4, H6.g_2.a(text.length(), text.length()), text));
        }
        return P5.n_2.a;
    }
}
