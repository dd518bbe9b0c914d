/*
 * One row of a study ranking (the top studiers of the day): its rank, the user's name, the score (minutes
 * studied; count is the same value under the name ui3/CardLambda's bar chart reads) and whether it is the
 * signed-in user (self; highlighted under CardLambda's name). It is the row app.home.TopStudier holds, under
 * the names app.group.ComposeLambda, app.ui3.CardLambda and app.ui3.ActionLambda read; from(TopStudier)
 * makes one of it.
 */
package app.courses;

public final class RankEntry {
    public final int rank;
    public final String name;
    public final int score;
    public final int count;
    public final boolean self;
    public final boolean highlighted;

    public RankEntry(int rank, String name, int score, boolean self) {
        this.rank = rank;
        this.name = name;
        this.score = score;
        this.count = score;
        this.self = self;
        this.highlighted = self;
    }

    public static RankEntry from(app.home.TopStudier studier) {
        return new RankEntry(studier.rank, studier.username, studier.minutes, studier.isMe);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RankEntry)) {
            return false;
        }
        RankEntry e = (RankEntry) other;
        return rank == e.rank && score == e.score && self == e.self && java.util.Objects.equals(name, e.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rank, name, score, self);
    }
}
