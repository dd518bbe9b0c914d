// Stands in for kotlin.Unit as files of another version name it (tuples.Unit.instance): the one Unit value of
// that version (used as a constant effect key); toReal() is kotlin.Unit.INSTANCE.
package tuples;

public final class Unit {
    /** Unit */
    public static final Unit instance = new Unit();

    private Unit() {
    }

    public kotlin.Unit toReal() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
