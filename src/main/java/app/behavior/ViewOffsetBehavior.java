/*
 * Lays out a CoordinatorLayout child through the parent's own layout call, then records where the
 * child ended up and shifts it relative to that record. A ViewOffsetHelper is created lazily on
 * the first layout and reused after that. Subclasses can override layoutChildSuper to change how
 * the child is placed before the record is taken.
 */
package app.behavior;

import A.ViewOffsetHelper;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import u1.S_2;

public abstract class ViewOffsetBehavior extends g1.a_2 {
    public ViewOffsetHelper offsetHelper;

    @Override // g1.a_2
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChildSuper(coordinatorLayout, view, i);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }
        // The record must be taken after layoutChildSuper so it holds the fresh position; with top
        // 40 the shift is 0 - (40 - 40) = 0.
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        View view2 = (View) viewOffsetHelper.view;
        viewOffsetHelper.top = view2.getTop();
        viewOffsetHelper.left = view2.getLeft();
        ViewOffsetHelper viewOffsetHelper2 = this.offsetHelper;
        // only reads the static field of S_2; the value is not used
        Field reflectionField = S_2.a;
        ((View) viewOffsetHelper2.view).offsetTopAndBottom(0 - (((View) viewOffsetHelper2.view).getTop() - viewOffsetHelper2.top));
        ((View) viewOffsetHelper2.view).offsetLeftAndRight(0 - (((View) viewOffsetHelper2.view).getLeft() - viewOffsetHelper2.left));
        return true;
    }

    public void layoutChildSuper(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.q(view, i);
    }
}
