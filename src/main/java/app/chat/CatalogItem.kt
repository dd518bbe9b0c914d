package app.chat

/**
 * The result callback of the DM coroutines (forwardDmMessage, sendDmMessage, sendDmSticker, sendDmVoice,
 * shareDmMusic, ...): called once with null on success or with the error text on failure.
 */
typealias CatalogItem = (String?) -> Unit
