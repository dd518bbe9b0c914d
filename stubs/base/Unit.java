// Stands in for kotlin.Unit as files of another version name it (base.Unit): the unit value is the static
// field INSTANCE (also read as instance). kotlin.Unit is final, so this is its own singleton; toString
// matches kotlin.Unit's.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
