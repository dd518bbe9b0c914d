/*
 * Listens for layout changes on a view and, when any edge moved, hands the carousel layout manager
 * to a DeferredTask of kind 0 posted on that view.
 */
package carousel.ui;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        // Only refresh the carousel when the view bounds actually changed.
        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
            return;
        }
        // Posting defers the work until after the current layout pass instead of running it inside
        // the callback.
        view.post(new DeferredTask(carouselLayoutManager, 0));
    }
}
