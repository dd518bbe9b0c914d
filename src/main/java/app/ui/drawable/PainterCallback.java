/*
 * Drawable callback that ties a drawable to its DrawablePainter. Invalidations bump the painter's
 * counter and refresh its intrinsic size state, and frame scheduling goes through the shared
 * main-thread Handler.
 */
package app.ui.drawable;

import internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.ui.compose.AppUtils;

import core.LazyValue;

import geometry.SizeUtils;

public final class PainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public PainterCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // Incrementing the counter, which onDraw reads, requests a redraw; the size is read again
        // because a drawable's intrinsic size can change between invalidations.
        Integer invalidateCount = ((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1;
        drawablePainter.invalidateCount.setValue(invalidateCount);
        Object mainHandler = MainHandlerHolder.mainHandler;
        Drawable drawable2 = drawablePainter.drawable;
        long size = drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0
                ? AppUtils.packSize(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : SizeUtils.UNSPECIFIED;
        SizeUtils sizeUtils = new SizeUtils(size);
        drawablePainter.sizeState.setValue(sizeUtils);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        Handler handler = (Handler) ((LazyValue) MainHandlerHolder.mainHandler).getValue();
        // The when value is an uptime in milliseconds, as Handler.postAtTime expects, so the
        // runnable runs on the main thread at that time.
        handler.postAtTime(runnable, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        Handler handler = (Handler) ((LazyValue) MainHandlerHolder.mainHandler).getValue();
        // Removes every pending post of this runnable from the main handler.
        handler.removeCallbacks(runnable);
    }
}
