/*
 * The other version's user row entry, as app/chat/ScreenContentLambda3 kind 19 names it (users.UserEntry):
 * that kind is the lazy-list key of a user list, { _, u -> u.id }, and id is the only member read. Kind 19 is
 * built only by app.ui.callbacks.ScreenLambdas kind 8, which nothing in the tree builds (LEAD J 22:17 plain form).
 */
package users;

public final class UserEntry {
    public final String id;

    public UserEntry(String id) {
        this.id = id;
    }
}
