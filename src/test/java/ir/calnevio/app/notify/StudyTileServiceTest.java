/*
 * Drives the study quick-settings tile service under Robolectric. It initialises SettingsStore
 * with the application, creates the service and checks that the tile starts inactive. A click
 * should then set the shared timer state to running and turn the same tile active with its
 * studying label.
 */
package ir.calnevio.app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.service.quicksettings.Tile;
import app.study.SettingsStore;
import app.study.TimerPersist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;

/** The quick-settings tile: shown idle, a tap starts the study timer and the tile turns active. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StudyTileServiceTest {
    @Test
    public void tapStartsStudyTimerAndTileShowsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // SettingsStore is initialised before the service is built, because the assertion after
        // the click reads SettingsStore.timerState.
        SettingsStore.INSTANCE.init(app);
        ServiceController<StudyTileService> tile = Robolectric.buildService(StudyTileService.class).create();
        StudyTileService service = tile.get();
        // onStartListening fills in the tile before it is read. The same Tile object qs is checked
        // again after the click, so the service's update must land on it.
        service.onStartListening();
        Tile qs = service.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, qs.getState());
        assertEquals("شروع مطالعه", qs.getLabel().toString());

        // The click alone has to do two things: start the timer in SettingsStore and update the
        // tile's state and label.
        service.onClick();
        assertTrue(((TimerPersist) SettingsStore.timerState.getValue()).running);
        assertEquals(Tile.STATE_ACTIVE, qs.getState());
        assertEquals("در حال مطالعه", qs.getLabel().toString());
    }
}
