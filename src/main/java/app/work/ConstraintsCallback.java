/*
 * Receives each change in constraint state for a work spec.
 */
package app.work;

import X2.o_2;

public interface ConstraintsCallback {
    void onConstraintsChanged(o_2 workSpec, ConstraintState state);
}
