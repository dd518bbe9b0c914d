/*
 * Forces a sync of pending sessions and shows how many parts went out, in Persian digits, or a
 * note that the parts are still kept on the device.
 */
package app.ui2

import M.X_2
import app.api.FormatUtils
import app.study.StudyArchive
import app.ui.components.MessageBus

class SendStatusNotifier(private val loadingState: X_2<Boolean>) {
    suspend fun notifyFlush() {
        return try {
            val n = StudyArchive.syncPending(force = true) // OfflineStudyQueue.flushQueue (left out)
            val msg = when {
                n > 0 -> "${FormatUtils.toPersianInt(n)} پارت ثبت شد ✅"
                else  -> "هنوز ارسال نشد؛ پارت\u200cها روی دستگاه محفوظ\u200cاند"
            }
            MessageBus.show(msg, false)
        } finally {
            loadingState.value = false
        }
    }
}
