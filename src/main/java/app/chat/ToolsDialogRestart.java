/*
 * Restart lambda of StudyScreens.allToolsDialog: holds its arguments and the caller's changed bits, and on a
 * restart calls allToolsDialog again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import app.courses.StudyScreens;
import java.util.List;

public final class ToolsDialogRestart implements c6.e_2 {
    public final List tools;
    public final boolean closing;
    public final c6.a_2 onDismissRequest;
    public final c6.a_2 onClosed;
    public final int changed;
    public final int variant;

    public ToolsDialogRestart(List tools, boolean closing, c6.a_2 onDismissRequest, c6.a_2 onClosed, int changed, int variant) {
        this.tools = tools;
        this.closing = closing;
        this.onDismissRequest = onDismissRequest;
        this.onClosed = onClosed;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StudyScreens.allToolsDialog(this.tools, this.closing, this.onDismissRequest, this.onClosed, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
