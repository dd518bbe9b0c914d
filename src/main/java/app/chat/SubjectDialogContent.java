/*
 * The home screen's add-subject sheet (app.courses.StudyScreens.addSubjectDialog, kind 4): a name field,
 * an emoji and a colour to pick (StudyScreens.subjectIcons / the course colour keys), and a create button
 * (HomeTabUi.SubjectSheetBody): the subject is sent to the server ("courses"), then result holds the
 * created subject (addSubjectDialog shows it); a name the home state already lists asks first
 * (confirmVisible).
 */
package app.chat;

import java.util.List;

public final class SubjectDialogContent implements c6.f_2 {
    public final app.courses.HomeViewModel viewModel;
    public final List subjects;
    public final T.U_2 name;
    public final T.U_2 color;
    public final T.U_2 emoji;
    public final T.U_2 confirmVisible;
    public final T.U_2 result;
    public final int kind;

    public SubjectDialogContent(app.courses.HomeViewModel viewModel, List subjects, T.U_2 name, T.U_2 color, T.U_2 emoji,
            T.U_2 confirmVisible, T.U_2 result, int kind) {
        this.viewModel = viewModel;
        this.subjects = subjects;
        this.name = name;
        this.color = color;
        this.emoji = emoji;
        this.confirmVisible = confirmVisible;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        app.courses.HomeTabUi.SubjectSheetBody(this.viewModel, this.subjects, this.name, this.color, this.emoji,
                this.confirmVisible, this.result, composer, 0);
        return P5.n_2.a;
    }
}
