/*
 * Returns its stored integer as a Float fraction of 100 from d(); both modes compute the same
 * value.
 */
package app.posts;

public final class PercentScale implements H4.a_2 {
    public final int switchingField;
    public final int value;

    public PercentScale(int value, int switchingField) {
        this.switchingField = switchingField;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.switchingField) {
            case 0:
                // For example, 45 yields 0.45, and 150 yields 1.5, since no clamping is done.
                return Float.valueOf(this.value / 100.0F);
            default:
                return Float.valueOf(this.value / 100.0F);
        }
    }
}
