// Stands in for kotlin.Unit as files of another version name it (unit.Unit): the unit value is the static
// field INSTANCE (also read as a). kotlin.Unit is final, so this is its own singleton; toString matches
// kotlin.Unit's.
package unit;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
