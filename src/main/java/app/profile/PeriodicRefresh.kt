/*
 * Passes its stored repository and period to E.C_2.g when invoked.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal class PeriodicRefresh(private val repository: E.E_2, private val period: Int) {

    suspend fun CoroutineScope.invoke() { repository.real.animateScrollToPage(period) }

}
