/*
 * Shows a dark loading screen, binds to Chrome's Custom Tabs service and, once a session for the
 * current attempt exists while the activity is in the foreground, starts the atlas page in Chrome
 * and later closes itself. Each attempt carries an integer from launchToken: bindCustomTabs issues
 * it, and launchCustomTab, showRetryDialog and the delayed fallback task are tagged with it, so
 * work from an older attempt is ignored. The flags resumed, launched, returnedFromBrowser and
 * pendingRetry decide whether onResume finishes, shows a deferred prompt, launches or re-arms the
 * 12-second fallback.
 */
package ir.calnevio.app.ui.anatomy;

import errors.ResultKt;

import callbacks.FallbackRunnable;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.study.TwaAttributes;

import chrome.BackgroundThreadFactory;
import chrome.CancelClickListener;
import chrome.CustomTabsConnection;
import chrome.RetryClickListener;

/**
 * Bridge activity that opens the anatomy atlas page in Chrome through a Custom
 * Tabs session and shows a retry prompt when Chrome cannot be used.
 */
public final class AnatomyTwaActivity extends Activity {

    public static final int DEFAULT_CODE = 0;

    /**
     * Main-looper handler that runs the delayed fallback; showRetryDialog and onDestroy clear
     * every message on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public FallbackRunnable fallbackTask;

    public ExecutorService executor;

    public CustomTabsConnection connection;

    public AlertDialog errorDialog;

    /**
     * Raised on each bind, each retry prompt and on destroy. Example: a bind issues 1 and a retry
     * prompt raises it to 2, so a late launchCustomTab(1) returns early.
     */
    public int launchToken;

    public boolean resumed;

    public boolean destroyed;

    /**
     * Set when a retry prompt is requested while paused; onResume clears it and shows the prompt
     * then.
     */
    public boolean pendingRetry;

    /**
     * Set by onPause once the browser has been launched, so the next onResume finishes the bridge.
     */
    public boolean returnedFromBrowser;

    /**
     * True only while bindService reported success and no unbind has run, so disconnect never
     * unbinds a connection that was not bound.
     */
    public boolean bound;

    /**
     * Set only after startActivity succeeds; it is saved in the instance state and blocks further
     * launches and retry prompts.
     */
    public boolean launched;

