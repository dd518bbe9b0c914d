/*
 * Toggles one integer in a collection held in originalValue. Kinds 0 and 1 work directly on a
 * SnapshotStateList: a true initialValue removes the number, and false adds it. Kind 2 replaces
 * the Set held by a MutableState with the result of v4.B_2.V when initialValue is true, or of
 * v4.B_2.Y otherwise.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class ToggleLambda implements Function0 {
    public final int kind;
    public final boolean initialValue;
    /**
     * The number being toggled; it is boxed with Integer.valueOf before each list or set
     * operation.
     */
    public final int originalTargetCount;
    /**
     * Typed Object because it holds a SnapshotStateList for kinds 0 and 1 and a MutableState for
     * kind 2. The cast in invoke must match the kind, or it throws ClassCastException.
     */
    public final Object originalValue;

    public ToggleLambda(int originalTargetCount, MutableState originalValue, boolean initialValue) {
        // The MutableState constructor fixes kind 2, so invoke takes the set branch.
        this.kind = 2;
        this.initialValue = initialValue;
        this.originalTargetCount = originalTargetCount;
        this.originalValue = originalValue;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 toggle the value in a list; other kinds toggle it in a set held by a state.
        switch (this.kind) {
            case 0: {
                SnapshotStateList list = (SnapshotStateList)this.originalValue;
                if (this.initialValue) {
                    // Boxing selects the remove(Object) overload, which deletes the first element
                    // equal to the number rather than the element at that index. For example, list
                    // [5, 3] with number 3 becomes [5].
                    list.remove(Integer.valueOf(this.originalTargetCount));
                } else {
                    list.add(Integer.valueOf(this.originalTargetCount));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                SnapshotStateList list = (SnapshotStateList)this.originalValue;
                if (this.initialValue) {
                    list.remove(Integer.valueOf(this.originalTargetCount));
                } else {
                    list.add(Integer.valueOf(this.originalTargetCount));
                }

                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState)this.originalValue;
                state.setValue(this.initialValue ? v4.B_2.V((Set)state.getValue(), Integer.valueOf(this.originalTargetCount))
                        : v4.B_2.Y((Set)state.getValue(), Integer.valueOf(this.originalTargetCount)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Taking the kind explicitly, this is the only constructor for the list-based kinds. A kind
     * other than 0 or 1 sends invoke to the set branch, which needs a MutableState.
     */
    public ToggleLambda(boolean initialValue, SnapshotStateList originalValue, int originalTargetCount, int kind) {
        this.kind = kind;
        this.initialValue = initialValue;
        this.originalValue = originalValue;
        this.originalTargetCount = originalTargetCount;
    }
}
