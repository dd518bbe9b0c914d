// Stands in for androidx.compose.runtime.Composer as some files of other versions name it (T.Composer):
// the same composer as T.o_2 (every wrapper T.o_2.of makes is one), with the real-named members
// those files read: the fields inserting, compoundKeyHash, currentCompositeKeyHash,
// compositeKeyHash (copied from the real composer like T.o_2's O_2 and P) and a few calls.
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

    /** consume(local) of a T wrapper */
    public Object consume(O0_2 local) {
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

    /** startReplaceableGroup(key) */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** getCurrentCompositionLocalMap() */
    public e0_2 currentCompositionLocalMap() {
        return n();
    }
}
