// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty as files of another version name it
// (extras.EmptyExtras.INSTANCE).
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
