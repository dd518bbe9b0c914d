/*
 * A member of a list whose name app.ui3.ActionLambda's default kind puts into a text state (a picked member's name).
 * Called only from that kind, which nothing in the tree builds; content inferred from its name and the member read.
 */
package app.study.api;

public final class Member {
    public final String name;

    public Member(String name) {
        this.name = name;
    }
}
