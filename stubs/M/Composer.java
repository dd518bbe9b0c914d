// Stands in for androidx.compose.runtime.Composer as files of the second version name it (M.Composer): a
// class of the composer chain (after M.o_2, whose members it has; see T.o_2), so every composer T.o_2.of
// makes is one. changedRef(v) and changedValue(v) are changed(v); currentScope() is getCurrentCompositionLocalMap() as a T.e0_2.
package M;

public class Composer extends o_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(Object) */
    public boolean changedRef(Object value) {
        return changed(value);
    }

    /** changed(Object) */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** getCurrentCompositionLocalMap() */
    public T.e0_2 currentScope() {
        return n();
    }
}
