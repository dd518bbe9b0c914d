package api;

/**
 * A reward (points and coins) as app.alarm.ComposableContent kind 16 shows it ("+points امتیاز · coins سکه").
 * Called only from that kind, which nothing in the tree builds; content inferred from its name and the members read.
 */
public final class Reward {
    public final int points;
    public final int coins;

    public Reward(int points, int coins) {
        this.points = points;
        this.coins = coins;
    }
}
