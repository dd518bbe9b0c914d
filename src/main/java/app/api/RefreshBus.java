/*
 * ChannelConfig.bufferConfig: the refresh events flow of app.study.AnalyticsTracker under the second version's
 * MutableSharedFlow name (V4.J_2; collect / tryEmit reach AnalyticsTracker.events itself), with the calls its
 * Java and Kotlin users make: refresh(key) and reset(key) ask the screen named key to reload.
 */
package app.api;

public final class RefreshBus extends V4.J_2 {
    /** The shared bus as another version's callers reach it (app.ui2.StudyViewModel: RefreshBus.INSTANCE.post). */
    public static final RefreshBus INSTANCE = new RefreshBus();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RefreshBus() {
        super((kotlinx.coroutines.flow.MutableSharedFlow) app.study.AnalyticsTracker.events);
    }

    /** Asks the screen named key to reload. */
    public void refresh(String key) {
        app.study.AnalyticsTracker.track(key);
    }

    /** post(key) as another version names refresh(key): asks the screen named key to reload. */
    public void post(String key) {
        refresh(key);
    }

    /** Asks the screen named key to reload after its data was reset. */
    public void reset(String key) {
        app.study.AnalyticsTracker.track(key);
    }
}
