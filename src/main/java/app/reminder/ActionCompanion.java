/*
 * Companion object of StudyActionReceiver. It holds no state: the action strings the receiver
 * matches are the receiver's own ACTION_PAUSE and ACTION_SKIP constants.
 */
package app.reminder;

public final class ActionCompanion {
    public ActionCompanion() {
    }
}
