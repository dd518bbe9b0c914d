// Stands in for kotlin.Unit as files of another version name it (kotlinbase.Unit): the unit value is the
// static field instance. kotlin.Unit is final, so this is its own singleton; toString matches kotlin.Unit's.
package kotlinbase;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
