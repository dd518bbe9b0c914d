/*
 * Immutable holder of seven float values and one long named color, all set once by the constructor
 * and exposed as public final fields with no behaviour of its own.
 */
package app.ui3;

public final class Dimensions {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final long color;
    public final float fifth;
    public final float sixth;
    public final float seventh;

    public Dimensions(float first, float second, float third, float fourth, long color, float fifth, float sixth, float seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.color = color;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
