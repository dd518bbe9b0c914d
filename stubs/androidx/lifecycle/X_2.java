// Stands in for androidx.lifecycle.ViewModel (scrambled androidx.lifecycle.X_2): the base of some
// of the app's view models; it is the real ViewModel, so viewModelScope and the ViewModelStore
// work as usual.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    public X_2() {
        super();
    }
}
