package app.ui.components

import K.M3_2

// Collects the shared prompt stream for as long as the caller stays active; never returns normally.
private suspend fun promptSession(session: M3_2): Nothing {
    // Prompts are displayed one at a time, in arrival order.
    PromptBus.events.collect { prompt -> displayPrompt(session, prompt) }
}
