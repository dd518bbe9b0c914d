// Stands in for a Material3 defaults object's size as app/tasks/ReminderComponentsKt.timeLimitDialog reads it
// (components.Dimens.defaultSize): the one caller reads it into a local it never uses (R8 kept the class-init
// read), so no value of it is readable from the tree; it holds 0.
package components;

public final class Dimens {
    private Dimens() {
    }

    public static final float defaultSize = 0.0F;
}
