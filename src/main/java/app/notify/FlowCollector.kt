/*
 * Unwraps the templates state's real Compose map state and hands it to loadTemplates.
 */
package app.notify

import M.X_2

suspend fun flowCollector(templatesState: X_2<Any?>) {
    MessageTemplates.loadTemplates((templatesState as T.b0_2<*>).real as androidx.compose.runtime.MutableState<Map<String, String>>)
}
