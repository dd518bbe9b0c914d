// Stands in for kotlin.Unit as files of another version name it (types.UnitValue): INSTANCE, used as a
// constant effect key.
package types;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
