// Stands in for the Composer.Empty marker's type as the second version names it (M.ComposerKeys; T.O, the
// main version's marker class, is one).
package M;

public interface ComposerKeys {
    /** Composer.Empty (T.k.a), typed M.EmptyMarker as some files hold it */
    EmptyMarker EMPTY = T.k.a;
}
