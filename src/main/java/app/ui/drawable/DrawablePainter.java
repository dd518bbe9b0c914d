/*
 * Adapts an Android Drawable to a Compose Painter. Drawing sets the drawable's bounds to the draw
 * size and renders it on the native canvas, while alpha, colour filter and layout direction are
 * pushed straight into the drawable. Two snapshot states link it to recomposition: a counter that
 * PainterCallback bumps and onDraw reads, and the intrinsic size that getIntrinsicSize returns. As
 * a RememberObserver it attaches the lazily built callback and starts animation when remembered,
 * and it undoes both when forgotten or abandoned.
 */
package app.ui.drawable;

import app.playback.IllegalBranch;

import internal.Intrinsics;

import runtime.ChangedFlagsKt;
import runtime.ComposerKeys;
import runtime.RememberObserver;
import runtime.SnapshotMutableState;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.ui.compose.AppUtils;
import app.ui.compose.UiHelpers;

import geometry.SizeUtils;

import app.image.IndexedLambda;

import app.graphics.AppCheckUtils;
import app.graphics.ComposeCanvas;
import app.graphics.ComposeColorFilter;

import drawscope.CanvasDrawScope;

import math.MathUtils;

import node.LayoutNodeDrawScope;

import painter.Painter;

import unit.LayoutDirection;

import core.SynchronizedLazy;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;

    public final SnapshotMutableState invalidateCount;
    public final SnapshotMutableState sizeState;

    public final SynchronizedLazy callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        Integer initialCount = 0;
        ComposerKeys policy = ComposerKeys.POLICY;
        this.invalidateCount = ChangedFlagsKt.mutableStateOf(initialCount, policy);

        Object mainHandler = MainHandlerHolder.mainHandler;
        // A negative intrinsic width or height, which a drawable reports when it has no natural
        // size, leaves the size unspecified; a 48 by 24 drawable packs to 48 by 24.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? AppUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : SizeUtils.UNSPECIFIED;
        this.sizeState = ChangedFlagsKt.mutableStateOf(new SizeUtils(size), policy);

        // The callback is built on first use, which in this class is onRemembered, not at
        // construction.
        this.callback = UiHelpers.createSynchronizedLazy(new IndexedLambda(15, this));
        // Initial bounds match the intrinsic size until onDraw replaces them with the draw size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // RememberObserver
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding the drawable and detaching the callback stop it from scheduling frames or
        // invalidating a painter that has left the composition.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // RememberObserver
    public final void onAbandoned() {
        // Abandoned means the painter was remembered but never entered the composition; the same
        // cleanup applies.
        onForgotten();
    }

    @Override // Painter
    public final boolean applyAlpha(float alpha) {
        // Compose alpha in the range 0..1 is scaled to the drawable's 0..255 range, so 0.5 becomes
        // 128; returning true tells the Painter that alpha is handled here.
        int coerceInInt = android.support.v4.media.session.b_2.z(MathUtils.roundToInt(alpha * 255), 0, 255);
        this.drawable.setAlpha(coerceInInt);
        return true;
    }

    @Override // Painter
    public final void applyLayoutDirection(LayoutDirection direction) {
        Intrinsics.checkNotNullParameter(direction, "layoutDirection");
        int ordinal = direction.ordinal();
        int layoutDirection = 1;
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the values Drawable uses for left-to-right and
        // right-to-left; any other ordinal throws IllegalBranch.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalBranch();
            }
        } else {
            layoutDirection = 0;
        }
        this.drawable.setLayoutDirection(layoutDirection);
    }

    @Override // Painter
    public final long getIntrinsicSize() {
        return ((SizeUtils) this.sizeState.getValue()).packedValue;
    }

    @Override // Painter
    public final void onDraw(LayoutNodeDrawScope drawScope) {
        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
        ComposeCanvas canvas = canvasDrawScope.drawContext.getCanvas();
        // Reading the counter makes drawable invalidations trigger a redraw
        ((Number) this.invalidateCount.getValue()).intValue();
        // Bounds follow the rounded draw size on every frame, so a 100.4 by 50.6 area draws the
        // drawable at 100 by 51.
        int width = MathUtils.roundToInt(SizeUtils.width(canvasDrawScope.getSize()));
        int height = MathUtils.roundToInt(SizeUtils.height(canvasDrawScope.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // restore sits in finally, so a draw that throws still leaves the canvas state as it was.
        try {
            canvas.save();
            Canvas canvas2 = AppCheckUtils.toAndroidCanvas(canvas);
            drawable.draw(canvas2);
        } finally {
            canvas.restore();
        }
    }

    @Override // Painter
    public final boolean applyColorFilter(ComposeColorFilter composeColorFilter) {
        // A null filter clears any filter set on the drawable.
        ColorFilter colorFilter = (composeColorFilter != null) ? composeColorFilter.nativeFilter : null;
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override // RememberObserver
    public final void onRemembered() {
        Drawable.Callback value = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before setVisible, so invalidations raised while the drawable
        // becomes visible reach the painter.
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
