// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) as files of another version name it
// (ranges.FloatRange(start, endInclusive)): the main version's i6.a_2 (a real range from RangesKt.rangeTo, so it can
// be handed to a real Slider as its valueRange), with the fields other files read.
package ranges;

public final class FloatRange extends i6.a_2 {
    /** start and endInclusive, as the fields other files read */
    public final float start;
    public final float end;

    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }
}
