package study;

/**
 * The study session that app.ui.callbacks.LambdaDispatcher kind 25 hands to jobs.SyncJob.
 * Called only from kind 25, which nothing in the tree builds: it is only cast and handed on, so it
 * has no members.
 */
public final class StudySession {
}
