/*
 * Keeps the profile screen's state in one MutableStateFlow. It launches jobs in viewModelScope,
 * handing them either that flow or the ViewModel itself, so they are cancelled when the ViewModel
 * is cleared.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineLauncher;
import app.study.ProfileData;
import app.study.StudyPart;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends ViewModel {

    public final MutableStateFlow state;

    public ProfileViewModel() {
        List param1 = EmptyList.INSTANCE;
        // One EmptyList instance fills every list slot of the initial ProfileData and
        // ProfileState.
        final ProfileData profileData = new ProfileData(0, 0, param1, param1, null, "\uD83D\uDE0A");
        this.state = StateFlowKt.MutableStateFlow(new ProfileState(true, null, profileData, 0, 0, 0, "", null, param1, param1, param1, 0));
        // load must run after state is assigned, because WidgetUpdater is handed this.state and
        // would receive null if load ran earlier.
        load();
    }

    public final void refresh() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new AnalyticsHourlyJob(this, null), 3);
    }

    public final void load() {
        // the main version's profile load (WidgetUpdater, as EditorViewModel.refresh runs it) on this state.
        WidgetUpdater loader = new WidgetUpdater(this.state, null);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> loader.invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void reportCourse(final StudyPart part, final Integer selection, final Function1 failure) {
        // An id of zero or below is rejected at once: failure gets a message and no coroutine
        // starts. Otherwise part, selection and failure all go to CourseEnroller.
        if (part.id <= 0) {
            failure.invoke("\u0627\u06cc\u0646 \u067e\u0627\u0631\u062a \u0634\u0646\u0627\u0633\u0647 \u0646\u062f\u0627\u0631\u062f");
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new CourseEnroller(part, selection, failure, this, null), 3);
    }
}
