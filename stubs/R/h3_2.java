// Stands in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (scrambled R.h3_2), the snackbar
// shown, carrying the real SnackbarData (of(real) wraps it): a its visuals (a message, b action label), b the
// continuation the host waits on. Resuming b with R.r3_2.ActionPerformed is the real performAction(), with
// anything else dismiss(); w() (isActive) is true until then.
package R;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarResult;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h3_2 implements SnackbarData {
    public final SnackbarData real;
    /** visuals */
    public final Visuals a;
    /** the continuation of showSnackbar */
    public final n6.g_2 b;

    public h3_2(SnackbarData real) {
        this.real = real;
        this.a = new Visuals(real.getVisuals().getMessage(), real.getVisuals().getActionLabel());
        this.b = new Result(real);
    }

    public static h3_2 of(Object data) {
        return data == null || data instanceof h3_2 ? (h3_2) data : new h3_2((SnackbarData) data);
    }

    // The real SnackbarData, handed on, for content lambdas that take the shown snackbar as the real type.
    @Override
    public androidx.compose.material3.SnackbarVisuals getVisuals() {
        return real.getVisuals();
    }

    @Override
    public void performAction() {
        real.performAction();
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }

    /** SnackbarVisuals: a message, b actionLabel. */
    public static final class Visuals {
        public final String a;
        public final String b;

        public Visuals(String message, String actionLabel) {
            this.a = message;
            this.b = actionLabel;
        }
    }

    private static final class Result implements n6.g_2 {
        private final SnackbarData real;
        private boolean done;

        Result(SnackbarData real) {
            this.real = real;
        }

        @Override
        public boolean w() {
            return !done;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (done) return;
            done = true;
            if (result == SnackbarResult.ActionPerformed) {
                real.performAction();
            } else {
                real.dismiss();
            }
        }
    }
}
