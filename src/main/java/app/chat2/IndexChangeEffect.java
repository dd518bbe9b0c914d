/*
 * LaunchedEffect block of the subject screen (SubjectsKt.SubjectScreen), keyed on the index, which is the library
 * header's action counter (LibraryTabs' "جزوه جدید" bumps it, as SwitchableComposable hands it on): a positive count
 * opens the upload sheet (showUpload = true), as app.ui.sheet.SetVisibleCoroutine does it for the music page.
 * Built with (index, showUpload, continuation), invoked with (scope, continuation).
 */
package app.chat2;

public final class IndexChangeEffect extends V5.j_2 implements c6.e_2 {
    public final int index;
    public final T.U_2 showUpload;

    public IndexChangeEffect(int index, T.U_2 showUpload, T5.c_2 completion) {
        super(2, completion);
        this.index = index;
        this.showUpload = showUpload;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new IndexChangeEffect(index, showUpload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexChangeEffect) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        if (index > 0) showUpload.setValue(Boolean.TRUE);
        return P5.n_2.a;
    }
}
