// Stands in for kotlin.ranges.ClosedFloatRange as one file (app/animation/SettingsLambdas) names it in package
// i6: the main version's i6.a_2 under that name.
package i6;

public final class ClosedFloatRange extends a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
