/*
 * The view model app.chat.TaskAction kind 17 hands (with an app.model.Settings block) to UpdateSettingsTask, in
 * whose scope the task runs. Kind 17 is built by nothing in the tree and no member of it is read: the smallest
 * plain form (LEAD J), a view model with no state.
 */
package app.viewmodel;

public final class CreateIsolatedUser extends androidx.lifecycle.X_2 {
}
