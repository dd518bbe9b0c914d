/*
 * One running focus session, as FocusController publishes it in sessionState and saves it under
 * "focus_session". startedAt and endsAt are epoch milliseconds; minutes is the planned length; the
 * session keeps the FocusConfig it started with. breakEndsAt is the end of the running break (0 when
 * none) and breaksUsed counts the breaks taken; lastNatureScene is when the last nature-scene
 * notification went out. The fields are plain JVM fields for the Java callers.
 */
package app.focus

data class FocusState(
    @JvmField val startedAt: Long,
    @JvmField val endsAt: Long,
    @JvmField val minutes: Int,
    @JvmField val config: FocusConfig,
    @JvmField val breakEndsAt: Long = 0L,
    @JvmField val breaksUsed: Int = 0,
    @JvmField val lastNatureScene: Long = 0L,
    @JvmField val token: String? = null,
)
