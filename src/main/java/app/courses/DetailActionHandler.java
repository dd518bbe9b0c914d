/*
 * Carries two behaviours chosen by kind, which each constructor fixes. Kind 0 is a callback taking
 * an Integer and a SessionState: it clears detailState and launches ShowDetailTask in scope with
 * repo, the detail and loadingState. Kind 1 is composable content that shows an ActionButton with
 * detailButtonContent. Its click runs a remembered UiActionRunner over the same fields.
 */
package app.courses;

import app.study.api.LessonEntry;
import app.study.StudyDetail;
import app.chat.UiActionRunner;

import R.ActionButton;

public final class DetailActionHandler implements c6.e_2 { // the main version's name: ReportScreens casts the save handler to c6.e_2
    public final int kind;
    public final LessonEntry repo;
    public final s6.BridgeScope scope;
    public final T.MutableState detailState;
    public final T.MutableState loadingState;

    public DetailActionHandler(LessonEntry repo, s6.BridgeScope scope, T.MutableState detailState, T.MutableState loadingState) {
        kind = 1;
        this.repo = repo;
        this.scope = scope;
        this.detailState = detailState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                ((Integer) o).getClass();
                StudyDetail detail = (StudyDetail) o2;
                d6.Intrinsics.checkNotNullParameter(detail, "detail");
                detailState.setValue(null);
                ShowDetailTask showDetailTask = new ShowDetailTask(repo, detail, loadingState, null);
                // The mask 3 marks the context and start arguments as defaulted, so the task
                // starts with the scope's defaults.
                n6.BuildersKt.launch(scope, null, 0, showDetailTask, 3);
                return P5.Unit.INSTANCE;
            default:
                T.Composer composer = (T.Composer) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1224400529);
                    // The runner is rebuilt only when repo or scope changes. The two states are
                    // not keys, so passing new MutableState objects keeps the old runner.
                    boolean zChanged = composer.changed(repo) | composer.changedInstance(scope);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == T.ComposerEmpty.Empty) {
                        objRememberedValue = new UiActionRunner(repo, (s6.e_2) scope, (T.U_2) detailState, (T.U_2) loadingState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    c6.a_2 function0 = (c6.a_2) objRememberedValue; // UiActionRunner is the main version's c6.a_2
                    composer.endGroup(false);
                    ActionButton.button(function0, null, false, null, null, null, null, ReportScreens.detailButtonContent, composer, 805306368, 510);
                }
                return P5.Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 0; its argument order differs from the kind 1 constructor so both overloads can
     * exist.
     */
    public DetailActionHandler(s6.BridgeScope scope, T.MutableState detailState, LessonEntry repo, T.MutableState loadingState) {
        kind = 0;
        this.scope = scope;
        this.detailState = detailState;
        this.repo = repo;
        this.loadingState = loadingState;
    }
}
