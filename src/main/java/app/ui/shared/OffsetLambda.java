/*
 * The initial offsets of the streak card's slide-ins (slideInVertically's initialOffsetY: full height
 * in, offset out): variant 9, the badge, comes in from a third of its height below; 10, the status
 * line, from half its height below; any other from its full height below.
 */
package app.ui.shared;

public final class OffsetLambda implements c6.c_2 {
    public final int variant;

    public OffsetLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object fullHeight) {
        int h = ((Number) fullHeight).intValue();
        switch (this.variant) {
            case 9:
                return h / 3;
            case 10:
                return h / 2;
            default:
                return h;
        }
    }
}