    /**
     * Session for the current attempt; this class never assigns a non-null value, and clears it on
     * each new attempt, after launch and on teardown.
     */
    public C3.l_2 session;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once the browser has been launched, a recreated bridge just closes.
        if (savedInstanceState != null && savedInstanceState.getBoolean("launched")) {
            finish();
            return;
        }
        final LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.rgb(5, 11, 23));
        final ProgressBar progress = new ProgressBar(root.getContext());
        root.addView(progress);
        final TextView label = new TextView(root.getContext());
        label.setText("در حال باز کردن اطلس با کروم…");
        label.setTextColor(Color.WHITE);
        label.setTextSize(16);
        label.setGravity(Gravity.CENTER);
        label.setPadding(24, 30, 24, 10);
        root.addView(label);
        setContentView(root);
        bindCustomTabs();
    }

    public final void bindCustomTabs() {
        // A fresh token makes callbacks from earlier attempts stale.
        if (destroyed || isFinishing()) {
            return;
        }
        // Runs before the new token is issued, so at most one binding and one executor exist at a
        // time.
        disconnect();
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
        errorDialog = null;
        pendingRetry = false;
        session = null;
        final int token = ++launchToken;
        executor = Executors.newSingleThreadExecutor(new BackgroundThreadFactory());
        final CustomTabsConnection boundConnection = new CustomTabsConnection(this, token);
        connection = boundConnection;
        boolean serviceStarted = false;
        try {
            boundConnection.context = getApplicationContext();
            final Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
            if (!TextUtils.isEmpty("com.android.chrome")) {
                serviceIntent.setPackage("com.android.chrome");
            }
            // A false return or a RuntimeException both leave serviceStarted false and lead to the
            // retry prompt; BIND_WAIVE_PRIORITY keeps the service's process from taking on this
            // app's priority.
            serviceStarted = bindService(
                    serviceIntent,
                    boundConnection,
                    Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY
            );
        } catch (final RuntimeException ignored) {
            // Continue through the localized recovery UI.
        }
        bound = serviceStarted;
        if (!serviceStarted) {
            showRetryDialog(token);
        } else if (resumed) {
            cancelFallback();
            fallbackTask = new FallbackRunnable(this, token, 4);
            handler.postDelayed(fallbackTask, 12000L);
        }
    }

    /**
     * Can be called repeatedly; a Throwable from unbindService is wrapped and dropped so the
     * fields are still cleared, and shutdownNow interrupts any running task.
     */
    public final void disconnect() {
        final CustomTabsConnection boundConnection = connection;
        if (bound && boundConnection != null) {
            try {
                unbindService(boundConnection);
            } catch (final Throwable error) {
                ResultKt.createFailure(error);
            }
        }
        bound = false;
        connection = null;
        if (executor != null) {
            executor.shutdownNow();
        }
        executor = null;
    }

    /**
     * Builds the intent through TwaAttributes with the current session, pins it to Chrome and
     * starts it. It does nothing unless the activity is resumed, nothing has launched, the token
     * is current and a session exists, so a session that arrives while paused waits for onResume;
     * a RuntimeException while building or starting brings up the retry prompt.
     */
    public final void launchCustomTab(final int token) {
        if (!resumed || launched || destroyed || isFinishing() || token != launchToken || session == null) {
            return;
        }
        try {
            final TwaAttributes builder = new TwaAttributes(
                    Uri.parse("https://atlas.example/anatomi/atlas-3d-badan-ensan.html"));
            builder.extra = new c3.h_2();
            final m.d_2 twaIntent = builder.launchTwa(session);
            final Intent intent = twaIntent.twaIntent;
            intent.setPackage("com.android.chrome");
            for (final Uri uri : Collections.<Uri>emptyList()) {
                grantUriPermission(intent.getPackage(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            startActivity(intent, null);
            // From here on, failures no longer bring up the retry prompt.
            launched = true;
            // Dropping the session and the fallback leaves nothing that could launch a second
            // time.
            session = null;
            cancelFallback();
        } catch (final RuntimeException ignored) {
            showRetryDialog(token);
        }
    }

    /**
     * Removes only the fallback runnable; other messages on the handler stay queued.
     */
    public final void cancelFallback() {
        if (fallbackTask != null) {
            handler.removeCallbacks(fallbackTask);
        }
        fallbackTask = null;
    }

    /**
     * Acts only for the current token and never after a launch; it then raises the token, clears
     * the handler and unbinds before it decides whether to show the dialog now or later.
     */
    public final void showRetryDialog(final int token) {
        if (destroyed || isFinishing() || token != launchToken || launched) {
            return;
        }
        // Invalidate this attempt so late callbacks cannot launch a tab
        // behind the recovery prompt.
        launchToken += 1;
        session = null;
        // A null token removes every pending runnable and message, including the fallback.
        handler.removeCallbacksAndMessages(null);
        disconnect();
        // While paused, the prompt is shown on the next resume.
        if (!resumed) {
            pendingRetry = true;
            return;
        }
        // Keeps a second dialog from opening over one that is still showing.
        if (errorDialog != null && errorDialog.isShowing()) {
            return;
        }
        // Both buttons use RetryClickListener, told apart by the second argument 0 or 1;
        // cancelling the dialog goes to CancelClickListener.
        errorDialog = new AlertDialog.Builder(this)
                .setTitle("کروم باز نشد")
                .setMessage("Google Chrome را فعال و به\u200cروز کن و دوباره تلاش کن.")
                .setPositiveButton("تلاش دوباره", new RetryClickListener(this, 0))
                .setNegativeButton("بازگشت", new RetryClickListener(this, 1))
                .setOnCancelListener(new CancelClickListener(this)).show();
    }

    /**
     * The checks run in priority order, and each of the first three returns so that only one of
     * them acts per resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        resumed = true;
        // Coming back from the launched browser closes the bridge.
        if (launched && returnedFromBrowser) {
            finish();
            return;
        }
        if (pendingRetry) {
            pendingRetry = false;
            // Passing the current token satisfies the token check in showRetryDialog for the
            // deferred prompt.
            showRetryDialog(launchToken);
            return;
        }
        if (!launched && session != null) {
            launchCustomTab(launchToken);
            return;
        }
        // Armed again on each resume because onPause cancels it; the captured token lets a later
        // attempt make it stale.
        if (!launched && bound) {
            final int token = launchToken;
            cancelFallback();
            fallbackTask = new FallbackRunnable(this, token, 4);
            handler.postDelayed(fallbackTask, 12000L);
        }
    }

    @Override
    public final void onPause() {
        // The fallback never fires while the activity is in the background.
        resumed = false;
        cancelFallback();
        if (launched) {
            returnedFromBrowser = true;
        }
        super.onPause();
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        // Only launched is saved; onCreate reads it to finish a recreated bridge instead of
        // binding again.
        outState.putBoolean("launched", launched);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onDestroy() {
        // Set first so that methods reached during teardown return early; raising the token makes
        // any callback still in flight stale.
        destroyed = true;
        launchToken += 1;
        handler.removeCallbacksAndMessages(null);
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
        errorDialog = null;
        session = null;
        disconnect();
        super.onDestroy();
    }
}
