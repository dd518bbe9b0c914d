/*
 * Reacts to values passed to g on behalf of a StudyViewModel. Index 0 treats the value as a
 * SessionState. It calls a(null) on any stored refreshJob, replaces uiState with a fresh
 * HomeState, and then calls refreshStudy. Any other index ignores its string value and only calls
 * refreshStudy.
 */
package app.home;

import app.api.SessionState;

public final class ResetHandler implements V4.h_2 {
    public final int caseIndex;
    public final StudyViewModel owner;

    public ResetHandler(StudyViewModel studyViewModel, int index) {
        this.caseIndex = index;
        this.owner = studyViewModel;
    }

    @Override
    public final Object g(Object obj, y4.d_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                SessionState sessionState = (SessionState) obj;
                StudyViewModel studyViewModel = this.owner;
                S4.j0_2 refreshJob = studyViewModel.refreshJob;
                // The old job is handled and the state replaced before refreshStudy runs, so the
                // new refresh starts from an empty HomeState.
                if (refreshJob != null) {
                    refreshJob.a(null);
                }
                HomeState homeState = new HomeState();
                V4.Y_2 mutableStateFlow = studyViewModel.uiState;
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, homeState);
                studyViewModel.refreshStudy();
                break;
            default:
                String str = (String) obj;
                this.owner.refreshStudy();
                break;
        }
        return u4.n_2.a;
    }
}
