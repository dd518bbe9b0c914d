// Stands in for androidx.lifecycle.ViewModelStoreOwner (scrambled androidx.lifecycle.d0_2), the type of
// LocalViewModelStoreOwner's value (T1.b_2.a); every d0_2 is a real ViewModelStoreOwner.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
