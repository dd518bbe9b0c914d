// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (scrambled androidx.lifecycle.j_2):
// a real one whose default creation extras the files read as an S1.b_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    S1.b_2 getDefaultViewModelCreationExtras();
}
