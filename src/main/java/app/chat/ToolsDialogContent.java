/*
 * Content of the all-tools dialog (app.courses.StudyScreens.allToolsDialog, kind 25): called
 * (composer, changed), it skips when nothing changed, else draws ToolDialogs.toolsDialogContent -- the
 * card that fades and grows with progress, its title row with a close button running
 * onDismissRequest, and every tool as a tile.
 */
package app.chat;

import java.util.List;

public final class ToolsDialogContent implements c6.e_2 {
    public final c6.a_2 onDismissRequest;
    public final R.F0_2 colors;
    public final v.d_2 progress;
    public final List tools;
    public final int kind;

    public ToolsDialogContent(c6.a_2 onDismissRequest, R.F0_2 colors, v.d_2 progress, List tools, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.colors = colors;
        this.progress = progress;
        this.tools = tools;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            ToolDialogs.toolsDialogContent((kotlin.jvm.functions.Function0) this.onDismissRequest, this.colors, this.progress, this.tools, composer, 0);
        }
        return P5.n_2.a;
    }
}
