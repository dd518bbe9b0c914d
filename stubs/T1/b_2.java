// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (scrambled T1.b_2): a(composer)
// is its current value (null when none is provided) as an androidx.lifecycle.d0_2; an owner that has a
// default factory is also an androidx.lifecycle.j_2 (and the real HasDefaultViewModelProviderFactory).
package T1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.d0_2 a(Composer composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof androidx.lifecycle.d0_2) return (androidx.lifecycle.d0_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new FactoryOwner(owner);
        return new Owner(owner);
    }

    /** An owner handing on to the real one. */
    static class Owner implements androidx.lifecycle.d0_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Owner ? ((Owner) o).real == real : o == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }

    /** An owner with a default factory and creation extras (those of the real one). */
    static final class FactoryOwner extends Owner implements androidx.lifecycle.j_2 {
        FactoryOwner(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public S1.b_2 getDefaultViewModelCreationExtras() {
            return S1.b_2.of(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
