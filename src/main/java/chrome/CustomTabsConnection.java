/*
 * Connection to Chrome's Custom Tabs service for one AnatomyTwaActivity attempt (its token). Once
 * bound it warms the browser up and asks for a session on the activity's executor, then, back on
 * the main thread and only while the token is current, hands the session to the activity and lets
 * it launch the atlas page; a refused session, a lost service or a null binding brings up the
 * retry prompt instead.
 */
package chrome;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;

import ir.calnevio.app.ui.anatomy.AnatomyTwaActivity;

import java.util.concurrent.ExecutorService;

public final class CustomTabsConnection implements ServiceConnection {
    public final AnatomyTwaActivity activity;
    public final int token;
    /** The application context the connection was bound with. */
    public Context context;

    public CustomTabsConnection(AnatomyTwaActivity activity, int token) {
        this.activity = activity;
        this.token = token;
    }

    @Override
    public void onServiceConnected(final ComponentName name, IBinder binder) {
        final ICustomTabsService service = ICustomTabsService.Stub.asInterface(binder);
        ExecutorService executor = activity.executor;
        if (service == null || executor == null) {
            retry();
            return;
        }
        executor.execute(() -> {
            SessionCallback callback = new SessionCallback();
            boolean created;
            try {
                service.warmup(0L);
                created = service.newSession(callback);
            } catch (RemoteException | RuntimeException e) {
                created = false;
            }
            final boolean ok = created;
            activity.handler.post(() -> {
                if (token != activity.launchToken) {
                    return;
                }
                if (ok) {
                    activity.session = new C3.l_2(callback, name);
                    activity.launchCustomTab(token);
                } else {
                    activity.showRetryDialog(token);
                }
            });
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        retry();
    }

    @Override
    public void onBindingDied(ComponentName name) {
        retry();
    }

    @Override
    public void onNullBinding(ComponentName name) {
        retry();
    }

    private void retry() {
        activity.handler.post(() -> activity.showRetryDialog(token));
    }

    /** The session's callback binder; the bridge listens to none of the browser's events. */
    static final class SessionCallback extends q.b_2 {
        @Override
        public void onNavigationEvent(int navigationEvent, Bundle extras) {
        }

        @Override
        public void extraCallback(String callbackName, Bundle args) {
        }

        @Override
        public void onMessageChannelReady(Bundle extras) {
        }

        @Override
        public void onPostMessage(String message, Bundle extras) {
        }

        @Override
        public void onRelationshipValidationResult(int relation, android.net.Uri origin, boolean result, Bundle extras) {
        }

        @Override
        public Bundle extraCallbackWithResult(String callbackName, Bundle args) {
            return null;
        }

        @Override
        public void onActivityResized(int height, int width, Bundle extras) {
        }

        @Override
        public void onWarmupCompleted(Bundle extras) {
        }

        @Override
        public void onActivityLayout(int left, int top, int right, int bottom, int state, Bundle extras) {
        }

        @Override
        public void onMinimized(Bundle extras) {
        }

        @Override
        public void onUnminimized(Bundle extras) {
        }
    }
}
