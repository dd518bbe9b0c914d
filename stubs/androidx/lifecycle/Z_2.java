// Stands in for androidx.lifecycle.ViewModel (scrambled androidx.lifecycle.Z_2, a second name R8
// left for it): the base of some of the app's view models; it is the real ViewModel.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public Z_2() {
        super();
    }
}
