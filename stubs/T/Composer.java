// Stands in for androidx.compose.runtime.Composer as some files of other versions name it (T.Composer):
// the second class of the composer chain (after T.o_2; see there), so every wrapper T.o_2.of makes is
// one. It adds the real-named members those files read: the fields inserting, compoundKeyHash,
// currentCompositeKeyHash, compositeKeyHash (copied from the real composer like T.o_2's O_2 and P) and
// a few calls. The current CompositionLocalMap is handed back as a T.e0_2, which is also every other
// version's name for it.
package T;

public class Composer extends o_2 {
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;
    /** currentCompositeKeyHash (= compoundKeyHash) */
    public int currentCompositeKeyHash;
    /** compositeKeyHash (= compoundKeyHash) */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O_2;
        compoundKeyHash = P;
        currentCompositeKeyHash = P;
        compositeKeyHash = P;
    }

    /** consume(local) of a T wrapper (or any local T.o_2.k reads), the value in the form the files cast it to. */
    public Object consume(Object local) {
        return k(local);
    }

    /** getSkipping() */
    public boolean skipping() {
        return real.getSkipping();
    }

    /** getSkipping() */
    public boolean isSkipping() {
        return real.getSkipping();
    }

    /** changed(Object) */
    public boolean changedObject(Object value) {
        return f(value);
    }

    /** end(isNode): endNode() when isNode, else the end of a group. */
    public void end(boolean isNode) {
        r(isNode);
    }

    /** end(isNode), as endGroup(isNode) */
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    /** end(isNode), as endReplaceableGroup(isNode) */
    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    /** startReplaceableGroup(key) */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** getCurrentCompositionLocalMap() */
    public e0_2 currentCompositionLocalMap() {
        return n();
    }

    /** getCurrentCompositionLocalMap() */
    public e0_2 currentCompositionLocalScope() {
        return n();
    }

    /** getCurrentCompositionLocalMap() */
    public e0_2 currentCompositionLocals() {
        return n();
    }

    /** getCurrentCompositionLocalMap(), as the map every version names (a CompositionLocalMap handing get on to the real one). */
    @Override
    public e0_2 getCurrentCompositionLocalMap() {
        return n();
    }
}
