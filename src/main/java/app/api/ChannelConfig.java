package app.api;

/**
 * The refresh bus under the name other versions give it. It is one bus with app.study.AnalyticsTracker: a
 * screen name emitted on bufferConfig (or given to notifyChanged / refresh / reset) reaches every screen that
 * collects either name.
 */
public abstract class ChannelConfig {
    /**
     * Built once in the static initializer and shared by every user.
     */
    public static final RefreshBus bufferConfig;

    static {
        bufferConfig = new RefreshBus();
    }

    /** Tells the screen named screen that its data changed (AnalyticsTracker.track). */
    public static void notifyChanged(String screen) {
        app.study.AnalyticsTracker.track(screen);
    }
}
