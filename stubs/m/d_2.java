// Stands in for androidx.core.splashscreen.SplashScreen.Impl (scrambled m.d_2, built as
// new d_2(activity, 10)): the splash screen helper that MainActivity makes below API 31, and the
// base of the API 31 one (r1.b_2); I() installs the splash screen through the real
// androidx.core:core-splashscreen.
// Also androidx.browser.trusted.TrustedWebActivityIntent (built as new d_2(intent)): the intent that
// launches a Trusted Web Activity, kept in twaIntent.
// Also androidx.compose.ui.graphics.drawscope.DrawTransform (built as new d_2(transform), what a DrawContext's
// transform C3.c_2.s is): N(degrees, pivot) rotate, O(scaleX, scaleY, pivot) scale, R(left, top) translate,
// on the real transform (the rotate and scale JVM names have '-' (inline Offset), so they are reached by
// reflection, as C3.c_2 reaches the size).
package m;

import android.app.Activity;
import android.content.Intent;

public class d_2 {
    protected final Activity activity;
    /** The variant tag R8 gave the merged class; 10 is the splash screen helper. */
    protected final int kind;

    /** The Trusted Web Activity's launch intent (TrustedWebActivityIntent.getIntent()); null otherwise. */
    public final Intent twaIntent;

    public d_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.twaIntent = null;
        this.drawTransform = null;
    }

    /** The real DrawTransform of a DrawContext; null for the other kinds. */
    public final androidx.compose.ui.graphics.drawscope.DrawTransform drawTransform;

    /** The DrawTransform a DrawContext hands out (C3.c_2.s). */
    public d_2(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.activity = null;
        this.kind = 0;
        this.twaIntent = null;
        this.drawTransform = transform;
    }

    /** rotate(degrees, pivot): pivot packed like an Offset. */
    public final void N(float degrees, long pivot) {
        try {
            androidx.compose.ui.graphics.drawscope.DrawTransform.class.getMethod("rotate-Uv8p0NA", float.class, long.class)
                    .invoke(drawTransform, degrees, pivot);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** scale(scaleX, scaleY, pivot) */
    public final void O(float scaleX, float scaleY, long pivot) {
        try {
            androidx.compose.ui.graphics.drawscope.DrawTransform.class.getMethod("scale-0AR0LA0", float.class, float.class, long.class)
                    .invoke(drawTransform, scaleX, scaleY, pivot);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** clipRect(left, top, right, bottom, clipOp) (JVM name with '-': ClipOp is an inline class, reached by reflection) */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        try {
            androidx.compose.ui.graphics.drawscope.DrawTransform.class
                    .getMethod("clipRect-N_I0leg", float.class, float.class, float.class, float.class, int.class)
                    .invoke(drawTransform, left, top, right, bottom, clipOp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** translate(left, top) */
    public final void R(float left, float top) {
        drawTransform.translate(left, top);
    }

    /** TrustedWebActivityIntent(intent, sharedFileUris = empty). */
    public d_2(Intent intent) {
        this.activity = null;
        this.kind = 0;
        this.twaIntent = intent;
        this.drawTransform = null;
    }

    /** install(): SplashScreen.installSplashScreen(activity), which picks the path for the SDK itself. */
    public final void I() {
        androidx.core.splashscreen.SplashScreen.installSplashScreen(activity);
    }

    /** The draw context (a C3.c_2) whose transform this is, set by C3.c_2; the files reach the context's canvas through it. */
    public Object s_3;
}
