/*
 * Hosts the main screen and routes "studying" deep links into AppNavigator, both when the activity
 * is created and when a new intent arrives. On creation it picks a system-bar helper by SDK level,
 * registers itself with BillingManager through a weak reference, handles the launch intent and
 * then sets the UI content. On resume it records itself in ActivityTracker and reapplies the focus
 * lock. On destroy it clears the billing and tracker references only while they still point at
 * this instance, so the registration of a newer instance survives.
 */
package ir.calnevio.app;

import app.bridge.NotebookWebState;

import tracking.ActivityTracker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import e.ComponentActivity;
import e.G_2;
import e.H_2;
import e.o_2;
import e.p_2;
import e.q_2;
import e.r_2;
import e.s_2;
import e.t_2;

import f.e_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Locale;

import app.study.AppNavigator;
import app.study.BillingManager;

import m.d_2;

import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;
import app.focus.LockTaskRunnable;

import r1.b_2;

import app.ui.MainScreensKt;

public final class MainActivity extends ComponentActivity {

    private void handleDeepLink(Intent intent) {
        if (intent == null) return;
        Uri data = intent.getData();
        // Intents with no data, or whose scheme check fails, are ignored.
        if (data == null || !l6.o_2.D(data.getScheme(), "studying", true)) return;
        final String host = data.getHost() != null ? data.getHost().toLowerCase(Locale.ROOT) : null;
        if (host == null) return;
        switch (host) {
            case "planner": {
                AppNavigator.openTab("planner");
                break;
            }
            case "messages": {
                AppNavigator.openTab("messages");
                break;
            }
            case "dm": {
                String slug = data.getQueryParameter("u");
                if (slug == null) slug = data.getLastPathSegment();
                if (slug != null && !l6.h_2.X(slug)) AppNavigator.openDm(slug);
                // no user given: show the messages tab
                else AppNavigator.openTab("messages");
                break;
            }
            case "part": {
                AppNavigator.openStudy();
                break;
            }
            case "post": {
                String rawPostId = data.getQueryParameter("id");
                if (rawPostId == null) rawPostId = data.getLastPathSegment();
                // The id is set as pending only when parsing yields a non-null value above 0; an
                // id of 0, a negative id or an unparsable id is dropped silently.
                if (rawPostId != null) {
                    Integer id = l6.o_2.K(rawPostId);
                    if (id != null && id > 0) AppNavigator.pendingPostId.m(null, id);
                }
                break;
            }
            case "room": {
                AppNavigator.openRoom(null);
                break;
            }
            case "user": {
                String route = data.getQueryParameter("u");
                if (route == null) route = data.getLastPathSegment();
                if (route != null && !l6.h_2.X(route)) AppNavigator.openUser(route);
                break;
            }
            case "notif": {
                // A missing type or actor becomes an empty string, and a missing or unparsable ref
                // stays 0, so openNotification always receives non-null values.
                String type = data.getQueryParameter("type") != null ? data.getQueryParameter("type") : "";
                int resolvedRef = 0;
                String rawRef = data.getQueryParameter("ref");
                if (rawRef != null) { Integer r = l6.o_2.K(rawRef); if (r != null) resolvedRef = r; }
                String from = data.getQueryParameter("actor") != null ? data.getQueryParameter("actor") : "";
                AppNavigator.openNotification(resolvedRef, type, from);
                break;
            }
            case "study": {
                AppNavigator.openStudy();
                break;
            }
            case "tasks": {
                AppNavigator.openTab("tasks");
                break;
            }
            case "notebook": {
                String path = data.getQueryParameter("path");
                // A notebook link without a path opens the root, "/".
                AppNavigator.openNotebook(path != null ? path : "/");
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new b_2(this) : new d_2(this, 10)).I();
        super.onCreate(savedInstanceState);

        c6.c_2 detectDarkMode = G_2.t;
        H_2 barStyle = new H_2(0, 0, detectDarkMode);
        H_2 navStyle = new H_2(o_2.a, o_2.b, detectDarkMode);
        View view = getWindow().getDecorView();
        // Both flags are computed with the same function on the same resources.
        boolean statusDark = (Boolean) detectDarkMode.c(view.getResources());
        boolean navDark = (Boolean) detectDarkMode.c(view.getResources());
        // The helper is chosen by the highest threshold the device reaches; for example, SDK 27
        // gets q_2 and SDK 25 gets p_2.
        W0.b_2 impl = sdk >= 30 ? new t_2() :
                sdk >= 29 ? new s_2() :
                sdk >= 28 ? new r_2() :
                sdk >= 26 ? new q_2() : new p_2();

        impl.w(barStyle, navStyle, getWindow(), view, statusDark, navDark);
        impl.d(getWindow());

        // A weak reference, so BillingManager does not keep a destroyed activity alive; onDestroy
        // compares against it to decide ownership.
        BillingManager.activityRef = new WeakReference<>(this);
        // The launch link is routed before the content is set.
        handleDeepLink(getIntent());
        e_2.a(this, MainScreensKt.introContent);
    }

    @Override
    public void onDestroy() {
        NotebookWebState.destroyWebView();
        // Only the instance that BillingManager still points to disconnects billing and clears the
        // callback; an older instance destroyed after a newer one registered leaves the newer
        // one's state alone.
        if (BillingManager.activityRef.get() == this) {
            BillingManager.disconnect();
            BillingManager.activityRef.clear();
            BillingManager.callback = null;
        }
        Reference current = ActivityTracker.currentActivity;
        // Same ownership check for ActivityTracker: the tracker is cleared only if it still refers
        // to this activity.
        if ((current != null ? (Activity) current.get() : null) == this) {
            ActivityTracker.currentActivity = null;
            ActivityTracker.overlayShown = false;
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent rather than the launch one.
        setIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityTracker.currentActivity = new WeakReference<>(this);
        if (FocusRules.isLocked((FocusState) FocusController.state.getValue())) {
            ActivityTracker.enforceFocus();
        }
        // While focus is locked, the method returns here, leaving overlayShown as it was and
        // skipping the lock-task runnable.
        if (FocusRules.isLocked((FocusState) FocusController.state.getValue())) {
            ActivityTracker.enforceFocus();
            return;
        }
        Reference current = ActivityTracker.currentActivity;
        // Reads back the reference set at the start of onResume, which points to this activity.
        Activity activity = current != null ? (Activity) current.get() : null;
        ActivityTracker.overlayShown = false;
        if (activity != null) {
            try {
                // Any exception from posting the runnable is ignored, so resume completes
                // regardless.
                activity.runOnUiThread(new LockTaskRunnable(activity, 0));
            } catch (Exception ignored) {}
        }
    }
}
