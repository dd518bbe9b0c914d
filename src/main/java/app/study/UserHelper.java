/*
 * The companion object of FollowUser (FollowUser.sharedHelper). Nothing calls a member of it: Kotlin's compiled
 * data class keeps one instance in the static field.
 */
package app.study;

public final class UserHelper {
    public UserHelper() {
    }
}
