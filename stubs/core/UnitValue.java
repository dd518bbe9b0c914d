// Stands in for kotlin.Unit as files of another version name it (core.UnitValue.INSTANCE): the real Unit value.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
