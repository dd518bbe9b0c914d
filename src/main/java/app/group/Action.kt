/*
 * The suspend block the group screens' helper classes implement and their launches run: invoke() does the
 * work (inferred from its implementors).
 */
package app.group

internal interface Action {
    suspend operator fun invoke()
}
