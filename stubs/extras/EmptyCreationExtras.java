// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty as files of another version name it
// (extras.EmptyCreationExtras.INSTANCE).
package extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
