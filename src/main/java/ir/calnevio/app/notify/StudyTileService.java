/*
 * A Quick Settings tile that toggles a study session and shows whether the timer is running.
 * onClick changes the state through AppHelpers and then calls sync. sync reads SettingsStore's
 * persisted timer state and redraws the tile. onStartListening also calls sync, so the tile is
 * current each time it is shown.
 */
package ir.calnevio.app.notify;

import kotlin.ResultKt;

import app.support.AppHelpers;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.study.SettingsStore;
import app.study.TimerPersist;

/** دکمهٔ کوئیک‌سِتینگ: شروع/پایان مطالعه بدون نیاز به بازکردن اپ. */
public final class StudyTileService extends TileService {
  public static final int $stable = 8;

  /**
   * Does nothing when getQsTile returns null, so the tile is not redrawn.
   */
  private void sync() {
    Tile t = this.getQsTile();
    if (t != null) {
      try {
        SettingsStore store = SettingsStore.INSTANCE;
        Context appContext = this.getApplicationContext();
        store.init(appContext);
        boolean running = ((TimerPersist)SettingsStore.timerState.getValue()).running;
        // 2 and 1 are Tile.STATE_ACTIVE and Tile.STATE_INACTIVE, so a running timer shows as
        // active with the studying label and otherwise as start studying.
        t.setState(running ? 2 : 1);
        t.setLabel(running ? "در حال مطالعه" : "شروع مطالعه");
        t.setIcon(Icon.createWithResource((Context)this, (int)ir.calnevio.app.R.drawable.ic_stat_study));
        t.updateTile();
      } catch (Throwable e) {
        ResultKt.createFailure(e);
      }

    }
  }

  @Override
  public void onClick() {
    super.onClick();

    try {
      SettingsStore store = SettingsStore.INSTANCE;
      Context appContext = this.getApplicationContext();
      store.init(appContext);
      // When AppHelpers reports enabled, the timer state is reset. Otherwise the session is ended.
      if (AppHelpers.isEnabled()) {
        AppHelpers.resetTimerState();
      } else {
        AppHelpers.endSession();
      }
    } catch (Throwable e) {
      ResultKt.createFailure(e);
    }

    // sync runs even if the toggle threw, so the tile shows whatever state was actually saved.
    this.sync();
  }

  @Override
  public void onStartListening() {
    super.onStartListening();
    this.sync();
  }
}
