// Stands in for kotlin.Unit (named u4.Unit in the files of a second version): the unit value is the
// static field INSTANCE, also read as a. kotlin.Unit is final, so this is its own singleton;
// toString matches kotlin.Unit's.
package u4;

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
