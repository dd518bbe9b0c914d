/*
 * Supplies four orientation-dependent bounds to its c_2 base, all derived from one
 * CarouselLayoutManager. In each override, the orientation fixed at construction selects between
 * two formulas built from the manager's f and g fields and its t, u, v and w methods.
 */
package carousel.ui;

import com.google.android.material.carousel.CarouselLayoutManager;

import J2.c_2;

public final class CarouselOffsetCalculator extends c_2 {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public CarouselOffsetCalculator(CarouselLayoutManager carouselLayoutManager, int orientation) {
        // Orientation 1 passes 0 to the base constructor, and any other orientation passes 1.
        super(orientation == 1 ? 0 : 1, 2);
        this.orientation = orientation;
        this.layoutManager = carouselLayoutManager;
    }

    @Override // J2.c_2
    public final int d() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.g;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // For example, with g = 1000 and t() = 40, a non-zero orientation yields 960 here,
                // while orientation 0 yields 1000.
                return carouselLayoutManager.g - carouselLayoutManager.t();
        }
    }

    @Override // J2.c_2
    public final int e() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.u();
            default:
                return 0;
        }
    }

    @Override // J2.c_2
    public final int f() {
        switch (this.orientation) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                return carouselLayoutManager.f - carouselLayoutManager.v();
            default:
                return this.layoutManager.f;
        }
    }

    @Override // J2.c_2
    public final int g() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                return this.layoutManager.w();
        }
    }
}
