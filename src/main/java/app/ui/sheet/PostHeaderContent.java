/*
 * The header item of the notes (summaries) sheet's list (app.api.ActionLambda kind 5, built by
 * app.auth.SheetContentLambda): the category chips over SubjectPicker.subjects, the selected one being the
 * UiState's category, a tap calling PostViewModel.selectCategory (PostHeaderUi.CategoryChipRow draws them).
 * Rule 1: the main version's twin is app.chat2.SearchFieldItem (the "all" chip and the subject chip row).
 */
package app.ui.sheet;

import java.util.ArrayList;
import java.util.List;

public final class PostHeaderContent implements c6.f_2 {
    public final M.X_2 uiState;
    public final PostViewModel viewModel;

    public PostHeaderContent(M.X_2 uiState, PostViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        List<String> keys = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (Object subject : SubjectPicker.subjects) {
            P5.g_2 pair = (P5.g_2) subject;
            keys.add(String.valueOf(pair.r));
            labels.add(String.valueOf(pair.s));
        }
        String category = ((UiState) uiState.getValue()).category;
        kotlin.jvm.functions.Function1 onSelect = key -> {
            viewModel.selectCategory((String) key);
            return P5.n_2.a;
        };
        PostHeaderUi.CategoryChipRow(category != null ? category : "", keys, labels, onSelect, composer, 0);
        return P5.n_2.a;
    }
}
