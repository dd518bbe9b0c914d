/*
 * Emits MappingFunction(6) through EventKeys, then reads totalMinutesFlow's current value.
 */
package app.ui2

import app.alarm.MappingFunction
import app.api.EventKeys
import app.api.PomodoroPendingStore

class SyncTrigger {
    suspend fun trigger() {
        EventKeys.emit(MappingFunction(6))
        PomodoroPendingStore.totalMinutesFlow.value
    }
}
