package ir.calnevio.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import app.ScreenDriver;
import app.TestUsers;
import app.report.PlannerViewModel;
import app.study.ApiClient;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import server.StandInServer;

/**
 * The report tab's day card (HeroItem -> ScheduleSection -> ChartsKt.DailyReport) draws today's hourly series as bars:
 * after a logged session the series the report screen holds has the session's minutes in the hour it ended (Tehran).
 * The tab's full refresh run again while the server can't be reached ends, with no exception left uncaught.
 */
@RunWith(RobolectricTestRunner.class)
public class DayHourlyChartTest {
    @Test
    public void dayCardBarsHoldTheSessionsHour() throws Exception {
        // an exception uncaught in a coroutine goes to the thread's handler, which would only print it
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        StandInServer server = TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        DayPartDetailTest.logged(45, 0, "");
        String endedAt = new JSONObject(ApiClient.execute("study", "GET", null, new HashMap(), app.study.SettingsStore.sessionState.getValue(),
                null, 0)).getJSONArray("sessions").getJSONObject(0).getString("ended_at");

        screen.click("گزارش");
        screen.waitFor("هفتهٔ اخیر در یک نگاه");
        // the bars are drawn from the report screen's view model (its nav entry's), which the day card reads
        List<Float> bars = new ArrayList<>();
        for (int i = 0; i < 200 && bars.isEmpty(); i++) {
            ScreenDriver.idle(50);
            bars = report(screen).getState().getValue().analyticsTodaySeries;
        }
        List<Float> expected = new ArrayList<>();
        for (int h = 0; h < 24; h++) expected.add(h == Integer.parseInt(endedAt.substring(11, 13)) ? 45f : 0f);
        assertEquals(expected, bars);

        // the refresh the tab runs on opening (RefreshAction 0), with the server out of reach
        server.stop();
        new app.report.RefreshAction(report(screen), 0).invoke();
        ScreenDriver.idle(1000);
        assertFalse(report(screen).getState().getValue().refreshing);
        assertTrue(String.valueOf(uncaught), uncaught.isEmpty());
    }

    /** The report tab's PlannerViewModel, kept in its navigation entry's store. */
    static PlannerViewModel report(ScreenDriver screen) {
        Map<String, ViewModelStore> stores = ReflectionHelpers.getField(
                androidx.navigation.NavControllerViewModel.getInstance(screen.activity.getViewModelStore()), "viewModelStores");
        for (ViewModelStore store : stores.values())
            for (String key : store.keys()) if (store.get(key) instanceof PlannerViewModel) return (PlannerViewModel) store.get(key);
        throw new AssertionError("no report view model");
    }
}
