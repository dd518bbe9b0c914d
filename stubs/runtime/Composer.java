// Stands in for androidx.compose.runtime.Composer as files of another version name it (runtime.Composer):
// a class of the composer chain (T.o_2 <- ... <- M.ComposerImpl <- runtime.Composer <- ... <-
// runtime.ComposerImpl; see T.o_2), so every composer T.o_2.of makes is one. It adds this version's member
// names: changedInt/Float/Long/Boolean are changed(v) (changedValue is M.Composer's), endGroup()/setEndGroup(isNode) end the current
// group (T.o_2.r), nextSlot()/updateValue(v) are rememberedValue()/updateRememberedValue(v), isInserting()
// and inserting() are getInserting(), and currentLocalMap() and the other map names hand back the current
// CompositionLocalMap as a T.e0_2 (which is each version's name for it). endRestartGroup() hands back a
// runtime.RecomposeScope (the last of its chain), whose field block the files set to their restart lambda.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer extends M.ComposerImpl {
    /** Composer.Empty, the marker rememberedValue() gives when nothing is remembered yet (runtime.ComposerEmpty.value) */
    public static final Object Empty = ComposerEmpty.value;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The runtime.Composer of a real or wrapped composer (T.o_2.of). */
    public static Composer of(androidx.compose.runtime.Composer c) {
        return (Composer) T.o_2.of(c);
    }

    /** endRestartGroup(): null when nothing was read that can recompose, else the scope the caller sets block on. */
    @Override
    public RecomposeScopeImplKt endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new RecomposeScopeImplKt(s);
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(boolean) under the name changedFlag other files of this version give it */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean changedLong(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** getInserting() */
    public boolean isInserting() {
        return getInserting();
    }

    /** getInserting() */
    public boolean inserting() {
        return getInserting();
    }

    /** endReplaceGroup / endReplaceableGroup (T.o_2.r(false)) */
    public void endGroup() {
        r(false);
    }

    /** end(isNode) (T.o_2.r) */
    public void setEndGroup(boolean isNode) {
        r(isNode);
    }

    /** end(isNode) (T.o_2.r) under the name other files of this version give it: endReplaceGroup(false). */
    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    /** rememberedValue() */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** getCurrentCompositionLocalMap() */
    public T.e0_2 currentLocalMap() {
        return n();
    }

    /** getCurrentCompositionLocalMap() */
    public T.e0_2 currentLocals() {
        return n();
    }

    /** getCurrentCompositionLocalMap() */
    public T.e0_2 getCurrentCompositionLocalScope() {
        return n();
    }

    /** getCurrentCompositionLocalMap() */
    public T.e0_2 getCurrentLocalMap() {
        return n();
    }

    /** getCurrentCompositionLocalMap() */
    public T.e0_2 getCompositionLocalMap() {
        return n();
    }

    /** getCurrentCompositionLocalMap() */
    public T.e0_2 compositionLocalMap() {
        return n();
    }

    /** getCurrentCompositionLocalMap() */
    public T.e0_2 localMap() {
        return n();
    }

    /** consume(local) of a stub local (runtime.CompositionLocal and the other versions' T.O0_2): T.o_2.k */
    public Object consume(T.O0_2 local) {
        return k(local);
    }
}
