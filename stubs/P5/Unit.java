// Stands in for kotlin.Unit as named P5.Unit by files of another version (fields INSTANCE, a, instance);
// all three hold the one value.
package P5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
