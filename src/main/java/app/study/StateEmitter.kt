/*
 * Collects sessionState with SESSION_CHANGE and never returns normally, as its Nothing return type
 * shows.
 */
package app.study

private suspend fun collectSessionState(): Nothing {
    SettingsStore.sessionState.collect(SessionAction.SESSION_CHANGE)
}
