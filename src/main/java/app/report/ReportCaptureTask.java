/*
 * Renders a report composable into a bitmap off screen and hands the bitmap to a waiting
 * continuation. run first checks that the continuation is still active, the host view is attached,
 * its lifecycle is at least STARTED and the data is small enough. It then picks a width and height
 * within a pixel budget. It attaches a ReportView to the root, then measures, lays out and draws
 * it into a scaled ARGB_8888 bitmap. The view is always disposed and detached. The bitmap goes to
 * the continuation on success and is recycled on any failure.
 */
package app.report;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Q_2;
import app.study.api.JsonHelper;
import composable.ComposableBlock;
import coroutines.CustomScrollListener;
import kotlin.jvm.internal.Intrinsics;
import platform.ReportView;
import results.ResultKt;
import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;
import ui.Theme;

import java.util.List;

public final class ReportCaptureTask
implements Runnable{
    public final CustomScrollListener config;
    public final View data;
    public final AppDimens session;
    public final long title;
    public final JsonHelper maxBytes;
    public final AppTypography callback;
    public final AppColors locale;
    public final Theme theme;
    public final String strings;
    public final CourseColorMap colorMap;

    public ReportCaptureTask(CustomScrollListener customScrollListener, View view, JsonHelper jsonHelper, Theme theme, AppColors appColors, AppDimens appDimens, AppTypography appTypography, long l, String string2, CourseColorMap courseColorMap) {
        this.config = customScrollListener;
        this.data = view;
        this.maxBytes = jsonHelper;
        this.theme = theme;
        this.locale = appColors;
        this.session = appDimens;
        this.callback = appTypography;
        this.title = l;
        this.strings = string2;
        this.colorMap = courseColorMap;
    }

    // Recycles the bitmap and disposes the offscreen view, always detaching it from its parent.
    private static void release(ReportView reportView, Bitmap bitmap) {
        if (bitmap != null) {
            bitmap.recycle();
        }
        if (reportView != null) {
            try {
                reportView.dispose();
            } finally {
                detach(reportView);
            }
        }
    }

    /**
     * Does nothing when the view has no parent or its parent is not a ViewGroup, so a second call
     * after removal has no effect.
     */
    private static void detach(View view) {
        ViewParent parent = view.getParent();
        ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (group != null) {
            group.removeView(view);
        }
    }

    @Override
    public final void run() {
        CustomScrollListener continuation = this.config;
        View view = this.data;
        // A continuation that is no longer active gets no report, and nothing is created or
        // attached.
        if (!continuation.isActive()) {
            return;
        }
        ReportView reportView = null;
        Bitmap bitmap = null;
        try {
            try {
                View rootView = view.getRootView();
                ViewGroup root = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
                if (root == null) {
                    throw new IllegalStateException("Report window unavailable");
                }
                // The offscreen view is added to this root below, so both the source view and the
                // root must still be in a window.
                if (!view.isAttachedToWindow() || !root.isAttachedToWindow()) {
                    throw new IllegalStateException("Check failed.");
                }
                LifecycleOwner owner = Q_2.f(view);
                Lifecycle lifecycle = owner != null ? owner.getLifecycle() : null;
                Lifecycle.State state = lifecycle != null ? lifecycle.getCurrentState() : null;
                if (state == null || state.compareTo(Lifecycle.State.STARTED) < 0) {
                    throw new IllegalStateException("Check failed.");
                }
                // More than 100 entries in either days or notes fails before any view or bitmap is
                // made.
                if (((List) this.maxBytes.days).size() > 100 || ((List) this.maxBytes.notes).size() > 100) {
                    throw new IllegalArgumentException("Report too large");
                }
                // The width is the view width capped at 640 dp in pixels. At a density of 3, a
                // 1080 px view gives min(1080, 1920) = 1080.
                int width = Math.min(view.getWidth(), (int) (view.getResources().getDisplayMetrics().density * 640.0F));
                if (1 > width || width >= 4097) {
                    throw new IllegalArgumentException("Report width unavailable or too large");
                }
                // The bitmap is at most 1440 px wide; the layout is scaled down to fit it.
                int bitmapWidth = Math.min(width, 1440);
                // For a 2000 px layout width, the bitmap is 1440 px wide and scale is 0.72.
                float scale = (float) bitmapWidth / width;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Object systemService = context.getSystemService("activity");
                ActivityManager manager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                // Pixel budget: lower on low-RAM devices and never above maxMemory / 32.
                long pixelLimit = manager != null && !manager.isLowRamDevice() ? 4000000L : 2000000L;
                long maxMemory = Runtime.getRuntime().maxMemory();
                // ARGB_8888 uses 4 bytes per pixel, so a cap of maxMemory / 32 pixels keeps the
                // bitmap to an eighth of the heap.
                long pixelBudget = Math.min(pixelLimit, maxMemory / 32L);
                long rowPixels = bitmapWidth;
                // The rows the budget allows, capped at 8192, are divided by scale to get layout
                // pixels, and the result is capped at 32768. With a 4,000,000 budget, a 1440 px
                // bitmap width and scale 0.72, 2777 rows give floor(3856.9) = 3856.
                int maxHeight = (int) Math.min(32768L, (long) (float) Math.floor(Math.min(8192L, pixelBudget / rowPixels) / scale));
                if (maxHeight <= 1) {
                    throw new IllegalArgumentException("Report too large");
                }
                Context viewContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
                reportView = new ReportView(viewContext);
                // Attached off screen so it can be measured and drawn without being seen.
                reportView.setTranslationX(-10000.0F);
                reportView.setContent(new ComposableBlock(new ReportContentLambda(this.theme, this.locale, this.session, this.callback, this.title, this.maxBytes, this.strings, this.colorMap), true, -1717822249));
                root.addView(reportView, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
                reportView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
                int measuredHeight = reportView.getMeasuredHeight();
                // Under AT_MOST a view can report exactly maxHeight when its content is taller.
                // Reaching the limit is therefore treated as too large rather than drawing a
                // cut-off report.
                if (1 > measuredHeight || measuredHeight >= maxHeight) {
                    throw new IllegalArgumentException("Report too large");
                }
                reportView.layout(0, 0, width, measuredHeight);
                // Rounding up keeps a partly covered last row: at scale 0.5, a measured height of
                // 1001 gives 501 rows. The total is then checked against the budget again.
                int bitmapHeight = (int) Math.ceil((double) measuredHeight * scale);
                if (bitmapHeight <= 0 || rowPixels * bitmapHeight > pixelBudget) {
                    throw new IllegalArgumentException("Report too large");
                }
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Scaling the canvas lets the view draw at its layout size into the smaller
                // bitmap.
                canvas.scale(scale, scale);
                reportView.draw(canvas);
                if (!view.isAttachedToWindow() || !reportView.isAttachedToWindow()) {
                    throw new IllegalStateException("Check failed.");
                }
                // The view is disposed and removed before the continuation resumes, so the caller
                // receives only the bitmap.
                try {
                    reportView.dispose();
                } finally {
                    detach(reportView);
                }
                Bitmap captured = bitmap;
                // Clearing both locals means that if resume throws, the outer handler does not
                // recycle a bitmap that has already been handed over.
                reportView = null;
                bitmap = null;
                // The callback recycles the bitmap if the continuation is cancelled.
                continuation.resume(new MultiModeCallback(captured, 0), captured);
                return;
            } catch (OutOfMemoryError e) {
                if (continuation.isActive()) {
                    continuation.resumeWith(ResultKt.createFailure(new IllegalStateException("Insufficient memory for report", e)));
                }
            } catch (Exception e) {
                // Failures are delivered only while the continuation is active. In every handled
                // case, the release call after the block frees whatever was created.
                if (continuation.isActive()) {
                    continuation.resumeWith(ResultKt.createFailure(e));
                }
            }
        } catch (Throwable t) {
            release(reportView, bitmap);
            throw t;
        }
        release(reportView, bitmap);
    }
}
