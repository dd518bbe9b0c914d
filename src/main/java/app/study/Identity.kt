/* The server's user id for a session, as confirmed by StudyRepository.verifyIdentity. */
package app.study

data class Identity(
    val uid: Long,
    val session: SessionState,
)
