// Stands in for helpers R8 joined under androidx.lifecycle.Q_2: i(viewModel) is
// ViewModel.viewModelScope (ViewModelKt) and f(view) is ViewTreeLifecycleOwner.get(view)
// (View.findViewTreeLifecycleOwner); both hand on to the real androidx.lifecycle.
package androidx.lifecycle;

import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModel.viewModelScope: the real scope, seen as the main version's U1.a_2. */
    public static U1.a_2 i(ViewModel viewModel) {
        return new U1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** view.findViewTreeLifecycleOwner() */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
