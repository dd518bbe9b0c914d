/*
 * Holds a full snapshot of a player's progress (XP and level details, coins, streaks, owned items,
 * missed days, awards and goals) as one immutable value, so any change means building a new
 * instance. equals and hashCode cover all 26 fields in declaration order, and toString prints them
 * under the label State.
 */
package app.study;

import java.util.List;
import java.util.Set;

/** All player-facing progression state in one immutable value. */
public final class PlayerState {
    /**
     * The Set and Lists are kept as the references passed in, so whether their contents stay
     * unchanged rests with the caller.
     */
    public final int xp;
    public final int level;
    public final String levelTitle;
    public final String levelEmoji;
    public final String levelKey;
    public final int levelRank;
    public final int levelRankCount;
    public final String nextTitle;
    public final int nextTitleLevel;
    public final int levelStartXp;
    public final int nextLevelXp;
    public final int coins;
    public final int spent;
    public final int streak;
    public final int bestStreak;
    public final int rank;
    /**
     * Must be non-null, because hashCode calls owned.hashCode() directly.
     */
    public final Set owned;
    public final List missedDays;
    public final int reviveCost;
    public final int todayMinutes;
    public final int awardXp;
    public final List awards;
    public final int goalDaily;
    public final int goalWeekly;
    public final boolean goalReached;
    public final boolean loaded;

    /**
     * The constructor checks nothing, yet the four String fields and owned must be non-null:
     * equals calls equals on levelTitle, levelEmoji, levelKey and nextTitle of this instance, and
     * hashCode dereferences owned.
     */
    public PlayerState(int xp, int level, String levelTitle, String levelEmoji, String levelKey,
            int levelRank, int levelRankCount, String nextTitle, int nextTitleLevel, int levelStartXp, int nextLevelXp, int coins, int spent, int streak, int bestStreak,
            int rank, Set owned, List missedDays, int reviveCost,
            int todayMinutes, int awardXp, List awards, int goalDaily, int goalWeekly, boolean goalReached,
            boolean loaded) {
        this.xp = xp; this.level = level; this.levelTitle = levelTitle; this.levelEmoji = levelEmoji; this.levelKey = levelKey; this.levelRank = levelRank; this.levelRankCount = levelRankCount;
        this.nextTitle = nextTitle; this.nextTitleLevel = nextTitleLevel; this.levelStartXp = levelStartXp; this.nextLevelXp = nextLevelXp; this.coins = coins;
        this.spent = spent; this.streak = streak; this.bestStreak = bestStreak; this.rank = rank;
        this.owned = owned; this.missedDays = missedDays; this.reviveCost = reviveCost;
        this.todayMinutes = todayMinutes; this.awardXp = awardXp; this.awards = awards;
        this.goalDaily = goalDaily; this.goalWeekly = goalWeekly; this.goalReached = goalReached;
        this.loaded = loaded;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerState)) return false;
        PlayerState rhs = (PlayerState) other;
        // Compares every field. The collections go through d6.j_2.a while the Strings use equals
        // directly, so a null String on this instance throws NullPointerException instead of
        // returning false.
        return this.xp == rhs.xp && this.level == rhs.level && this.levelTitle.equals(rhs.levelTitle) && this.levelEmoji.equals(rhs.levelEmoji) && this.levelKey.equals(rhs.levelKey) && this.levelRank == rhs.levelRank && this.levelRankCount == rhs.levelRankCount && this.nextTitle.equals(rhs.nextTitle) && this.nextTitleLevel == rhs.nextTitleLevel && this.levelStartXp == rhs.levelStartXp && this.nextLevelXp == rhs.nextLevelXp && this.coins == rhs.coins && this.spent == rhs.spent && this.streak == rhs.streak && this.bestStreak == rhs.bestStreak && this.rank == rhs.rank && d6.j_2.a(this.owned, rhs.owned) && d6.j_2.a(this.missedDays, rhs.missedDays) && this.reviveCost == rhs.reviveCost && this.todayMinutes == rhs.todayMinutes && this.awardXp == rhs.awardXp && d6.j_2.a(this.awards, rhs.awards) && this.goalDaily == rhs.goalDaily && this.goalWeekly == rhs.goalWeekly && this.goalReached == rhs.goalReached && this.loaded == rhs.loaded;
    }

    @Override public int hashCode() {
        // Seeds the running hash with xp times 31 (xp 5 gives 155), then folds each later field in
        // declaration order.
        int result = Integer.hashCode(this.xp) * 31;
        result = A.W_2.a(A.W_2.a(A.W_2.a(p5.k.e(level, result, 31), levelTitle, 31), levelEmoji, 31), levelKey, 31);
        result = p5.k.e(levelRank, result, 31);
        result = A.W_2.a(p5.k.e(levelRankCount, result, 31), nextTitle, 31);
        result = p5.k.e(nextTitleLevel, result, 31);
        result = p5.k.e(levelStartXp, result, 31);
        result = p5.k.e(nextLevelXp, result, 31);
        result = p5.k.e(coins, result, 31);
        result = p5.k.e(spent, result, 31);
        result = p5.k.e(streak, result, 31);
        result = p5.k.e(bestStreak, result, 31);
        result = p5.k.e(rank, result, 31);
        // owned is added inline before the multiply: with owned hashing to 3 and result 10, the
        // value is (3 + 10) * 31 = 403, then Z0.a_2.c folds in missedDays.
        result = Z0.a_2.c((owned.hashCode() + result) * 31, missedDays, 31);
        result = p5.k.e(reviveCost, result, 31);
        result = p5.k.e(todayMinutes, result, 31);
        result = Z0.a_2.c(p5.k.e(awardXp, result, 31), awards, 31);
        result = p5.k.e(goalDaily, result, 31);
        result = p5.k.g(p5.k.e(goalWeekly, result, 31), 31, goalReached);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(loaded) + result;
    }

    @Override public String toString() {
        // Prints every field in declaration order under the label State rather than the class
        // name; the trailing loaded value and closing parenthesis are handed to Z0.a_2.o.
        return Z0.a_2.o(new StringBuilder("State(xp=").append(xp).append(", level=").append(level).append(", levelTitle=")
                .append(levelTitle).append(", levelEmoji=").append(levelEmoji).append(", levelKey=").append(levelKey)
                .append(", levelRank=").append(levelRank).append(", levelRankCount=").append(levelRankCount)
                .append(", nextTitle=").append(nextTitle).append(", nextTitleLevel=").append(nextTitleLevel)
                .append(", levelStartXp=").append(levelStartXp).append(", nextLevelXp=").append(nextLevelXp)
                .append(", coins=").append(coins).append(", spent=").append(spent).append(", streak=").append(streak)
                .append(", bestStreak=").append(bestStreak).append(", rank=").append(rank).append(", owned=")
                .append(owned).append(", missedDays=").append(missedDays).append(", reviveCost=").append(reviveCost)
                .append(", todayMinutes=").append(todayMinutes).append(", awardXp=").append(awardXp)
                .append(", awards=").append(awards).append(", goalDaily=").append(goalDaily).append(", goalWeekly=")
                .append(goalWeekly).append(", goalReached=").append(goalReached).append(", loaded="), loaded, ")");
    }

    /*
     * Read only by app.chat.ChannelScreenLambda kind 1 (the other version's level card); no file sets them: a blank
     * subtitle takes the tier's, a reward of 0 the next tier's.
     */
    public final String levelSubtitle = "";
    public final int totalSessions = 0;
    public final int nextLevelReward = 0;
}
