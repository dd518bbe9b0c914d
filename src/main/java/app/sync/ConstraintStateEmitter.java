/*
 * Turns each new tracker value into a ConstraintState and publishes it. When the controller's
 * isConstrained says so, it publishes ConstraintsUnsatisfied carrying the controller's limit;
 * otherwise it publishes the shared ConstraintsSatisfied instance.
 */
package app.sync;

import app.work.ConstraintState;
import app.work.ConstraintsSatisfied;
import app.work.ConstraintsUnsatisfied;
import publishing.ConflatedPublisher;
import publishing.Publisher;

public final class ConstraintStateEmitter {
    public final ConstraintController controller;
    public final Publisher publisher;

    public ConstraintStateEmitter(ConstraintController controller, Publisher publisher) {
        this.controller = controller;
        this.publisher = publisher;
    }

    public final void onStateChanged(Object obj) {
        ConstraintController constraintController = this.controller;
        // A new ConstraintsUnsatisfied is built for each constrained value. The publisher given to
        // the constructor must be a ConflatedPublisher, or the cast below throws
        // ClassCastException.
        ConstraintState constraintsNotMet = constraintController.isConstrained(obj) ? new ConstraintsUnsatisfied(constraintController.getLimit()) : ConstraintsSatisfied.INSTANCE;
        ((ConflatedPublisher) this.publisher).publish(constraintsNotMet);
    }
}
