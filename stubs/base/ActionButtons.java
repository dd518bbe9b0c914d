// Stands in for the call of a joinToString transform as files of another version name it
// (base.ActionButtons.transform): the shrinker found the transform always null there, so the call is one that
// never returns (the caller's "throw null" follows it); like invoking a null function it throws
// NullPointerException.
package base;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** transform(element) on a transform that is null: throws NullPointerException */
    public static void transform(Object element) {
        throw new NullPointerException("transform is null");
    }
}
