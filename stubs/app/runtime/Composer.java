// Stands in for androidx.compose.runtime.Composer as files of another version name it (app.runtime.Composer):
// a class of the composer chain (after runtime.UiComposer, whose members it has; see T.o_2), so every
// composer T.o_2.of makes is one. shouldSkip() is getSkipping(), field currentGroup the compoundKeyHash
// (copied like T.o_2's P), compositionLocals() the current CompositionLocalMap (a T.e0_2).
package app.runtime;

public class Composer extends runtime.UiComposer {
    /** getCompoundKeyHash() */
    public int currentGroup;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        currentGroup = P;
    }

    /** getSkipping() */
    public boolean shouldSkip() {
        return getSkipping();
    }

    /** getCurrentCompositionLocalMap() */
    public T.e0_2 compositionLocals() {
        return n();
    }
}
