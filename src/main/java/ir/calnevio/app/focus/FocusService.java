/*
 * Runs as a foreground service for the length of a focus session. It posts an ongoing notification
 * with the block-scope emoji and the remaining lock time, listens for screen on, screen off and
 * unlock broadcasts, and posts tickRunnable on the main looper. onStartCommand either refreshes
 * the notification or, for the STOP action, ends the session when the config permits it. onDestroy
 * removes the tick and the receiver registered in onCreate.
 */
package ir.calnevio.app.focus;

import A1.b_2;

import A3.d_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.focus.BlockScope;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;

import i1.h_2;

import ir.calnevio.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.support.WidgetUpdater;

import util.MathUtils;

public final class FocusService extends Service {
    /** The id of the session's ongoing notification (posted with it and with startForeground). */
    public static final int notificationId = 1011;

    /** Starts (or refreshes) the session service; FocusController calls it when a session starts or is restored. */
    public static void start(android.content.Context context) {
        androidx.core.content.ContextCompat.startForegroundService(context, new Intent(context, FocusService.class));
    }


    /**
     * The handler is bound to the main looper, so tickRunnable runs on the UI thread. Its
     * callbacks are removed in onDestroy.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean screenOn = true;
    public final d_2 screenReceiver = new d_2(this, 4);
    public final b_2 tickRunnable = new b_2(this, 17);

    /**
     * Tapping the notification opens MainActivity. The title emoji comes from
     * state.config.blockScope and falls back to a fixed default when the state, config or scope is
     * null. The text is the remaining time formatted by FocusRules.formatDuration.
     */
    public final Notification buildNotification(long remainingMillis) {
        PendingIntent contentIntent = PendingIntent.getActivity(this, 910,
                new Intent(this, MainActivity.class).addFlags(536870912), 201326592);
        FocusState focusState = (FocusState) FocusController.state.getValue();
        FocusConfig config;
        BlockScope blockScope;
        String emoji;
        if (focusState != null && (config = focusState.config) != null && (blockScope = config.mode) != null) {
            emoji = blockScope.emoji;
        } else {
            emoji = "\ud83c\udfaf";
        }
        String title = emoji.concat(" حالت تمرکز فعال است");
        h_2 builder = new h_2(this, "focus");
        builder.v.icon = 2131623936;
        builder.e = h_2.b(title);
        builder.f = h_2.b("تا پایان: ".concat(FocusRules.formatDuration(remainingMillis)));
        builder.c(2, true);
        builder.w = true;
        builder.k = false;
        builder.c(8, true);
        builder.g = contentIntent;
        builder.j = -1;
        return builder.a();
    }

    /**
     * The notification is posted under id 1011, the same id given to startForeground, so it
     * replaces the foreground notification instead of adding a second one. A missing manager or a
     * failed notify is silently skipped.
     */
    public final void updateNotification(long remainingMillis) {
        Object systemService = getSystemService("notification");
        NotificationManager manager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (manager != null) {
            try {
                manager.notify(1011, buildNotification(remainingMillis));
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        FocusController focusController = FocusController.INSTANCE;
        WidgetUpdater.ensureNotificationChannel(this);
        // Entering the foreground is the first step, before the receiver, the controller and the
        // alarm are set up.
        startForeground(1011, buildNotification(FocusRules.lockRemainingMillis((FocusState) FocusController.state.getValue())));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        // This registration is undone in onDestroy.
        registerReceiver(this.screenReceiver, intentFilter);
        FocusController.initIfNeeded(this);
        FocusController.initContext(this);
        MathUtils.scheduleAlarm(this);
        this.handler.post(this.tickRunnable);
    }

    @Override
    public final int onStartCommand(Intent intent, int i3, int i7) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "ir.calnevio.app.focus.STOP")) {
            FocusController focusController = FocusController.INSTANCE;
            FocusState focusState = (FocusState) FocusController.state.getValue();
            // allowStop is treated as true when the state or config is null, so a stop is refused
            // only when a config sets it false. A refused stop just refreshes the notification and
            // keeps the service running.
            if (!(focusState != null && focusState.config != null ? focusState.config.allowExit : true)) {
                updateNotification(FocusRules.lockRemainingMillis((FocusState) FocusController.state.getValue()));
                return 1;
            }
            // The session is stopped before stopSelf. This path returns a different start code
            // from the paths that keep running.
            focusController.stopSession();
            stopSelf();
            return 2;
        }
        updateNotification(FocusRules.lockRemainingMillis((FocusState) FocusController.state.getValue()));
        return 1;
    }

    @Override
    public final void onDestroy() {
        this.handler.removeCallbacks(this.tickRunnable);
        // Unregistering is wrapped in a try because unregisterReceiver throws for a receiver that
        // is not registered.
        try {
            unregisterReceiver(this.screenReceiver);
        } catch (Exception unused) {
        }
        super.onDestroy();
    }
}
