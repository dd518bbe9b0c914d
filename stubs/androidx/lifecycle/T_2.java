// Stands in for androidx.lifecycle.ViewModelKt (scrambled androidx.lifecycle.T_2 in files of
// another version): i(viewModel) is viewModel.viewModelScope, the real scope.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    /** viewModel.viewModelScope */
    public static U1.a_2 i(ViewModel viewModel) {
        return Q_2.i(viewModel);
    }
}
