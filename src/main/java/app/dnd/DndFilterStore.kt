/*
 * Holds the interruption filter that was in force before a focus session switched do-not-disturb
 * on, so FocusController can restore it when the session ends. Null means nothing is saved, and
 * entering focus mode saves only into an empty slot, keeping the filter from before the first
 * entry.
 */
package app.dnd

object DndFilterStore {
    @JvmField
    var savedFilter: Int? = null
}
