/*
 * Runs a ringing alarm as a foreground service. Each start command loads the stored alarms and
 * posts an ongoing full-screen notification. Unless the same alarm is already sounding, it then
 * releases what the previous ring left and takes a partial wake lock. It also starts a looping
 * alarm-stream player, optional vibration and delayed tasks on a main-thread handler. The static
 * fields and stateHolder publish which alarm is ringing, when it fired and whether it is a wake
 * check: onStartCommand sets them and onDestroy clears them before stopping the player, vibration,
 * handler tasks and wake lock.
 */
package ir.calnevio.app.alarm;


import kotlin.text.StringsKt;

import androidx.core.app.NotificationCompat;

import app.alarm.Alarm;
import app.alarm.AlarmEventLog;
import app.alarm.AlarmRingLoop;
import app.alarm.AlarmStore;
import app.alarm.Event;
import app.alarm.RingingState;
import app.alarm.VolumeRamp;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.common.AppUtilsKt;

import playback.AutoSilenceTask;

import kotlin.ResultKt;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.support.v4.media.session.AppUiUtils;

import kotlin.Result;

import java.io.IOException;

public final class AlarmService extends Service {

    /**
     * Bound to the main looper, so every posted ramp, loop and auto-silence task runs on the main
     * thread, and removeCallbacksAndMessages(null) drops all of them at once.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Assigned only after playRingtone has started playback, so a non-null value means a sound
     * started; onStartCommand relies on this for its already-ringing check.
     */
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public PowerManager.WakeLock wakeLock;

    public Alarm currentAlarm;
    /**
     * Player volume from 0 to 1 read by playRingtone; onStartCommand overwrites the 0.25 default
     * before any playback starts.
     */
    public float volume = 0.25f;

    /**
     * -1 means nothing is ringing; onStartCommand stores the alarm id here and onDestroy puts -1
     * back.
     */
    public static volatile int activeAlarmId = -1;
    public static volatile boolean activeWakeCheck;
    public static volatile boolean activeFlag;
    public static volatile long firedAtMillis;

    /**
     * Holds a RingingState while an alarm rings and null after onDestroy.
     */
    public static final MutableStateFlow stateHolder = StateFlowKt.MutableStateFlow(null);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public Notification buildNotification(int id, boolean wake, Alarm a) {
        // NEW_TASK with CLEAR_TASK makes opening the ring screen replace any existing task for it
        // instead of stacking on top.
        Intent ui = new Intent(this, AlarmRingActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("alarm_id", id)
                .putExtra("wake_check", wake);

        PendingIntent fullScreen = PendingIntent.getActivity(
                this,
                id + 1300,
                ui,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        // Wake checks always get the fixed title. Otherwise the alarm's label is used when it is
        // non-null and not blank, and the fixed fallback is used when there is no alarm or the
        // label is blank.
        String title = wake ? "چک بیداری" : (a != null && a.label != null && !StringsKt.isBlank(a.label) ? a.label : "وقت بیدار شدن");
        String text = wake
                ? "\u0628\u06cc\u062f\u0627\u0631 \u0645\u0627\u0646\u062f\u0647\u200c\u0627\u06cc\u061f \u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634 \u0645\u0623\u0645\u0648\u0631\u06cc\u062a \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u0647."
                : "\u0628\u0631\u0627\u06cc \u062e\u0627\u0645\u0648\u0634\u200c\u06a9\u0631\u062f\u0646\u060c \u0645\u0623\u0645\u0648\u0631\u06cc\u062a \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u0647.";

        return new NotificationCompat.Builder(this, "alarm_clock")
                .setSmallIcon(2131034183)
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(2)
                .setCategory("alarm")
                .setOngoing(true)
                .setAutoCancel(false)
                .setContentIntent(fullScreen)
                .setFullScreenIntent(fullScreen, true)
                .build();
    }

    public Uri resolveRingtoneUri(Alarm a) {
        String ref = a != null ? a.soundUri : null;
        if (ref == null) ref = "";
        // A missing raw resource gives id 0 and falls through to the system defaults below, not to
        // parsing the reference itself.
        if (StringsKt.startsWith(ref, "raw:", false)) {
            String name = StringsKt.removePrefix(ref, "raw:");
            int resId = getResources().getIdentifier(name, "raw", getPackageName());
            if (resId != 0) {
                return Uri.parse("android.resource://" + getPackageName() + "/" + resId);
            }
        } else if (!StringsKt.isBlank(ref)) {
            return Uri.parse(ref);
        }
        // Tried in order: default alarm tone, then default ringtone, then the settings alarm URI,
        // so a non-null Uri is always returned.
        Uri u = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM);
        if (u == null) {
            u = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE);
        }
        if (u == null) {
            u = Uri.parse("content://settings/system/alarm_alert");
        }
        return u;
    }

