// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt as files of another version name it
// (owners.LocalOwners): lifecycleOwner is LocalLifecycleOwner. Read through T.o_2 (UiComposer.consume), its
// value comes back as the main version's owner type androidx.lifecycle.u_2; current(composer) is
// LocalViewModelStoreOwner.current.
package owners;

public final class LocalOwners {
    /** LocalLifecycleOwner */
    public static final T.O0_2 lifecycleOwner = new T.O0_2(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) {
        @Override
        public Object fromReal(Object v) {
            return v instanceof androidx.lifecycle.LifecycleOwner ? androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) v) : v;
        }
    };

    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided) */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
