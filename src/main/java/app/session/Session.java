package app.session;

/**
 * A study session as app.profile.MultiLambda kind 17 reads it: only its id, which kind 16 joins with "|"
 * into a row's key. Called only from kinds 16/17, which nothing in the tree builds; the class itself is
 * nowhere in the tree, so it holds the one member read (LEAD J 22:17).
 */
public final class Session {
    public final String id;

    public Session(String id) {
        this.id = id;
    }
}