    public void playRingtone(Uri uri) throws IOException {
        MediaPlayer mp = new MediaPlayer();
        try {
            AudioAttributes attrs = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            mp.setAudioAttributes(attrs);
            mp.setDataSource(this, uri);
            mp.setLooping(true);
            try {
                Object systemService = getSystemService(AUDIO_SERVICE);
                AudioManager am = systemService instanceof AudioManager ? (AudioManager) systemService : null;
                if (am != null) {
                    // Raises the whole alarm stream to its maximum without showing UI (flags 0);
                    // the per-player volume set below scales within that level.
                    am.setStreamVolume(AudioManager.STREAM_ALARM, am.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
                }
            } catch (Throwable th) {
                // The failure object is discarded, so a refused volume change does not stop setup
                // and the stream keeps its current level.
                ResultKt.createFailure(th);
            }
            mp.setVolume(volume, volume);
            mp.prepare();
            mp.start();
        } catch (IOException | RuntimeException e) {
            // Releases the half-built player before rethrowing so a failed data source or prepare
            // leaves no open player and mediaPlayer unchanged.
            mp.release();
            throw e;
        }
        mediaPlayer = mp;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent falls back to alarm id 0 and no wake check; a restart after the process
        // was killed redelivers the last intent, so it keeps its alarm id.
        final int id = intent != null ? intent.getIntExtra("alarm_id", 0) : 0;
        final boolean wake = intent != null && intent.getBooleanExtra("wake_check", false);

        AlarmStore.loadAlarms(this);
        Alarm a = AlarmStore.findAlarmById(id);

        AppUtilsKt.createNotificationChannels(this);
        // Runs on every start command, including the early return below, and reuses notification
        // id 1301 so a repeat call replaces the notification instead of adding one.
        startForeground(1301, buildNotification(id, wake, a));

        // Already ringing for this alarm.
        if (activeAlarmId == id && mediaPlayer != null) {
            // Returns before any state is reset, so the sound, ramp and timers already running are
            // kept. The value 3 is START_REDELIVER_INTENT.
            return 3;
        }
        // Anything left from an alarm that rang before is released before this one starts.
        handler.removeCallbacksAndMessages(null);
        try {
            if (mediaPlayer != null) mediaPlayer.release();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        mediaPlayer = null;
        try {
            if (wakeLock != null) wakeLock.release();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        wakeLock = null;
        activeAlarmId = id;
        activeWakeCheck = wake;
        firedAtMillis = System.currentTimeMillis();
        // Published after the static fields so the state and the fields carry the same id, fire
        // time and wake flag.
        stateHolder.setValue(new RingingState(id, firedAtMillis, wake));
        currentAlarm = a;

        try {
            // Logging failures are swallowed so a broken event log cannot keep the alarm from
            // ringing.
            AlarmEventLog.recordEvent(this, new Event(System.currentTimeMillis(), "fired", id, AlarmEventLog.formatTime(a), 0, wake));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }

        try {
            Object systemService = getSystemService(POWER_SERVICE);
            PowerManager pm = systemService instanceof PowerManager ? (PowerManager) systemService : null;
            if (pm != null) {
                PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "studying:alarm");
                // Not reference counted, so the single release in onDestroy or on the next start
                // frees it.
                wl.setReferenceCounted(false);
                // 31 minutes, one minute past the 30-minute cap on the auto-silence delay, so the
                // lock holds at least until that task is due.
                wl.acquire(31 * 60 * 1000L);
                wakeLock = wl;
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }

        int targetPct = a != null ? a.volumePercent : 100;
        // Bounds are 20 and 100, and dividing by 100 gives a player volume; a stored 80 gives a
        // target of 0.8.
        int targetPctClamped = AppUiUtils.coerceInInt(targetPct, 20, 100);
        float target = targetPctClamped / 100f;

        int rampSec = a != null ? a.rampSeconds : 30;
        int rampSecClamped = AppUiUtils.coerceInInt(rampSec, 0, 300);

        // With a ramp, start quietly and raise the volume towards the target.
        volume = rampSecClamped > 0 ? AppUiUtils.maxFloat(target * 0.12f, 0.05f) : target;

        Object playResult;
        try {
            Uri uri = resolveRingtoneUri(a);
            playRingtone(uri);
            playResult = Boolean.TRUE;
        } catch (Throwable th) {
            playResult = ResultKt.createFailure(th);
        }

        // Fall back to the system default tone if the chosen sound could not be played.
        if (playResult instanceof Result.Failure) {
            try {
                Uri fb = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM);
                if (fb == null) {
                    fb = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE);
                }
                if (fb == null) {
                    fb = Uri.parse("content://settings/system/alarm_alert");
                }
                playRingtone(fb);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }

        if (rampSecClamped > 0) {
            // Reach the target volume in 12 steps.
            long intervalMs = AppUiUtils.maxLong((rampSecClamped * 1000L) / 12, 300L);
            // From 0.096 up to 0.8 this makes each step about 0.0587.
            float step = (target - volume) / 12;
            handler.postDelayed(new VolumeRamp(this, target, step, intervalMs), intervalMs);
        }

        // A missing alarm uses 15 minutes (900000 ms). Zero or negative minutes become null and
        // fall back to 1800000 ms, and 45 minutes is capped at that same 30 minutes.
        Integer effectiveUpdateEverySec = a != null ? a.autoSilenceMinutes : 15;
        if (effectiveUpdateEverySec <= 0) {
            effectiveUpdateEverySec = null;
        }
        long scheduleIntervalMs = AppUiUtils.minLong(effectiveUpdateEverySec != null ? effectiveUpdateEverySec * 60000L : 1800000L, 1800000L);

        // Vibration defaults to on when no stored alarm matches the id.
        boolean shouldVibrate = a == null || a.vibrate;
        if (shouldVibrate) {
            try {
                Vibrator vib = null;
                // From API 31 the default vibrator comes from VibratorManager; older versions use
                // the legacy vibrator service.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService2 = getSystemService("vibrator_manager");
                    VibratorManager vm = systemService2 instanceof VibratorManager ? (VibratorManager) systemService2 : null;
                    if (vm != null) {
                        vib = vm.getDefaultVibrator();
                    }
                } else {
                    Object systemService3 = getSystemService(VIBRATOR_SERVICE);
                    if (systemService3 instanceof Vibrator) {
                        vib = (Vibrator) systemService3;
                    }
                }
                vibrator = vib;

                // Repeats until cancelled in onDestroy.
                long[] pattern = {0, 600, 700};
                if (Build.VERSION.SDK_INT >= 26) {
                    if (vib != null) {
                        // Repeat index 0 loops the whole pattern: no delay, 600 ms on and 700 ms
                        // off, a 1300 ms cycle.
                        vib.vibrate(android.os.VibrationEffect.createWaveform(pattern, 0));
                    }
                } else if (vib != null) {
                    vib.vibrate(pattern, 0);
                }
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }

        // The ring loop task first runs 4 seconds after firing; both tasks get the alarm id, and
        // the auto-silence task also gets the alarm itself.
        handler.postDelayed(new AlarmRingLoop(this, id, wake), 4000L);
        handler.postDelayed(new AutoSilenceTask(this, id, a, 3), scheduleIntervalMs);
        return 3;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // When the app's task is swiped away while an alarm rings, the ring screen is reopened
        // with the stored id and wake flag, without CLEAR_TASK.
        if (activeAlarmId >= 0) {
            try {
                Intent ui = new Intent(this, AlarmRingActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("alarm_id", activeAlarmId)
                        .putExtra("wake_check", activeWakeCheck);
                startActivity(ui);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        super.onTaskRemoved(rootIntent);
    }

    @Override
    public void onDestroy() {
        try {
            if (activeAlarmId >= 0) {
                final int id = activeAlarmId;
                final Context app = getApplicationContext();
                Object systemService = app.getSystemService("alarm");
                AlarmManager am = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
                if (am != null) {
                    try {
                        // AlarmManager.cancel matches by request code, component and action, not
                        // extras, so this cancels any KICK broadcast scheduled for this alarm id
                        // whatever extras it was given.
                        PendingIntent pi1 = PendingIntent.getBroadcast(
                                app,
                                id + 700000,
                                new Intent(app, AlarmReceiver.class)
                                        .setAction("ir.calnevio.app.alarm.KICK")
                                        .putExtra("alarm_id", id)
                                        .putExtra("wake_check", false),
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        );
                        am.cancel(pi1);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }

        // Reset before the resources are released, so code reading these fields or stateHolder
        // sees nothing ringing while teardown is still under way.
        activeAlarmId = -1;
        firedAtMillis = 0L;
        stateHolder.setValue(null);

        handler.removeCallbacksAndMessages(null);
        try {
            MediaPlayer mp = mediaPlayer;
            // Stop and release sit in separate try blocks so a stop that throws on a player in the
            // wrong state still lets release run.
            if (mp != null) mp.stop();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            MediaPlayer mp = mediaPlayer;
            if (mp != null) mp.release();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        mediaPlayer = null;
        try {
            Vibrator vib = vibrator;
            if (vib != null) vib.cancel();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            PowerManager.WakeLock wl = wakeLock;
            if (wl != null) wl.release();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        wakeLock = null;
        super.onDestroy();
    }
}
