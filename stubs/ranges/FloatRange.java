// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) as files of another version name it
// (ranges.FloatRange(start, endInclusive)): a ClosedFloatingPointRange<Float> made by the real RangesKt.rangeTo, so
// it can be handed to a real Slider as its valueRange.
package ranges;

public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> real;
    /** start and endInclusive, as the fields other files read */
    public final float start;
    public final float end;

    public FloatRange(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange ? real.equals(((FloatRange) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
