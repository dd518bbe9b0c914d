// Stands in for the androidx.compose.runtime top-level functions as some second-version files name them
// (M.UpdaterKit): T is Updater.set(value, block), as M.p_2.T.
package M;

public final class UpdaterKit {
    private UpdaterKit() {
    }

    /** Updater.set(value, block) */
    public static void T(Object block, T.o_2 composer, Object value) {
        p_2.T(block, composer, value);
    }
}
