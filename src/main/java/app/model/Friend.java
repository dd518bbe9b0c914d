package app.model;

/**
 * A friend row of the other version's home screen: the name shown on the "send to «name»" sheet
 * (app.chat.SheetContentLambda kind 8) and the score that sizes the bar of StudyScreens.friendCard
 * (friendsSection divides each by the highest score). Only those two members are read in the tree;
 * nothing in the tree builds one (friendsSection is called only from its own restart lambda).
 */
public final class Friend {
    public final String name;
    public final int score;

    public Friend(String name, int score) {
        this.name = name;
        this.score = score;
    }
}
