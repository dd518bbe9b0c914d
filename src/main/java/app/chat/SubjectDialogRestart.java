/*
 * Restart lambda of StudyScreens.addSubjectDialog: holds its arguments and the caller's changed bits, and on a
 * restart calls addSubjectDialog again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import app.courses.HomeViewModel;
import app.courses.StudyScreens;
import java.util.List;

public final class SubjectDialogRestart implements c6.e_2 {
    public final HomeViewModel viewModel;
    public final List subjectList;
    public final c6.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public SubjectDialogRestart(HomeViewModel viewModel, List subjectList, c6.a_2 onDismiss, int changed, int variant) {
        this.viewModel = viewModel;
        this.subjectList = subjectList;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StudyScreens.addSubjectDialog(this.viewModel, this.subjectList, this.onDismiss, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
