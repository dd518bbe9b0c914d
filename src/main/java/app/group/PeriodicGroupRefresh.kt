/*
 * Refreshes one group every three seconds without end, stopping only on cancellation or when a
 * refresh throws.
 */
package app.group

import kotlinx.coroutines.delay

internal class PeriodicGroupRefresh(
    private val cache: GroupRepository,
    private val groupId: Int
) : Action {

    override suspend operator fun invoke() {
        while (true) {
            cache.refreshGroup(groupId)
            delay(3000)
        }
    }
}
